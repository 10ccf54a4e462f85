// Stand-in for Forge 1.12.2's loader (not its code): starts one mod as Forge would and prints what the host then holds.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The mod id that registry names without a namespace take; "minecraft" outside a mod. */
	public static String activeModId = "minecraft";

	/** Reads the mod id from @Mod, creates the mod and calls its event handlers with pre-init, then init. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		// Forge scans for @Mod classes and loads many mods. This stub takes the one class it is
		// given and sets the active mod id once, before the constructor runs.
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		// Only pre-initialization and initialization fire, in that order. Forge also fires
		// construction and post-initialization events, among others.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** Starts the mod named by the system property fml.mod; the argument "server" starts a dedicated server. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		load(Class.forName(System.getProperty("fml.mod")), side);
		System.out.println("Loaded " + activeModId + " on the " + side + " side.");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block  " + block.getRegistryName() + "  " + block.getUnlocalizedName() + "  tab " + label(block.getCreativeTab()));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item   " + item.getRegistryName() + "  " + item.getUnlocalizedName() + "  stack " + item.getItemStackLimit() + "  tab "
					+ label(item.getCreativeTab()));
		GameRegistry.tileEntities.forEach((key, type) -> System.out.println("tile entity  " + key + "  " + type.getName()));
		CraftingManager.REGISTRY.forEach((name, recipe) -> System.out.println("recipe  " + name + " -> " + recipe.output.getCount() + " x "
				+ recipe.output.func_77973_b().getRegistryName()));
		for (Map.Entry<ResourceLocation, EntityRegistry.EntityEntry> entity : EntityRegistry.entries.entrySet()) {
			StringBuilder spawns = new StringBuilder();
			for (Biome biome : Biome.field_185377_q)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
						if (spawn.entityClass == entity.getValue().entityClass)
							spawns.append(" ").append(Biome.field_185377_q.getNameForObject(biome)).append(" (").append(type).append(", weight ")
									.append(spawn.itemWeight).append(", ").append(spawn.minGroupCount).append("-").append(spawn.maxGroupCount).append(")");
			System.out.println("entity  " + entity.getKey() + "  id " + entity.getValue().id + "  spawns:" + spawns);
		}
		Minecraft.func_71410_x().func_175599_af().func_175037_a().locations
				.forEach((item, model) -> System.out.println("model  " + item.getRegistryName() + " -> " + model));
		for (Map.Entry<Class<? extends Entity>, RenderLiving> renderer : RenderingRegistry.entityRenderers.entrySet())
			System.out.println("renderer  " + renderer.getKey().getName() + "  model " + renderer.getValue().mainModel.getClass().getName());
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "-" : tab.getTabLabel();
	}
}
