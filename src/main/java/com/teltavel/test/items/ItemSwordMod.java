/*
 * Sword item that passes its tool material to ItemSword unchanged.
 */
package com.teltavel.test.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemSwordMod extends ItemSword{
    public ItemSwordMod(Item.ToolMaterial toolMaterial){
        super(toolMaterial);
    }
}
