// Stand-in for Minecraft 1.7.10, not the game.
package net.minecraft.client.model;

/** Draws nothing: nothing is drawn here. */
public class ModelRenderer {
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	/**
	 * No box is added here, while the game adds one to the part.
	 */
	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		return this;
	}

	public void func_78785_a(float scale) {
	}
}
