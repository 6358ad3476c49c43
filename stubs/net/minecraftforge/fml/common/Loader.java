// Stand-in for Forge's mod loader: does Forge's part to start one mod on one side.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId = "minecraft";

	/** The namespace that registry names get: the id of the mod being loaded. */
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Fills each @SidedProxy field with the class named for the side, constructs the @Mod class with its
	 * id as the active namespace, then calls its @Mod.EventHandler methods with their events.
	 */
	public static Object load(String modClassName, Side side) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " has no @Mod");
		activeModId = mod.modid();
		try {
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
							.getConstructor().newInstance());
			}
			Object instance = modClass.getConstructor().newInstance();
			// Every @Mod.EventHandler method is invoked with one event built from the side,
			// through its first parameter type's Side constructor, in whatever order reflection
			// lists them; Forge instead fires construction, pre-init, init and post-init events in
			// a set order.
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class))
					method.invoke(instance, method.getParameterTypes()[0].getConstructor(Side.class).newInstance(side));
			return instance;
		} finally {
			activeModId = "minecraft";
		}
	}

	/** Loads the mod class named first on the side named second, and prints what it registered. */
	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf(args[1].toUpperCase());
		Mod mod = load(args[0], side).getClass().getAnnotation(Mod.class);
		System.out.println(mod.modid() + " " + mod.version() + " on " + side);
		int models = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			System.out.println(item.getRegistryName() + " " + item.func_77658_a() + " " + item.func_77640_w().func_78013_b());
			if (side == Side.CLIENT && Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0) != null)
				models++;
		}
		if (side == Side.CLIENT)
			System.out.println(models + " inventory models bound");
	}
}
