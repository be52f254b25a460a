/*
 * Subclass that passes a tool material to ItemHoe's constructor unchanged.
 */
package com.teltavel.test.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

/**
 * Adds no behaviour; everything comes from ItemHoe and the material.
 */
public class ItemHoeMod extends ItemHoe{
    public ItemHoeMod(Item.ToolMaterial toolMaterial){
        super(toolMaterial);
    }
}
