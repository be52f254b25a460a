/*
 * Entity model made of one box, drawn at whatever scale the renderer passes in.
 */
package com.teltavel.test.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * One 16-pixel cube standing on the ground, the bug's 1 by 1 shape.
 */
public class ModelBug extends ModelBase {
    private ModelRenderer body;

    public ModelBug() {
        body = new ModelRenderer(this, 0, 0);
        // Spans -8 to 8 in x and z and 8 to 24 in y; model y grows downward, so y 24 is the ground
        // line.
        body.func_78789_a(-8.0F, 8.0F, -8.0F, 16, 16, 16);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale) {
        // The animation arguments are ignored, so the cube never moves.
        body.func_78785_a(scale);
    }
}
