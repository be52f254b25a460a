// Stand-in for Minecraft 1.7.10, not the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		// An instance is created on first use, while the game returns null for an attribute that
		// was never registered.
		if (!attributes.containsKey(attribute)) {
			attributes.put(attribute, new IAttributeInstance());
		}
		return attributes.get(attribute);
	}

	/** Runs the AI tasks when AI is enabled, else the older action update. */
	public void func_70636_d() {
		if (func_70650_aV()) {
			func_70619_bc();
		} else {
			func_70626_be();
		}
	}

	protected boolean func_70650_aV() {
		return false;
	}

	protected void func_70619_bc() {
	}

	protected void func_70626_be() {
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}
}
