/*
 * Defines a block that carries a two-slot inventory tile entity and registers both with Forge. The
 * static block is built when the class loads. preInit names it and registers it along with an
 * ItemBlock that shares its registry name. load registers the tile entity class and, on the
 * client, the item model. BlockCustom creates a TileEntityCustom for each placed block, forwards
 * block events to it and hands its inventory to InventoryHelper in func_180663_b. TileEntityCustom
 * keeps its stacks in a NonNullList that both the NBT read and the NBT write go through.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerDispenser;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_manaExtracter extends minecraftplasmaversion.ModElement {

	/**
	 * Each call in the chain returns a Block, so the stored instance is the configured one; it
	 * exists as soon as the class loads, before preInit registers it.
	 */
	public static Block block = new BlockCustom()
			.func_149711_c(1.7f).func_149752_b(4.0f).func_149715_a(0.2f).func_149663_c("manaextracter").func_149713_g(255).func_149647_a(CreativeTabs.field_78031_c);

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		block.setHarvestLevel("pickaxe", 2);
		// The registry name must be set before either register call, because the ItemBlock below
		// copies it from the block.
		block.setRegistryName("manaextracter");
		ForgeRegistries.BLOCKS.register(block);

		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {

		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileentitymanaextracter");
		// Model registration goes through the Minecraft client singleton, so it is limited to the
		// client side; meta 0 maps to the inventory variant of the manaextracter model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("minecraftplasmaversion:manaextracter", "inventory"));
		}
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {

		private boolean red = false;

		public BlockCustom() {
			super(Material.field_151574_g);
			func_149672_a(SoundType.field_185852_e);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			return new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 1.0, 1.0);
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 2;
		}

		public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		public Item func_180660_a(IBlockState state, Random random, int l) {
			return mcreator_mana.block;
		}

		public TileEntity func_149915_a(World worldIn, int meta) {
			return new TileEntityCustom();
		}

		@Override
		public boolean func_189539_a(IBlockState state, World worldIn, BlockPos pos, int eventID, int eventParam) {
			super.func_189539_a(state, worldIn, pos, eventID, eventParam);
			TileEntity tileentity = worldIn.func_175625_s(pos);
			// With no tile entity at pos, the event is reported as not handled.
			return tileentity == null ? false : tileentity.func_145842_c(eventID, eventParam);
		}

		public EnumBlockRenderType func_149645_b(IBlockState state) {
			return EnumBlockRenderType.MODEL;
		}

		@Override
		public void func_180663_b(World world, BlockPos pos, IBlockState state) {
			TileEntity tileentity = world.func_175625_s(pos);
			// The inventory is handed over while the tile entity can still be fetched from pos,
			// before the world call on pos and the super call that follow; the cast expects a
			// TileEntityCustom there.
			InventoryHelper.func_180175_a(world, pos, (TileEntityCustom) tileentity);
			world.func_175713_t(pos);
			super.func_180663_b(world, pos, state);
		}

		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Nine particles per call, each at a random point inside the block's unit cube, with
			// per-axis speeds of roughly -0.75 to 0.75; for example nextFloat 0.9 gives (0.9 -
			// 0.5) * 1.5, about 0.6.
			for (int l = 0; l < 9; l++) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double speedX = (random.nextFloat() - 0.5D) * 1.499999998509884;
				double speedY = (random.nextFloat() - 0.5D) * 1.499999998509884;
				double speedZ = (random.nextFloat() - 0.5D) * 1.499999998509884;
				world.func_175688_a(EnumParticleTypes.CRIT_MAGIC, particleX, particleY, particleZ, speedX, speedY, speedZ, new int[0]);
			}
		}
	}

	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * Two slots, matching the count returned below; the NBT read rebuilds this list from that
		 * count, so the two must agree.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.func_191197_a(2, ItemStack.field_190927_a);

		public int func_70302_i_() {
			return 2;
		}

		public boolean func_191420_l() {
			for (ItemStack itemstack : this.stacks) {
				if (!itemstack.func_190926_b()) {
					return false;
				}
			}

			return true;
		}

		public boolean func_94041_b(int index, ItemStack stack) {
			return true;
		}

		public ItemStack func_70301_a(int slot) {
			return this.stacks.get(slot);
		}

		public String func_70005_c_() {
			return this.func_145818_k_() ? this.field_190577_o : "container.manaextracter";
		}

		/**
		 * Reads a tile entity from NBT.
		 */
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			// A fresh list replaces the old one, so slots missing from the compound come back as
			// ItemStack.field_190927_a instead of keeping stale contents.
			this.stacks = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);

			if (!this.func_184283_b(compound)) {
				ItemStackHelper.func_191283_b(compound, this.stacks);
			}

			// Type 8 is the NBT string tag, so a CustomName stored as any other type is ignored.
			if (compound.func_150297_b("CustomName", 8)) {
				this.field_190577_o = compound.func_74779_i("CustomName");
			}
		}

		/**
		 * Writes a tile entity to NBT.
		 */
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			super.func_189515_b(compound);

			// Mirrors the read path: the stacks and the CustomName key are written under the same
			// conditions and key that the read checks.
			if (!this.func_184282_c(compound)) {
				ItemStackHelper.func_191282_a(compound, this.stacks);
			}

			if (this.func_145818_k_()) {
				compound.func_74778_a("CustomName", this.field_190577_o);
			}

			return compound;
		}

		public int func_70297_j_() {
			return 64;
		}

		public String func_174875_k() {
			return "minecraft:manaextracter";
		}

		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
			this.func_184281_d(playerIn);
			return new ContainerDispenser(playerInventory, this);
		}

		/**
		 * Returns the live list, not a copy, so the superclass changes this tile entity's slots
		 * directly through it.
		 */
		protected NonNullList<ItemStack> func_190576_q() {
			return this.stacks;
		}
	}

}
