/*
 * Checks the two ant mobs after a client load of the mod: their entity registration, biome spawns,
 * base attributes, AI tasks, death drops and rendering. The mod is loaded once for the whole
 * class, and both registry entries must point to the object that load returns. Each entity test
 * builds its ant in a fresh World, whose droppedStacks list the drop check reads.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_blackAnt.EntityblackAnt;
import mod.mcreator.mcreator_redAnt.EntityredAnt;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class AntsTest {

	private static Object mod;

	@BeforeClass
	public static void startClient() throws Exception {
		mod = Loader.load(minecraftplasmaversion.class, Side.CLIENT);
	}

	@Test
	public void bothAntsAreRegisteredAndSpawnInEveryBiome() {
		EntityRegistry.EntityEntry red = EntityRegistry.entries.get(new ResourceLocation("minecraftplasmaversion:redant"));
		EntityRegistry.EntityEntry black = EntityRegistry.entries.get(new ResourceLocation("minecraftplasmaversion:blackant"));
		// One list comparison checks both entity classes and both ids at once: red must have 30
		// and black 28.
		assertEquals(Arrays.asList(EntityredAnt.class, 30, EntityblackAnt.class, 28), Arrays.asList(red.entityClass, red.id, black.entityClass, black.id));
		assertTrue(red.mod == mod && black.mod == mod);
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q) {
			List<String> spawns = new ArrayList<>();
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type)) {
					// A mob of another class than its kind's is never counted, so its kind's cap never stops it.
					assertTrue(type.getCreatureClass().isAssignableFrom(spawn.entityClass));
					// Each entry is flattened to text, so the red ant gives EntityredAnt 20 15-30,
					// meaning weight 20 and groups of 15 to 30.
					spawns.add(spawn.entityClass.getSimpleName() + " " + spawn.itemWeight + " " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
				}
			// Each biome must hold exactly these two entries in this order, so any extra spawn
			// fails. The count below shows that exactly four biomes were walked.
			assertEquals(Arrays.asList("EntityredAnt 20 15-30", "EntityblackAnt 30 10-30"), spawns);
			biomes++;
		}
		assertEquals(4, biomes);
	}

	/**
	 * Gathers three base attribute values, the fire immunity flag, then each task's class in the
	 * order taskEntries returns its keys. Both the values and the task order must match the
	 * caller's list.
	 */
	private static List<Object> attributesAndTasks(EntityMob ant, EntityAITasks tasks) {
		List<Object> values = new ArrayList<>(Arrays.asList(ant.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(),
				ant.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), ant.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(),
				ant.isImmuneToFire()));
		for (EntityAIBase task : tasks.taskEntries.keySet())
			values.add(task.getClass());
		return values;
	}

	@Test
	public void theRedAntIsAFireproofHunterThatDropsSugarAndChitin() {
		EntityredAnt ant = new EntityredAnt(new World());
		assertEquals(Arrays.asList(3.0, 0.3, 2.0, true, EntityAIWander.class, EntityAILookIdle.class), attributesAndTasks(ant, ant.field_70714_bg));
		// Target tasks are read by position. The first must target players and the third must be
		// the hurt-by-target task; the second is not checked.
		List<EntityAIBase> targets = new ArrayList<>(ant.field_70715_bh.taskEntries.keySet());
		assertSame(EntityPlayer.class, ((EntityAINearestAttackableTarget) targets.get(0)).targetClass);
		assertTrue(targets.get(2) instanceof EntityAIHurtByTarget);
		assertSame(Items.field_151102_aT, ant.func_146068_u());
		assertKillingDropsChitin(ant);
	}

	@Test
	public void theBlackAntIsAWeakPanickerThatBurnsAndDropsChitin() {
		EntityblackAnt ant = new EntityblackAnt(new World());
		assertEquals(Arrays.asList(2.0, 0.4, 1.0, false, EntityAIWander.class, EntityAILookIdle.class, EntityAIPanic.class),
				attributesAndTasks(ant, ant.field_70714_bg));
		List<EntityAIBase> tasks = new ArrayList<>(ant.field_70714_bg.taskEntries.keySet());
		// The third task must be the panic task with speed exactly 1.2, since a delta of 0 allows
		// no rounding.
		assertEquals(1.2, ((EntityAIPanic) tasks.get(2)).speed, 0);
		assertTrue(ant.field_70715_bh.taskEntries.isEmpty());
		assertKillingDropsChitin(ant);
	}

	/**
	 * Kills the ant with damage from a player, then removes every Items.field_151102_aT stack, in
	 * any number, from the item list. Exactly one chitin stack must remain, so a missing chitin, a
	 * second chitin or any other kind of drop fails.
	 */
	private static void assertKillingDropsChitin(EntityMob ant) {
		ant.onDeath(new DamageSource(new EntityPlayer(ant.world)));
		List<Object> items = new ArrayList<>();
		for (ItemStack stack : ant.world.droppedStacks)
			items.add(stack.func_77973_b());
		items.removeAll(Arrays.asList(Items.field_151102_aT));
		assertEquals(Arrays.asList(mcreator_chitin.block), items);
	}

	@Test
	public void renderingAnAntBindsItsTextureAndDrawsAllElevenParts() {
		Entity[] ants = { new EntityredAnt(new World()), new EntityblackAnt(new World()) };
		String[] textures = { "minecraft:fireant.png", "minecraft:black ant.png" };
		for (int i = 0; i < 2; i++) {
			RenderLiving renderer = RenderingRegistry.entityRenderers.get(ants[i].getClass());
			renderer.doRender(ants[i]);
			assertEquals(textures[i], Minecraft.func_71410_x().func_175598_ae().boundTexture.toString());
			// The texture path is resolved under /assets/minecraft/, so minecraft:fireant.png must
			// exist on the classpath as /assets/minecraft/fireant.png.
			assertNotNull(getClass().getResource("/assets/minecraft/" + Minecraft.func_71410_x().func_175598_ae().boundTexture.getResourcePath()));
			assertEquals(11, renderer.mainModel.boxList.size());
			// This single render must draw each of the eleven parts exactly once.
			for (ModelRenderer part : renderer.mainModel.boxList)
				assertEquals(1, part.timesDrawn);
		}
	}
}
