/*
 * The vanilla biped model with no extra size (0.0F) and no changes of its own.
 */
package com.teltavel.test.models;

import net.minecraft.client.model.ModelBiped;

/**
 * A biped, the programmer's 0.6 by 1.8 shape.
 */
public class ModelProgrammer extends ModelBiped {
    public ModelProgrammer() {
        super(0.0F);
    }
}
