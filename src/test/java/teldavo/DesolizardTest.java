/*
 * Tests the DESOLIZARD entity type and spawn item from spawn data and attributes through AI goals,
 * sounds, damage handling and ridden movement to its renderer. A shared Level and the type loaded
 * once in load() serve every test, and each test spawns fresh entities through the spawn egg at 0,
 * 64, 0.
 */
package teldavo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import teldavo.client.renderer.BitterCritterRenderer;
import teldavo.entity.BitterCritterEntity;
import teldavo.init.TeldavoModEntities;
import teldavo.init.TeldavoModItems;

import net.minecraft.client.main.Main;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;

class DesolizardTest {
	static final Level level = new Level(Level.f_46428_, false);
	static EntityType<BitterCritterEntity> type;

	@BeforeAll
	static void load() throws Exception {
		// type is read only after Main.load() has run, and every test depends on it.
		Main.load();
		type = TeldavoModEntities.DESOLIZARD.get();
	}

	static BitterCritterEntity spawn() {
		// assertInstanceOf fails the test unless the egg's spawn returns a BitterCritterEntity,
		// and it returns that entity already cast.
		return assertInstanceOf(BitterCritterEntity.class, ((ForgeSpawnEggItem) TeldavoModItems.DESOLIZARD.get()).spawn(level, new BlockPos(0, 64, 0)));
	}

	@Test
	void spawnsWithItsAttributesPlacementDungeonWeightAndBiomeSpawns() {
		BitterCritterEntity lizard = spawn();
		// Four attribute values are compared as one list, so a mismatch reports all four at once.
		assertEquals(List.of(10.0, 0.3, 0.0, 3.0), List.of(lizard.m_21133_(Attributes.f_22276_), lizard.m_21133_(Attributes.f_22279_), lizard.m_21133_(Attributes.f_22284_),
				lizard.m_21133_(Attributes.f_22281_)));
		// The starting health of 10 equals the first attribute value above.
		assertEquals(10, lizard.health);
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.DATA.get(type).placement());
		assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.DATA.get(type).heightmap());
		assertEquals(180, DungeonHooks.MOBS.get(type));
		assertEquals(2, Main.biomes.size());
		// Each of the two biomes must list exactly one AMBIENT spawner: this type with weight 20
		// and a group size of 3 to 30.
		Main.biomes.values().forEach(biome -> assertEquals(List.of(new MobSpawnSettings.SpawnerData(type, 20, 3, 30)), biome.getSpawns().getSpawner(MobCategory.AMBIENT)));
	}

	@Test
	void goalsSoundsAndDamageRules() {
		BitterCritterEntity lizard = spawn();
		// Priorities and goal classes are checked in the same order, pairing 1 with
		// RandomStrollGoal and so on up to 5 with PanicGoal.
		assertEquals(List.of(1, 2, 3, 4, 5), lizard.f_21345_.goals.stream().map(Map.Entry::getKey).toList());
		assertEquals(List.of(RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class, LeapAtTargetGoal.class, PanicGoal.class),
				lizard.f_21345_.goals.stream().map(goal -> goal.getValue().getClass()).toList());
		// The target selector's first entry must be HurtByTargetGoal at priority 6.
		assertEquals(6, lizard.f_21346_.goals.get(0).getKey());
		assertInstanceOf(HurtByTargetGoal.class, lizard.f_21346_.goals.get(0).getValue());
		assertEquals(new ResourceLocation("block.anvil.hit"), lizard.m_7975_(DamageSource.f_19314_).location);
		assertEquals(new ResourceLocation("block.anvil.destroy"), lizard.m_5592_().location);
		// An arrow source and DamageSource.f_19314_ are both refused, leaving health at 10; a
		// player source dealing 4 is accepted, so health drops from 10 to 10 - 4 = 6.
		assertFalse(lizard.m_6469_(new DamageSource("arrow", new AbstractArrow(null, level)), 4));
		assertFalse(lizard.m_6469_(DamageSource.f_19314_, 4));
		assertEquals(10, lizard.health);
		assertTrue(lizard.m_6469_(new DamageSource("mob", new Player(level)), 4));
		assertEquals(6, lizard.health);
	}

	@Test
	void riddenItFollowsTheRidersHeadingAndForwardInputUnriddenTheGivenVector() {
		BitterCritterEntity lizard = spawn(), unridden = spawn();
		Player player = new Player(level);
		// Interacting with the main hand mounts the player, which the test checks through the
		// passenger list.
		lizard.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(player), lizard.m_20197_());
		player.m_146922_(90);
		player.f_20902_ = 1;
		// The rider is turned to 90 with f_20902_ at 1, and the lizard takes that 90 and moves
		// -0.3 on x and 0 on z rather than the +1 of the passed Vec3; this matches stepping 0.3,
		// the second attribute value, along a 90-degree heading: -sin 90° × 0.3 = -0.3 and cos 90°
		// × 0.3 = 0.
		lizard.m_7023_(new Vec3(1, 0, 0));
		assertEquals(90, lizard.m_146908_());
		assertEquals(-0.3, lizard.x - lizard.f_19854_, 1e-6);
		assertEquals(0, lizard.z - lizard.f_19856_, 1e-6);
		unridden.m_7910_(0.5f);
		// Unridden, after m_7910_(0.5) the same vector moves x by 1 × 0.5 = 0.5.
		unridden.m_7023_(new Vec3(1, 0, 0));
		assertEquals(0.5, unridden.x - unridden.f_19854_, 1e-6);
	}

	@Test
	@SuppressWarnings("unchecked")
	void rendererDrawsTheSilverfishModelWithItsTexture() {
		// The renderer comes from the provider registered for type and is built with a fresh
		// EntityRendererProvider.Context.
		BitterCritterRenderer renderer = assertInstanceOf(BitterCritterRenderer.class,
				((EntityRendererProvider<BitterCritterEntity>) Main.renderers.renderers.get(type)).m_174009_(new EntityRendererProvider.Context()));
		assertInstanceOf(SilverfishModel.class, renderer.model);
		ResourceLocation texture = renderer.m_5478_(spawn());
		assertEquals(new ResourceLocation("teldavo:textures/andfish_lizard.png"), texture);
		// The texture must exist on the test classpath at /assets/teldavo/ plus its path, here
		// textures/andfish_lizard.png.
		assertNotNull(getClass().getResource("/assets/teldavo/" + texture.path()));
	}
}
