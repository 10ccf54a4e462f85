/*
 * Defines a block with an item form and sends a player's start of breaking it to a separate
 * procedure. The block object is built when this class is first initialised. It is named and
 * registered, together with its ItemBlock, only in preInit. Load then binds the item form's
 * inventory model, on the client only.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_eXPLOSIVESTONE extends minecraftplasmaversion.ModElement {

	public static Block block = new BlockCustom().func_149663_c("explosivestone").func_149647_a(CreativeTabs.field_78031_c);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The block needs its registry name before it is registered, and the ItemBlock line below
		// reads that name back.
		block.setRegistryName("explosivestone");
		ForgeRegistries.BLOCKS.register(block);
		// The item form copies the block's registry name, so it must follow the block's.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("minecraftplasmaversion:explosivestone", "inventory"));
		}
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
		}

		/**
		 * A player starts to break the block.
		 */
		@Override
		public void func_180649_a(World world, BlockPos pos, EntityPlayer entity) {
			// The procedure gets an empty map, with no world, position or player in it.
			// ExplosiveStoneTest expects this call to print Too late... to standard output.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<String, Object>();
			mcreator_eXPLOSIVESTONEStartToDestroy.executeProcedure(dependencies);
		}
	}

}
