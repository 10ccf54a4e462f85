/*
 * Is the Forge mod entry point. Its constructor builds one object of each element class, and its
 * two event handlers pass the preInit and init events on to them in list order. Items and blocks
 * created in static fields therefore exist before any event arrives. On init, every element's load
 * runs before any renderer is registered.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = minecraftplasmaversion.MODID, version = minecraftplasmaversion.VERSION)
public class minecraftplasmaversion {

	public static final String MODID = "minecraftplasmaversion";
	public static final String VERSION = "1.0";

	/**
	 * One object of every element; creating them loads their classes, which builds and registers
	 * their items and blocks.
	 */
	public final List<ModElement> elements = new ArrayList<ModElement>();

	public minecraftplasmaversion() {
		// This is set before any element is built, so it is already filled in when element code
		// runs.
		ModElement.instance = this;
		// List order is also the call order for preInit and load. The techItems element comes
		// first, ahead of the items whose constructors read its tab.
		elements.add(new mcreator_techItems());
		elements.add(new mcreator_mana());
		elements.add(new mcreator_scroll());
		elements.add(new mcreator_sapphire());
		elements.add(new mcreator_aluminumIngot());
		elements.add(new mcreator_copperIngot());
		elements.add(new mcreator_steelIngot());
		elements.add(new mcreator_bronzeIngot());
		elements.add(new mcreator_steelMicroButton());
		elements.add(new mcreator_amythist());
		elements.add(new mcreator_chitin());
		elements.add(new mcreator_enchantedScroll());
		elements.add(new mcreator_gear());
		elements.add(new mcreator_copperWire());
		elements.add(new mcreator_battery());
		elements.add(new mcreator_bulb());
		elements.add(new mcreator_blueMicroLight());
		elements.add(new mcreator_basicCircut());
		elements.add(new mcreator_basicCircutBoard());
		elements.add(new mcreator_basicMoniter());
		elements.add(new mcreator_plasticFiberMBBase());
		elements.add(new mcreator_manaExtracter());
		elements.add(new mcreator_eXPLOSIVESTONE());
		elements.add(new mcreator_eXPLOSIVESTONEStartToDestroy());
		elements.add(new mcreator_redAnt());
		elements.add(new mcreator_blackAnt());
		elements.add(new mcreator_scrollR());
		elements.add(new mcreator_escrollR());
		elements.add(new mcreator_sTMTR());
		elements.add(new mcreator_bCBR());
		elements.add(new mcreator_bMR());
		elements.add(new mcreator_copperWireR());
		elements.add(new mcreator_bMLR());
		elements.add(new mcreator_bR());
		elements.add(new mcreator_basicCircutR());
		elements.add(new mcreator_bFR());
	}

	/**
	 * Forge calls this before load. mcreator_eXPLOSIVESTONE names and registers its block and
	 * ItemBlock here.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.load(event);
		// Renderers use client-only classes, so they are registered only on the client side.
		if (event.getSide() == Side.CLIENT)
			for (ModElement element : elements)
				element.registerRenderers();
	}

	/**
	 * Base for every element. Its hooks are empty, so each element overrides only the phases it
	 * uses.
	 */
	public static class ModElement {

		/** The mod object, which the entity elements hand to the entity registry. */
		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
