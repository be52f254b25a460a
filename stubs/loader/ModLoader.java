// Stand-in for FML's loading of a mod, not Forge: loads one mod on one side and prints what a player finds.
package loader;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.DimensionManager;

public class ModLoader {
	/** Creates the mod, sets its instance and its proxy for the side, then runs pre-init, init and post-init. */
	public static Object load(Class modClass, Side side) throws Exception {
		Object mod = modClass.newInstance();
		// Neither these fields nor the handlers below are made accessible, so, unlike FML, a
		// private one makes the reflection throw IllegalAccessException.
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			} else if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Unlike FML, no construction or load-complete event is sent; only these three are sent,
		// in this order, and each is built with no data.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/** Arguments: the side (client, or server), then the mod class. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		Class modClass = Class.forName(args.length > 1 ? args[1] : "com.teltavel.test.BinaryMod");
		load(modClass, side);
		System.out.println(((Mod) modClass.getAnnotation(Mod.class)).name() + ", " + side + " side");
		System.out.println("Blocks: " + GameRegistry.blocks.keySet());
		List items = new ArrayList(GameRegistry.items.keySet());
		items.removeAll(GameRegistry.blocks.keySet());
		System.out.println("Items: " + items);
		for (Field field : modClass.getFields()) {
			if (field.getType() == CreativeTabs.class) {
				List<ItemStack> stacks = new ArrayList<ItemStack>();
				((CreativeTabs) field.get(null)).func_78018_a(stacks);
				List names = new ArrayList();
				for (ItemStack stack : stacks) {
					names.add(stack.func_77973_b().func_77658_a());
				}
				System.out.println("Tab " + field.getName() + ": " + names);
			}
		}
		System.out.println("Recipes: " + GameRegistry.recipes.size() + " shaped, " + GameRegistry.smeltings.size() + " smelting");
		for (Map.Entry<Class, Integer> mob : EntityRegistry.globalIds.entrySet()) {
			Render renderer = RenderingRegistry.renderers.get(mob.getKey());
			System.out.println("Mob " + mob.getKey().getSimpleName() + ": id " + mob.getValue() + ", renderer " + (renderer == null ? "none" : renderer.getClass().getSimpleName()));
		}
		for (int dim : DimensionManager.dimensions.keySet()) {
			System.out.println("Dimension " + dim + ": " + DimensionManager.createProviderFor(dim).func_80007_l());
		}
	}
}
