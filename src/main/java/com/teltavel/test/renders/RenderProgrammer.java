/*
 * Draws a living entity with the supplied model and shadow size, returning one texture location
 * for every entity. getEntityTexture routes through func_110775_a, which ignores its argument and
 * returns that field.
 */
package com.teltavel.test.renders;

import com.teltavel.test.entity.EntityProgrammer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderProgrammer extends RenderLiving {
    private ResourceLocation texture = new ResourceLocation("binarymod:textures/entity/MobProgrammer.png");

    public RenderProgrammer(ModelBase modelBase, float shadowSize) {
        super(modelBase, shadowSize);
    }



    /**
     * Throws ClassCastException unless given an EntityProgrammer.
     */
    protected ResourceLocation getEntityTexture(EntityLiving entityLiving){
        return func_110775_a((EntityProgrammer)entityLiving);
    }

    protected ResourceLocation func_110775_a(Entity entity){
        return texture;
    }
}
