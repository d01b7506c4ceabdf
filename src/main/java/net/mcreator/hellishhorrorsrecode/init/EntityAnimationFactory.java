/*
 * Runs once per living-entity tick and, for each listed horror entity class, moves a pending
 * animation name from the entity's synced animation into its animationprocedure field. The string
 * "undefined" marks that no animation is pending. When the synced value is anything else, the
 * handler calls setAnimation("undefined") and stores the name it read in animationprocedure. Every
 * class goes through the same read, compare, reset and store sequence, each in its own if block.
 * No state is kept in this class between ticks.
 */
package net.mcreator.hellishhorrorsrecode.init;

import net.mcreator.hellishhorrorsrecode.entity.CarnationEntity;
import net.mcreator.hellishhorrorsrecode.entity.CartoonCatEntity;
import net.mcreator.hellishhorrorsrecode.entity.ElderMimicEntity;
import net.mcreator.hellishhorrorsrecode.entity.GasterEntity;
import net.mcreator.hellishhorrorsrecode.entity.GimbloEntity;
import net.mcreator.hellishhorrorsrecode.entity.HorrorChompyEntity;
import net.mcreator.hellishhorrorsrecode.entity.HubertEntity;
import net.mcreator.hellishhorrorsrecode.entity.InkDemonEntity;
import net.mcreator.hellishhorrorsrecode.entity.JasonVorheesEntity;
import net.mcreator.hellishhorrorsrecode.entity.JefferyWoodsEntity;
import net.mcreator.hellishhorrorsrecode.entity.MichaelDaviesEntity;
import net.mcreator.hellishhorrorsrecode.entity.MimicActualMobEntity;
import net.mcreator.hellishhorrorsrecode.entity.MimicEntity;
import net.mcreator.hellishhorrorsrecode.entity.PatrickBatemanEntity;
import net.mcreator.hellishhorrorsrecode.entity.PeaktrapEntity;
import net.mcreator.hellishhorrorsrecode.entity.PhotoNegativeMickeyEntity;
import net.mcreator.hellishhorrorsrecode.entity.PyramidHeadEntity;
import net.mcreator.hellishhorrorsrecode.entity.ReaperLeviathanEntity;
import net.mcreator.hellishhorrorsrecode.entity.ScissormanEntity;
import net.mcreator.hellishhorrorsrecode.entity.ShyGuyEntity;
import net.mcreator.hellishhorrorsrecode.entity.SicklerEntity;
import net.mcreator.hellishhorrorsrecode.entity.SkinnerEntity;
import net.mcreator.hellishhorrorsrecode.entity.SomethingWickedEntity;
import net.mcreator.hellishhorrorsrecode.entity.SpringtrapEntity;
import net.mcreator.hellishhorrorsrecode.entity.TheButcherEntity;
import net.mcreator.hellishhorrorsrecode.entity.TrimmingEntity;
import net.mcreator.hellishhorrorsrecode.entity.WeirdStrictDadEntity;
import net.mcreator.hellishhorrorsrecode.entity.WhiteFaceEntity;
import net.mcreator.hellishhorrorsrecode.entity.WhiteFaceHeadEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, the annotation registers the static handler below on Forge's default event
 * bus, where LivingTickEvent is posted, so no instance or manual registration is needed.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	/**
	 * Called for every living entity each tick, so the work per call stays a chain of type checks;
	 * entities of classes not listed fall through all of them unchanged.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity before any type test; an entity that matches none
		// of the classes below leaves the method with nothing done.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof MimicEntity target) {
				// The name is read into a local first, so whatever setAnimation does to the entity
				// afterwards cannot change the value handed to animationprocedure.
				String animation = target.getSyncedAnimation();
				// Example: a synced value of "attack" passes this test, setAnimation("undefined")
				// is called, and animationprocedure becomes "attack"; a synced value of
				// "undefined" skips both steps.
				if (!animation.equals("undefined")) {
					// The reset happens only when a name other than "undefined" was read, so
					// entities with nothing pending get no setAnimation call on that tick.
					target.setAnimation("undefined");
					// The field is written directly on the entity and left untouched on ticks with
					// no pending name, so it keeps the last transferred name until a new one
					// arrives.
					target.animationprocedure = animation;
				}
			}

			// Each class gets its own if rather than an else-if, so an entity that is an instance
			// of more than one listed class, through subclassing, goes through every matching
			// block in this order; the pattern variable target is scoped to its block, which lets
			// each block reuse the name.
			if (event.getEntity() instanceof TrimmingEntity target) {
				String animation = target.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					target.setAnimation("undefined");
					target.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof GasterEntity target) {
				String animation = target.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					target.setAnimation("undefined");
					target.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof HubertEntity target) {
				String animation = target.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					target.setAnimation("undefined");
					target.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof GimbloEntity target) {
				String animation = target.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					target.setAnimation("undefined");
					target.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof SicklerEntity target) {
				String animation = target.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					target.setAnimation("undefined");
					target.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof WeirdStrictDadEntity target) {
				String animation = target.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					target.setAnimation("undefined");
					target.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof SkinnerEntity target) {
				String animation = target.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					target.setAnimation("undefined");
					target.animationprocedure = animation;
				}
			}

			// Adding another animated entity means adding one more block of the same shape; the
			// equals comparison is case-sensitive, so the reset value must be spelled exactly
			// "undefined" for the no-pending case to be recognised.
			if (event.getEntity() instanceof MimicActualMobEntity target) {
				String animation = target.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					target.setAnimation("undefined");
					target.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ElderMimicEntity target) {
				String animation = target.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					target.setAnimation("undefined");
					target.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof MichaelDaviesEntity target) {
				String animation = target.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					target.setAnimation("undefined");
					target.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof WhiteFaceEntity target) {
				String animation = target.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					target.setAnimation("undefined");
					target.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof WhiteFaceHeadEntity target) {
				String animation = target.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					target.setAnimation("undefined");
					target.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof SomethingWickedEntity target) {
				String animation = target.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					target.setAnimation("undefined");
					target.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof JasonVorheesEntity target) {
				String animation = target.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					target.setAnimation("undefined");
					target.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof CartoonCatEntity target) {
				String animation = target.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					target.setAnimation("undefined");
					target.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof CarnationEntity target) {
				String animation = target.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					target.setAnimation("undefined");
					target.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ScissormanEntity target) {
				String animation = target.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					target.setAnimation("undefined");
					target.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof HorrorChompyEntity target) {
				String animation = target.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					target.setAnimation("undefined");
					target.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof PyramidHeadEntity target) {
				String animation = target.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					target.setAnimation("undefined");
					target.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof SpringtrapEntity target) {
				String animation = target.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					target.setAnimation("undefined");
					target.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof PeaktrapEntity target) {
				String animation = target.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					target.setAnimation("undefined");
					target.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof InkDemonEntity target) {
				String animation = target.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					target.setAnimation("undefined");
					target.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof TheButcherEntity target) {
				String animation = target.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					target.setAnimation("undefined");
					target.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof PhotoNegativeMickeyEntity target) {
				String animation = target.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					target.setAnimation("undefined");
					target.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ReaperLeviathanEntity target) {
				String animation = target.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					target.setAnimation("undefined");
					target.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof JefferyWoodsEntity target) {
				String animation = target.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					target.setAnimation("undefined");
					target.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof PatrickBatemanEntity target) {
				String animation = target.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					target.setAnimation("undefined");
					target.animationprocedure = animation;
				}
			}

			// Every block has the same shape, so changing the marker string or the field being
			// written means changing all of them, this last one included.
			if (event.getEntity() instanceof ShyGuyEntity target) {
				String animation = target.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					target.setAnimation("undefined");
					target.animationprocedure = animation;
				}
			}

		}
	}

}
