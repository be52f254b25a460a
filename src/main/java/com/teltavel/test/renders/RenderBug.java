/*
 * Renderer that draws the given model, for any entity, with the single MobBug.png texture.
 */
package com.teltavel.test.renders;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBug extends RenderLiving {
    private ResourceLocation texture = new ResourceLocation("binarymod:textures/entity/MobBug.png");

    public RenderBug(ModelBase modelBase, float shadowSize) {
        super(modelBase, shadowSize);
    }

    /**
     * The entity argument is never read, so passing null works.
     */
    protected ResourceLocation func_110775_a(Entity entity){
        return texture;
    }
}
