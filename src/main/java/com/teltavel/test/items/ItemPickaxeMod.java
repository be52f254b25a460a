/*
 * Pickaxe item that passes its tool material to ItemPickaxe unchanged.
 */
package com.teltavel.test.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemPickaxeMod extends ItemPickaxe{
    public ItemPickaxeMod(Item.ToolMaterial toolMaterial){
        super(toolMaterial);
    }
}
