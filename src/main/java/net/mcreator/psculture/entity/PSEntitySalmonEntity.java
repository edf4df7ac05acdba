/*
 * Defines a water-bound mob with salmon sounds that carries one synced integer, DATA_salmon_type.
 * The value is registered with default 0, saved to NBT under "Datasalmon_type" and restored on
 * load. A RandomSwimmingGoal picks targets for WaterBoundPathNavigation, and a custom MoveControl
 * turns and pushes the body toward each target every tick. Ticks and player interactions go to
 * PSEntitySalmonTickProcedure and PSEntitySalmonToItemProcedure along with the entity's position.
 * The static init() and createAttributes() set spawn rules and base values, including the speed
 * the move control reads.
 */
package net.mcreator.psculture.entity;

import net.mcreator.psculture.init.PscultureModEntities;
import net.mcreator.psculture.procedures.PSEntitySalmonTickProcedure;
import net.mcreator.psculture.procedures.PSEntitySalmonToItemProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PSEntitySalmonEntity extends PathfinderMob {
	/**
	 * Key for the synced integer; it has to be defined in m_8097_ before m_7380_ or m_7378_ touch
	 * it.
	 */
	public static final EntityDataAccessor<Integer> DATA_salmon_type = SynchedEntityData.m_135353_(PSEntitySalmonEntity.class,
			EntityDataSerializers.f_135028_);

	/**
	 * Client-side constructor for Forge's spawn message, the counterpart of the packet built in
	 * m_5654_. It ignores the packet's contents and uses the registered PS_ENTITY_SALMON type.
	 */
	public PSEntitySalmonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PscultureModEntities.PS_ENTITY_SALMON.get(), world);
	}

	public PSEntitySalmonEntity(EntityType<PSEntitySalmonEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Replaces the default move control. Each tick it first lifts velocity by 0.005 while
		// m_20069_ holds. It then steers only while the operation is MOVE_TO and navigation's
		// m_26571_ is false; otherwise all three movement inputs are zeroed so the fish stops.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (PSEntitySalmonEntity.this.m_20069_())
					PSEntitySalmonEntity.this.m_20256_(PSEntitySalmonEntity.this.m_20184_().m_82520_(0.0, 0.005, 0.0));
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !PSEntitySalmonEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - PSEntitySalmonEntity.this.m_20185_();
					double dy = this.f_24976_ - PSEntitySalmonEntity.this.m_20186_();
					double dz = this.f_24977_ - PSEntitySalmonEntity.this.m_20189_();
					// Converts the x/z offset to degrees and shifts it by 90. A target straight
					// along +z (dx = 0, dz = 1) gives 90 - 90 = 0.
					float yaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90.0f;
					float speed = (float) (this.f_24978_ * PSEntitySalmonEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw moves toward the target through m_24991_ with a step argument of 10.
					// Body and head rotation are then set to that same yaw so the model faces its
					// travel direction.
					PSEntitySalmonEntity.this.m_146922_(this.m_24991_(PSEntitySalmonEntity.this.m_146908_(), yaw, 10));
					PSEntitySalmonEntity.this.f_20883_ = PSEntitySalmonEntity.this.m_146908_();
					PSEntitySalmonEntity.this.f_20885_ = PSEntitySalmonEntity.this.m_146908_();
					if (PSEntitySalmonEntity.this.m_20069_()) {
						PSEntitySalmonEntity.this.m_7910_((float) PSEntitySalmonEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is the negated elevation angle: a target 1 block up and 1 across
						// gives atan2(1, 1) = 45°, so pitch is -45. It is wrapped, clamped to ±85,
						// then turned toward with a step of 5.
						float pitch = -((float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI)));
						pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85.0f, 85.0f);
						PSEntitySalmonEntity.this.m_146926_(this.m_24991_(PSEntitySalmonEntity.this.m_146909_(), pitch, 5));
						float pitchCos = Mth.m_14089_(PSEntitySalmonEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// Forward input is cos(pitch) × speed. With f_22279_ = 0.3 and f_24978_ =
						// 1, level swimming gives 0.3. Vertical input uses the raw height gap dy,
						// so larger gaps give larger values.
						PSEntitySalmonEntity.this.m_21564_(pitchCos * speed);
						PSEntitySalmonEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water the same speed is scaled by 0.05, for example 0.3 × 1 ×
						// 0.05 = 0.015, and no forward or vertical input is set.
						PSEntitySalmonEntity.this.m_7910_(speed * 0.05f);
					}
				} else {
					PSEntitySalmonEntity.this.m_7910_(0.0f);
					PSEntitySalmonEntity.this.m_21567_(0.0f);
					PSEntitySalmonEntity.this.m_21564_(0.0f);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults the type to 0; a saved value read in m_7378_ overwrites it.
		this.f_19804_.m_135372_(DATA_salmon_type, 0);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This is the only goal, at priority 1; its arguments are the speed modifier 15 and the
		// interval 40.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 15, 40));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the salmon flop sound at volume 0.15 and pitch 1 in place of a block step sound.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.flop")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.death"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datasalmon_type", this.f_19804_.m_135370_(DATA_salmon_type));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Guarded by m_128441_, so a tag without the key leaves the default 0 in place.
		if (compound.m_128441_("Datasalmon_type"))
			this.f_19804_.m_135381_(DATA_salmon_type, compound.m_128451_("Datasalmon_type"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// The result is fixed before super and the procedure run. Super's return value is ignored,
		// so this value is returned whatever they do.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		PSEntitySalmonToItemProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass tick, with the current position and this entity.
		PSEntitySalmonTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// All three checks must pass. In Peaceful the && short-circuits, so Monster.m_219009_ and
		// Mob.m_217057_ are not called.
		SpawnPlacements.m_21754_(PscultureModEntities.PS_ENTITY_SALMON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call sets one base value on the builder from Mob.m_21552_. f_22279_ = 0.3
		// is the value the move control multiplies into its speed, and ForgeMod.SWIM_SPEED gets
		// the same 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 5);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
