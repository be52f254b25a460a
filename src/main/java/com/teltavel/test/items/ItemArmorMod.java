/*
 * Armor piece of the given material and type whose texture is picked from its own armor type, not
 * from the slot or entity passed in.
 */
package com.teltavel.test.items;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemArmorMod extends ItemArmor{
    public ItemArmorMod(ItemArmor.ArmorMaterial material, int armorType){
        // Render index 0 for every piece.
        super(material, 0, armorType);
    }

    /**
     * Leggings (armor type 2) use the second layer, every other piece the first.
     */
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
        return "binarymod:textures/models/armor/sourceCode_layer_" + (this.field_77881_a == 2 ? 2 : 1) + ".png";
    }
}
