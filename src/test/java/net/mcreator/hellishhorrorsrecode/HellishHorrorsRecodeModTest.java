/*
 * Loads the mod for the client through Launcher.load, then checks against the live Forge
 * registries: entry counts and namespaces, block properties, egg and entity pairings, the creative
 * tab, attribute flags and their carry-over on clone, the per-tick animation handoff, and renderer
 * texture paths. Entities are created by passing null to m_20615_. The renderer map from the load
 * is shared by the animation and rendering tests.
 */
package net.mcreator.hellishhorrorsrecode;

import static net.mcreator.hellishhorrorsrecode.init.HellishHorrorsRecodeModAttributes.*;
import static net.mcreator.hellishhorrorsrecode.init.HellishHorrorsRecodeModBlocks.*;
import static net.mcreator.hellishhorrorsrecode.init.HellishHorrorsRecodeModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hellishhorrorsrecode.entity.GeoMonsterEntity;
import net.mcreator.hellishhorrorsrecode.entity.model.MimicModel;
import net.mcreator.hellishhorrorsrecode.init.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings({ "unchecked", "rawtypes" })
class HellishHorrorsRecodeModTest {
	static Map<EntityType<?>, EntityRenderer> renderers;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests and keeps the entity-type-to-renderer map that the load
		// returns.
		renderers = Launcher.load(Dist.CLIENT);
	}

	@Test
	void startRegistersEachEntryUnderTheModIdAndLeavesClientSubscribersOffTheServer() throws Exception {
		// Expected key counts of the six registries in Launcher.REGISTRIES, in that order. The 30
		// and 53 equal the entity and item fields declared in the init classes.
		List<Integer> counts = List.of(15, 10, 30, 53, 3, 1);
		for (int i = 0; i < 6; i++) {
			assertEquals(counts.get(i), Launcher.REGISTRIES.get(i).getKeys().size());
			Launcher.REGISTRIES.get(i).getKeys().forEach(id -> assertEquals("hellish_horrors_recode", ((ResourceLocation) id).m_135827_()));
		}
		// Server-side subscribers must include EntityAnimationFactory but not the renderer
		// registrations.
		List<Class<?>> server = Launcher.subscribers(Dist.DEDICATED_SERVER);
		assertTrue(server.contains(EntityAnimationFactory.class) && !server.contains(HellishHorrorsRecodeModEntityRenderers.class));
	}

	@Test
	void eachSoundEventIsLocatedAtItsId() {
		// Every sound event must report its own location equal to the key it is registered under.
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(id -> assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_()));
	}

	@Test
	void givenBlocksAreUnbreakableLightBlocksAndOnlyTheTeleportBlockHasNoCollision() {
		// Each of the four blocks must give -1.0F from m_155943_, 3600000.0F from m_7325_ and 15
		// from m_7753_ with null arguments.
		for (var block : List.of(MOUTH_OF_HELL_BLOCK, MOUTH_OF_HELL_TELEPORT_BLOCK, HILL_GRASS, HILL_DIRT)) {
			assertEquals(-1.0F, block.get().m_155943_());
			assertEquals(3600000.0F, block.get().m_7325_());
			assertEquals(15, block.get().m_7753_(null, null, null));
			// f_60443_ is expected true for every block except MOUTH_OF_HELL_TELEPORT_BLOCK, so
			// the comparison itself supplies the expected value.
			assertEquals(block != MOUTH_OF_HELL_TELEPORT_BLOCK, block.get().f_60443_);
		}
	}

	@Test
	void eachSpawnEggIsTiedToItsOwnEntityType() {
		// Finds every ForgeSpawnEggItem among registered items. Expects exactly 24, and expects
		// each id minus "_spawn_egg" to name the same EntityType the egg holds.
		var eggs = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem).toList();
		assertEquals(24, eggs.size());
		eggs.forEach(id -> assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id.toString().replace("_spawn_egg", ""))),
				((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id)).getDefaultType()));
	}

	@Test
	void tabShowsTitleIconAndEntriesInWrittenOrder() {
		CreativeModeTab tab = HellishHorrorsRecodeModTabs.HELLISH_HORRORS.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<String> ids = tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		assertEquals("item_group.hellish_horrors_recode.hellish_horrors", tab.m_40786_().getString());
		assertSame(HellishHorrorsRecodeModItems.VITA_SCRAP.get(), tab.m_40787_().m_41720_());
		assertEquals(53, ids.size());
		// Pins three positions: the first entry, the entry right after amoxicillin_tablets, and
		// the 53rd entry.
		assertEquals(List.of("mimic_spawn_egg", "crawl", "hiking_photograph"), List.of(ids.get(0), ids.get(ids.indexOf("amoxicillin_tablets") + 1), ids.get(52)));
	}

	@Test
	void flagAttributesSitOnTheirTypesAndACloneKeepsAmoxoCured() {
		// m_21051_ returns null for an attribute a type lacks, so these lines fix which flag each
		// type carries.
		assertNotNull(SICKLER.get().m_20615_(null).m_21051_(ENRAGED_SICKLER.get()));
		assertNull(SICKLER.get().m_20615_(null).m_21051_(MAD_GUY.get()));
		assertNotNull(SHY_GUY.get().m_20615_(null).m_21051_(MAD_GUY.get()));
		Player oldPlayer = EntityType.f_20532_.m_20615_(null), newPlayer = EntityType.f_20532_.m_20615_(null);
		assertEquals(0.0, newPlayer.m_21051_(AMOXO_CURED.get()).m_22135_());
		// The old player holds 2.0, yet after a clone on death the new player reads 1.0, not a
		// copy of 2.0.
		oldPlayer.m_21051_(AMOXO_CURED.get()).m_22100_(2.0);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(newPlayer, oldPlayer, true));
		assertEquals(1.0, newPlayer.m_21051_(AMOXO_CURED.get()).m_22135_());
	}

	@Test
	void eachEntityTypeHasDefaultAttributesAndCreatesItsOwnEntity() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(null);
			assertTrue(DefaultAttributes.m_22301_(entity.m_6095_()));
			// The class name must be the id without underscores plus "entity", except "her", which
			// maps to WhiteFaceHeadEntity.
			assertEquals((id.m_135815_().equals("her") ? "whitefacehead" : id.m_135815_().replace("_", "")) + "entity", entity.getClass().getSimpleName().toLowerCase());
		}
	}

	@Test
	void aRequestedAnimationIsHandedOnOnceOnTheNextTick() {
		// Expects 29 of the 30 rendered types to create a GeoMonsterEntity.
		var animated = renderers.keySet().stream().map(type -> type.m_20615_(null)).filter(GeoMonsterEntity.class::isInstance).toList();
		assertEquals(29, animated.size());
		for (GeoMonsterEntity entity : (List<GeoMonsterEntity>) (List) animated) {
			// A requested "x" must appear in animationprocedure after one tick, with the synced
			// value back to "undefined". A later tick with no request must leave "done" untouched.
			entity.setAnimation("x");
			entity.m_8119_();
			assertEquals(List.of("x", "undefined"), List.of(entity.animationprocedure, entity.getSyncedAnimation()));
			entity.animationprocedure = "done";
			entity.m_8119_();
			assertEquals("done", entity.animationprocedure);
		}
	}

	@Test
	void eachTypeIsDrawnWithItsModelAndTexture() {
		assertEquals(30, renderers.size());
		Entity trader = FAKE_TRADER.get().m_20615_(null);
		PoseStack poseStack = new PoseStack();
		// Rendering the fake trader must scale the pose by 0.9375 on Y, and its texture is fixed
		// rather than taken from setTexture.
		renderers.get(FAKE_TRADER.get()).m_7392_(trader, 0.0F, 0.0F, poseStack, null, 0);
		assertEquals(0.9375F, poseStack.scaleY);
		assertEquals("hellish_horrors_recode:textures/entities/wandering_trader_29.png", renderers.get(FAKE_TRADER.get()).m_5478_(trader).toString());
		renderers.forEach((type, renderer) -> {
			if (type.m_20615_(null) instanceof GeoMonsterEntity entity) {
				entity.setTexture("t");
				assertEquals("hellish_horrors_recode:textures/entities/t.png", renderer.m_5478_(entity).toString());
			}
		});
		// Passing null works because the animation and geometry methods never read the entity.
		assertEquals("animations/mimic.animation.json", new MimicModel().getAnimationResource(null).m_135815_());
		assertEquals("geo/mimic.geo.json", new MimicModel().getModelResource(null).m_135815_());
	}
}
