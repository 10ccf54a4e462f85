package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_techItems extends minecraftplasmaversion.ModElement {

	/**
	 * The tab of the mod's tech parts; its icon is the basic circuit board.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabtechitems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_basicCircutBoard.block, 1);
		}
	};

}
