/*
 * Defines the green powder item and creates it once, when this class is first initialized, through
 * the static field; the item's constructor adds itself to the Forge item registry on the spot. On
 * the client only, load binds metadata 0 of the item to the inventory variant of the greenpowder
 * model. Recipe classes read the static field as an ingredient or output.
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

public class mcreator_greenPowder extends specialberriesmod1122modver131.ModElement {

	/**
	 * Reading this field from any class triggers construction and registration, so it must be
	 * touched only once per run.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client object exists only on the client side, so the model binding is
		// skipped on a server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("specialberriesmod1122modver131:greenpowder", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("greenpowder");
			// The registry name must be set before the register call below, which keys the item by
			// it.
			setRegistryName("greenpowder");
			// Reads the static tab of mcreator_magicBerriesMod, initializing that class if it has
			// not been yet.
			func_77637_a(mcreator_magicBerriesMod.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides return fixed values, whatever stack or block state is passed in.
		 */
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
