/*
 * Green berry food item: unlike the plain items it extends ItemFood, and after the normal eating
 * handling it hands the eating player to mcreator_greenBerryFoodEaten. Construction registers it,
 * and load binds its client model.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_greenBerry extends specialberriesmod1122modver131.ModElement {
	public static Item block = new ItemCustom();

	@Override public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Runs only on the client; the model path matches the registry name "greenberry".
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("specialberriesmod1122modver131:greenberry", "inventory"));

		}
	}

	// Keeps ItemFood's use duration; a duration of 0, as the other items return, would leave
	// nothing to eat.
	public static class ItemCustom extends ItemFood {
		public ItemCustom() {
			// ItemFood is given 4 and 0.3F, with false for its third flag; these are fixed for
			// every stack.
			super(4, 0.3F, false);
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("greenberry");
			setRegistryName("greenberry");
			func_77637_a(mcreator_magicBerriesMod.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass behaviour is kept, and the procedure runs only after it returns.
			super.func_77849_c(itemStack, world, entity);
			// A fresh map is built for each call and holds only the player, under the key
			// "entity"; nothing else is passed on.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_greenBerryFoodEaten.executeProcedure(dependencies);
		}

	}

}
