/*
 * Creates a BlockBush block named blueberryplant and registers both the block and a matching
 * ItemBlock from its constructor. On the client, load binds the inventory model of that item.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_blueBerryPlant extends specialberriesmod1122modver131.ModElement {
	public static Block block = new BlockCustom();

	@Override public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Passes the item that Item.func_150898_a returns for the block; the ItemBlock was
			// registered when the static field was initialized, which is before this instance
			// method can run.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("specialberriesmod1122modver131:blueberryplant", "inventory"));

		}
	}

	public static class BlockCustom extends BlockBush {
		public BlockCustom() {
			func_149663_c("blueberryplant");
			setRegistryName("blueberryplant");
			func_149647_a(mcreator_magicBerriesMod.tab);
			// The block is registered before its ItemBlock, and both use the registry name
			// "blueberryplant".
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("blueberryplant"));
		}

	}

}
