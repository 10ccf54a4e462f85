/*
 * Registers a small hostile mob with Forge, gives it natural spawns in every registered biome, and
 * supplies its renderer and box model. preInit registers the entity under numeric id mobid and
 * adds spawns using the array that allbiomes builds. registerRenderers pairs EntityredAnt with a
 * RenderLiving over ModelNew. EntityredAnt sets its size, AI tasks, attribute values and drops.
 * ModelNew builds eleven boxes once in its constructor and draws them on each render call.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_redAnt extends minecraftplasmaversion.ModElement {

	public static int mobid = 30;
	public static int mobid2 = 31;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The arguments after instance are the tracking range 64, the update frequency 1, velocity
		// updates turned on, and the two spawn egg colours as ARGB values.
		EntityRegistry.registerModEntity(new ResourceLocation("minecraftplasmaversion:redant"), EntityredAnt.class, "redant", mobid, instance, 64, 1, true,
				0xFFCC0000, 0xFF333333);

		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, with group sizes from 15 to 30, in the monster category.
		EntityRegistry.addSpawn(EntityredAnt.class, 20, 15, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies every biome the registry iterator yields into an array sized to that count; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		RenderLiving customRender;
		// The last constructor argument, 0.0f, is the shadow size, so no shadow is drawn.
		customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A ResourceLocation with no domain resolves in the minecraft namespace, and the
				// same path is returned for every entity.
				return new ResourceLocation("fireant.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityredAnt.class, customRender);

	}

	// make the ai
	public static class EntityredAnt extends EntityMob {

		public EntityredAnt(World world) {
			super(world);
			func_70105_a(0.1f, 0.3f);
			this.field_70728_aV = 3;
			this.field_70178_ae = true;
			func_94061_f(false);

			// ai
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			// Lower numbers run first: wandering at 1 outranks idle looking at 2 on this list, and
			// the target list below tries player targets at 3 and 4 before retaliation at 5.
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// The empty class array passes no excluded attacker types to EntityAIHurtByTarget.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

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

		@Override
		protected void func_110147_ax() {
			// The super call sets up the inherited attributes first, so the values set below land
			// on instances that already exist.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3);

			// This attribute is looked up before use, so if it is absent the damage value is
			// skipped instead of dereferencing null.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
			}
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// One mcreator_chitin.block item is added after the inherited drops, whatever
			// wasRecentlyHit or lootingModifier are.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			func_145779_a(mcreator_chitin.block, 1);

		}

	}

	// make the render
	public static class ModelNew extends ModelBase {
		// fields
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
			// The texture is 64 by 32; every part below passes the same size, and each part's
			// texture offset has to fall inside it.
			field_78090_t = 64;
			field_78089_u = 32;

			BL = new ModelRenderer(this, 48, 8);
			BL.func_78789_a(0F, 0F, 0F, 4, 1, 1);
			BL.func_78793_a(-4F, 23F, 4F);
			BL.func_78787_b(64, 32);
			BL.field_78809_i = true;
			setRotation(BL, 0F, 0.3171612F, -0.1858931F);
			head = new ModelRenderer(this, 57, 1);
			head.func_78789_a(-4F, -4F, -8F, 1, 4, 0);
			head.func_78793_a(3F, 22F, 7F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0.0371786F, 0F, -0.1487144F);
			body = new ModelRenderer(this, 28, 8);
			body.func_78789_a(-5F, -10F, -7F, 2, 5, 1);
			body.func_78793_a(4F, 16F, 9F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			// 1.570796 is about pi over 2, so the body box is turned a quarter turn on its first
			// rotation axis.
			setRotation(body, 1.570796F, 0F, 0F);
			FR = new ModelRenderer(this, 48, 6);
			FR.func_78789_a(-2F, 0F, -2F, 4, 1, 1);
			FR.func_78793_a(2F, 22.5F, 1F);
			FR.func_78787_b(64, 32);
			FR.field_78809_i = true;
			setRotation(FR, 0F, 0.2602503F, 0.3346075F);
			MR = new ModelRenderer(this, 48, 4);
			MR.func_78789_a(0F, 0F, 0F, 4, 1, 1);
			MR.func_78793_a(0F, 22F, 1F);
			MR.func_78787_b(64, 32);
			MR.field_78809_i = true;
			setRotation(MR, 0F, 0.1487144F, 0.2974289F);
			LR = new ModelRenderer(this, 48, 6);
			LR.func_78789_a(0F, 0F, 0F, 4, 1, 1);
			LR.func_78793_a(0F, 22F, 3F);
			LR.func_78787_b(64, 32);
			LR.field_78809_i = true;
			setRotation(LR, 0F, -0.3171542F, 0.5205006F);
			FL = new ModelRenderer(this, 48, 5);
			FL.func_78789_a(0F, 0F, 0F, 4, 1, 1);
			FL.func_78793_a(-4F, 23F, -1F);
			FL.func_78787_b(64, 32);
			FL.field_78809_i = true;
			setRotation(FL, 0F, -0.1487195F, -0.1858931F);
			ML = new ModelRenderer(this, 48, 10);
			ML.func_78789_a(0F, 0F, 0F, 4, 1, 1);
			ML.func_78793_a(-4F, 23F, 1F);
			ML.func_78787_b(64, 32);
			ML.field_78809_i = true;
			setRotation(ML, 0F, -0.1487195F, -0.2230717F);
			leg9 = new ModelRenderer(this, 0, 16);
			leg9.func_78789_a(0F, 0F, 0F, 2, 3, 4);
			leg9.func_78793_a(-1F, 21F, 4F);
			leg9.func_78787_b(64, 32);
			leg9.field_78809_i = true;
			setRotation(leg9, 0F, 0F, 0F);
			leg10 = new ModelRenderer(this, 44, 22);
			leg10.func_78789_a(0F, 0F, 0F, 2, 1, 2);
			leg10.func_78793_a(-1F, 22F, -3F);
			leg10.func_78787_b(64, 32);
			leg10.field_78809_i = true;
			setRotation(leg10, 0F, 0F, 0F);
			head2 = new ModelRenderer(this, 57, 0);
			head2.func_78789_a(0F, 0F, 0F, 1, 4, 0);
			head2.func_78793_a(0.5F, 19F, -1F);
			head2.func_78787_b(64, 32);
			head2.field_78809_i = true;
			setRotation(head2, -0.0371755F, 0F, 0.1487195F);
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are set before any part is drawn; every part uses the same scale.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Each of the eleven parts is drawn once, in the order they were declared.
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
		 * Stores the three angles on the part, overwriting any earlier values; the constructor
		 * calls it once per part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}

	}

}
