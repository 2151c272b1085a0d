/*
 * Defines a breedable animal mob with fixed attribute values, a priority-ordered set of AI goals
 * and fixed sounds. An int timer is kept in step with the mob's eat-grass goal. One override
 * copies the goal's timer into it. Another counts it down by one per call while field_72995_K is
 * set, and event byte 10 resets it to 40. The goal is created in func_184651_r, which must run
 * before func_70619_bc reads it.
 */
package com.TelvaRex.Lil_Beaver.entities;

import com.TelvaRex.Lil_Beaver.init.ModEntityTypes;
import com.TelvaRex.Lil_Beaver.init.ModItems;

import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.FindWaterGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BeaverEntity extends AnimalEntity {
	/**
	 * Bark item plus one vanilla item, used by the priority-0 TemptGoal; calling .get() during
	 * class initialization means this class must not load before the item registry is filled.
	 */
	public static final Ingredient TEMPTATION_ITEMS = Ingredient
			.func_199804_a(ModItems.WOOD_BARK.get(), Items.field_151055_y);
	private EatGrassGoal eatGrassGoal;
	/**
	 * Holds 40 after event 10 and drops by one per func_70636_d call on that side, clamped at 0,
	 * so it reaches 0 after 40 calls.
	 */
	private int beaverTimer;

	public BeaverEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
		// Starts from the shared mob attribute map and sets two attributes to 18.0 and 0.36.
		return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 18.0D)
				.func_233815_a_(Attributes.field_233821_d_, 0.36D);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// The goal is kept in a field as well as added to the list, so func_70619_bc can read its
		// timer later.
		this.eatGrassGoal = new EatGrassGoal(this);
		// Priority numbers 0 to 9 give each goal its own slot; lower numbers win when goals
		// compete for the same controls.
		this.field_70714_bg.func_75776_a(0, new TemptGoal(this, 1.1D, TEMPTATION_ITEMS, false));
		this.field_70714_bg.func_75776_a(1, this.eatGrassGoal);
		this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.0D));
		this.field_70714_bg.func_75776_a(3, new PanicGoal(this, 1.25D));
		this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.6D, 4));
		this.field_70714_bg.func_75776_a(6, new FollowParentGoal(this, 1.1D));
		this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
		this.field_70714_bg.func_75776_a(8, new FindWaterGoal(this));
		this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
	}

	protected int func_70693_a(PlayerEntity player) {
		// nextInt(4) yields 0 to 3, so the result ranges from 1 to 4.
		return 1 + field_70170_p.field_73012_v.nextInt(4);
	}

	protected SoundEvent func_184639_G() {
		return SoundEvents.field_203820_gM;
	}

	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_203821_gN;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SoundEvents.field_187833_fS;
	}

	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		// Plays the same sound at 0.15F and 1.0F whatever pos and blockIn are.
		this.func_184185_a(SoundEvents.field_219675_ho, 0.15F, 1.0F);
	}

	public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity ageable) {
		// Always returns a fresh BEAVER entity built in the given world, whatever the ageable
		// argument is.
		return ModEntityTypes.BEAVER.get().func_200721_a(world);
	}

	@Override
	protected void func_70619_bc() {
		// Throws if eatGrassGoal is still null, so goal setup must already have run.
		this.beaverTimer = this.eatGrassGoal.func_151499_f();
		super.func_70619_bc();
	}

	@Override
	public void func_70636_d() {
		if (this.field_70170_p.field_72995_K) {
			// Math.max keeps the timer from going below 0 once it is spent.
			this.beaverTimer = Math.max(0, this.beaverTimer - 1);
		}

		super.func_70636_d();
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void func_70103_a(byte id) {
		// Only id 10 is handled here; every other id goes to the superclass unchanged.
		if (id == 10) {
			this.beaverTimer = 40;
		} else {
			super.func_70103_a(id);
		}

	}
}
