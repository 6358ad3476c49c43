/*
 * Defines a stackable mod item and registers it with the Forge item registry from its own
 * constructor. That happens when the static field is initialized, on first use of the class.
 * During initialization on the client, load binds the item's metadata 0 to the "inventory" variant
 * of a model named after the item.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_berryNeutralizer extends specialberriesmod1122modver131.ModElement {
	/**
	 * Created when this class is first initialized, so the recipe classes that read this field as
	 * an output also trigger its creation and registration.
	 */
	public static Item block = new ItemCustom();

	@Override public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client, so this guard keeps a
		// dedicated server from reaching client-only classes.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("specialberriesmod1122modver131:berryneutralizer", "inventory"));

		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("berryneutralizer");
			// This must come before the registry call below, because Forge refuses entries that
			// lack a registry name.
			setRegistryName("berryneutralizer");
			func_77637_a(mcreator_magicBerriesMod.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

	}

}
