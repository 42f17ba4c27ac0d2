/*
 * Defines a small ambient mob that spawns in every loaded biome and in dungeon spawners, wanders
 * and leaps, ignores damage from arrows and from one other source, and can be ridden. Interacting
 * with it calls m_20329_ on the player with this entity. While it carries a passenger, m_7023_
 * takes its heading from the first passenger and moves it forward by that passenger's f_20902_
 * input. TeldavoModEntities builds the type, calls init() during common setup and passes
 * createAttributes() to the attribute event.
 */
package teldavo.entity;

import teldavo.init.TeldavoModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BitterCritterEntity extends PathfinderMob {
	/**
	 * Runs for each biome as it loads, with no filter, so the type joins the AMBIENT spawn list of
	 * every biome with weight 20 and groups of 3 to 30.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.AMBIENT)
				.add(new MobSpawnSettings.SpawnerData(TeldavoModEntities.DESOLIZARD.get(), 20, 3, 30));
	}

	/**
	 * TeldavoModEntities uses this as the client factory; the spawn packet itself is not read.
	 */
	public BitterCritterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TeldavoModEntities.DESOLIZARD.get(), world);
	}

	public BitterCritterEntity(EntityType<BitterCritterEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super.m_8099_() runs first. The five f_21345_ goals get priorities 1 to 5 and the f_21346_
	 * target goal gets 6, and the lower number wins when goals compete.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, 0.8f));
		this.f_21345_.m_25352_(5, new PanicGoal(this, 1.2));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	/**
	 * A ResourceLocation without a colon falls in the minecraft namespace, so both lookups resolve
	 * to vanilla anvil sounds.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
	}

	/**
	 * Returns false without calling super when the direct source entity is any AbstractArrow or
	 * the source is DamageSource.f_19314_. In those cases neither the damage nor its side effects
	 * apply.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		// The result depends only on the level's m_5776_() flag. The value super returns is
		// dropped, and m_20329_ runs on every interaction.
		InteractionResult result = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(player, hand);
		player.m_20329_(this);
		return result;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_()) {
			// Copies the passenger's m_146908_ value and takes half of its m_146909_, so 40
			// becomes 20.
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.m_146926_((float) (entity.m_146909_() * 0.5));
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20887_ = this.m_6113_() * 0.15f;
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			this.f_19793_ = 1f;
			// Only a LivingEntity passenger drives movement. Forward input comes from f_20902_,
			// sideways and vertical input are fixed at 0, and speed is set from attribute
			// f_22279_.
			if (entity instanceof LivingEntity passenger) {
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				float strafe = 0;
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			this.f_20923_ = this.f_20924_;
			// This is the horizontal distance moved since the previous position, times 4 and
			// capped at 1. Moving 0.3 on x and 0.4 on z gives 0.5, then 2, then 1.
			double dx = this.m_20185_() - this.f_19854_;
			double dz = this.m_20189_() - this.f_19856_;
			float targetSpeed = (float) Math.sqrt(dx * dx + dz * dz) * 4.0F;
			if (targetSpeed > 1.0F) {
				targetSpeed = 1.0F;
			}
			// Moves f_20924_ 40% of the way toward targetSpeed on each call. Starting from 0 with
			// targetSpeed at 1, it goes to 0.4, then 0.64.
			this.f_20924_ += (targetSpeed - this.f_20924_) * 0.4F;
			this.f_20925_ += this.f_20924_;
		} else {
			// Restores the two values the ridden branch overrode, so an unridden entity moves with
			// 0.5 and 0.02.
			this.f_19793_ = 0.5f;
			this.f_20887_ = 0.02f;
			super.m_7023_(dir);
		}
	}

	public static void init() {
		// Spawn placement has no block-type restriction and uses the MOTION_BLOCKING_NO_LEAVES
		// heightmap. The 180 is this mob's weight among dungeon spawner mobs.
		SpawnPlacements.m_21754_(TeldavoModEntities.DESOLIZARD.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
		DungeonHooks.addDungeonMob(TeldavoModEntities.DESOLIZARD.get(), 180);
	}

	/**
	 * Starts from the Mob defaults and overrides four values.
	 * TeldavoModEntities.registerAttributes builds it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
