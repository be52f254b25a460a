/*
 * Food item that passes its hunger points and wolf-food flag to ItemFood.
 */
package com.teltavel.test.items;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class ItemFoodMod extends ItemFood{
    public ItemFoodMod(int foodPoints, boolean isWolfsFavoriteMeat){
        super(foodPoints, isWolfsFavoriteMeat);
    }

    /**
     * Returns drink for every stack, replacing the eat action ItemFood reports.
     */
    public EnumAction func_77661_b(ItemStack itemStack)
    {
        return EnumAction.drink;
    }
}
