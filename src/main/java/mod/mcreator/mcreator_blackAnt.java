/*
 * Defines a monster-type mob, its box model and its client renderer, and registers them with
 * Forge. preInit registers the entity class under the id held in mobid and adds natural spawns
 * over the array that allbiomes builds from a biome registry. registerRenderers binds an anonymous
 * RenderLiving that draws with ModelNew to the same entity class. EntityblackAnt sets its AI tasks
 * and attribute base values, and adds one chitin item on its drop path. ModelNew builds eleven
 * boxes once in its constructor and draws all of them, in a fixed order, each time func_78088_a is
 * called.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_blackAnt extends minecraftplasmaversion.ModElement {

	/**
	 * Numeric entity id passed to registerModEntity; the field is public and mutable, so any
	 * change must happen before preInit runs.
	 */
	public static int mobid = 28;
	public static int mobid2 = 29;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Besides the registry name, class, name and id, this passes the mod instance, a tracking
		// range of 64, an update frequency of 1, velocity updates turned on, and two ARGB spawn
		// egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("minecraftplasmaversion:blackant"), EntityblackAnt.class, "blackant", mobid,
				instance, 64, 1, true, 0xff000000, 0xff333333);
		// The registry is flattened into an array because addSpawn takes its biomes as a Biome
		// array.
		Biome[] biomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 30 with groups of 10 to 30, as monsters, in every biome found in
		// the registry.
		EntityRegistry.addSpawn(EntityblackAnt.class, 30, 10, 30, EnumCreatureType.MONSTER, biomes);
	}

	/**
	 * Copies each biome the registry iterator yields, in iteration order, into a list, then into
	 * an array sized exactly to the count. An empty registry gives a zero-length array, so
	 * addSpawn then receives no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// Anonymous RenderLiving with ModelNew as its model and a shadow size of 0; only the
		// texture lookup is overridden.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0f) {
			// Returns the same texture for every entity, building a new ResourceLocation on each
			// call.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("black ant.png");
			}
		};
		// Bound per class, so every EntityblackAnt instance is drawn by this one renderer object.
		RenderingRegistry.registerEntityRenderingHandler(EntityblackAnt.class, customRender);
	}

	/**
	 * Mob that wanders, looks around and panics, with custom attribute values and an extra chitin
	 * drop.
	 */
	public static class EntityblackAnt extends EntityMob {

		public EntityblackAnt(World world) {
			super(world);
			func_70105_a(0.2f, 0.3f);
			this.field_70728_aV = 1;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Three AI tasks are added with the numbers 1, 2 and 3: wandering at a speed factor of
			// 1.0, idle looking, and panicking at a faster factor of 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.2));
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151102_aT;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * The super call comes first so the inherited attribute setup runs before these three base
		 * values (0.4, 2.0 and 1.0) are written. Only the third lookup is null-checked, so that
		 * value is set only when the attribute is present on this entity.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0);
		}

		/**
		 * Runs the inherited drop logic, then always adds exactly one mcreator_chitin item;
		 * wasRecentlyHit and lootingModifier do not change that extra count.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			this.func_145779_a(mcreator_chitin.block, 1);

		}

	}

	/**
	 * Box model with eleven parts; texture offsets, box sizes, pivots and angles are all fixed in
	 * the constructor.
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer BL;
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer FR;
		ModelRenderer MR;
		ModelRenderer LR;
		ModelRenderer FL;
		ModelRenderer ML;
		ModelRenderer leg9;
		ModelRenderer leg10;
		ModelRenderer head2;

		public ModelNew() {

			// The pair 64 and 32 is repeated in each part's func_78787_b call below, so a texture
			// of another size needs all twelve places changed together.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part follows the same steps: a texture offset in the constructor, a box given
			// by its corner offset and width, height and depth (here 4 by 1 by 1), a pivot point,
			// the 64 by 32 pair, the flag, and three angles in radians.
			BL = new ModelRenderer(this, 48, 8);
			BL.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
			BL.func_78793_a(-4.0F, 23.0F, 4.0F);
			BL.func_78787_b(64, 32);
			BL.field_78809_i = true;
			setRotation(BL, 0.0F, 0.3171612F, -0.1858931F);

			head = new ModelRenderer(this, 57, 1);
			head.func_78789_a(-4.0F, -4.0F, -8.0F, 1, 4, 0);
			head.func_78793_a(3.0F, 22.0F, 7.0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0.0371786F, 0.0F, -0.1487144F);

			body = new ModelRenderer(this, 28, 8);
			body.func_78789_a(-5.0F, -10.0F, -7.0F, 2, 5, 1);
			body.func_78793_a(4.0F, 16.0F, 9.0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			// 1.570796 is about pi/2, so the body box is turned a quarter turn (90 degrees) about
			// the x axis around its pivot at (4, 16, 9).
			setRotation(body, 1.570796F, 0.0F, 0.0F);

			FR = new ModelRenderer(this, 48, 6);
			FR.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 1, 1);
			FR.func_78793_a(2.0F, 22.5F, 1.0F);
			FR.func_78787_b(64, 32);
			FR.field_78809_i = true;
			setRotation(FR, 0.0F, 0.2602503F, 0.3346075F);

			MR = new ModelRenderer(this, 48, 4);
			MR.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
			MR.func_78793_a(0.0F, 22.0F, 1.0F);
			MR.func_78787_b(64, 32);
			MR.field_78809_i = true;
			setRotation(MR, 0.0F, 0.1487144F, 0.2974289F);

			LR = new ModelRenderer(this, 48, 6);
			LR.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
			LR.func_78793_a(0.0F, 22.0F, 3.0F);
			LR.func_78787_b(64, 32);
			LR.field_78809_i = true;
			setRotation(LR, 0.0F, -0.3171542F, 0.5205006F);

			FL = new ModelRenderer(this, 48, 5);
			FL.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
			FL.func_78793_a(-4.0F, 23.0F, -1.0F);
			FL.func_78787_b(64, 32);
			FL.field_78809_i = true;
			setRotation(FL, 0.0F, -0.1487195F, -0.1858931F);

			ML = new ModelRenderer(this, 48, 10);
			ML.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
			ML.func_78793_a(-4.0F, 23.0F, 1.0F);
			ML.func_78787_b(64, 32);
			ML.field_78809_i = true;
			setRotation(ML, 0.0F, -0.1487195F, -0.2230717F);

			// At 2 by 3 by 4, this is the largest box; it and leg10 are the only parts whose
			// angles are all zero.
			leg9 = new ModelRenderer(this, 0, 16);
			leg9.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 4);
			leg9.func_78793_a(-1.0F, 21.0F, 4.0F);
			leg9.func_78787_b(64, 32);
			leg9.field_78809_i = true;
			setRotation(leg9, 0.0F, 0.0F, 0.0F);

			leg10 = new ModelRenderer(this, 44, 22);
			leg10.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
			leg10.func_78793_a(-1.0F, 22.0F, -3.0F);
			leg10.func_78787_b(64, 32);
			leg10.field_78809_i = true;
			setRotation(leg10, 0.0F, 0.0F, 0.0F);

			head2 = new ModelRenderer(this, 57, 0);
			head2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 0);
			head2.func_78793_a(0.5F, 19.0F, -1.0F);
			head2.func_78787_b(64, 32);
			head2.field_78809_i = true;
			setRotation(head2, -0.0371755F, 0.0F, 0.1487195F);
		}

		/**
		 * Calls the superclass, then func_78087_a with the entity moved to the last argument, then
		 * draws every part at the given scale; a part left out of this list is built but never
		 * drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			BL.func_78785_a(scale);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			FR.func_78785_a(scale);
			MR.func_78785_a(scale);
			LR.func_78785_a(scale);
			FL.func_78785_a(scale);
			ML.func_78785_a(scale);
			leg9.func_78785_a(scale);
			leg10.func_78785_a(scale);
			head2.func_78785_a(scale);
		}

		/**
		 * Writes the x, y and z angles straight into the part, replacing any earlier values.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only forwards to the superclass, so nothing here changes the part angles; the
		 * constructor angles are the only ones this class sets.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}

	}

}
