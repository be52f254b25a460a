/*
 * Shovel item that passes its tool material to ItemSpade unchanged.
 */
package com.teltavel.test.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemShovelMod extends ItemSpade{
    public ItemShovelMod(Item.ToolMaterial toolMaterial){
        super(toolMaterial);
    }
}
