/*
 * Subclass that passes a tool material to ItemAxe's constructor unchanged.
 */
package com.teltavel.test.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

/**
 * Adds no behaviour; everything comes from ItemAxe and the material.
 */
public class ItemAxeMod extends ItemAxe{
    public ItemAxeMod(Item.ToolMaterial toolMaterial){
        super(toolMaterial);
    }
}
