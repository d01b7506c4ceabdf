/*
 * Binds each custom entity type to the renderer that draws it on the client. Forge finds the class
 * through its subscriber annotation and calls the single static handler during client renderer
 * registration. The handler pairs an entity type fetched from HellishHorrorsRecodeModEntities with
 * a renderer constructor reference. The only shared state is that registry holder, whose entries
 * must already resolve when the event fires. No renderer is built here, only factories that
 * Minecraft calls later with its renderer context.
 */
package net.mcreator.hellishhorrorsrecode.init;

import net.mcreator.hellishhorrorsrecode.client.renderer.CarnationRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.CartoonCatRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.ElderMimicRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.FakeTraderRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.GasterRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.GimbloRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.HorrorChompyRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.HubertRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.InkDemonRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.JasonVorheesRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.JefferyWoodsRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.MichaelDaviesRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.MimicActualMobRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.MimicRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.PatrickBatemanRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.PeaktrapRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.PhotoNegativeMickeyRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.PyramidHeadRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.ReaperLeviathanRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.ScissormanRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.ShyGuyRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.SicklerRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.SkinnerRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.SomethingWickedRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.SpringtrapRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.TheButcherRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.TrimmingRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.WeirdStrictDadRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.WhiteFaceHeadRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.WhiteFaceRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus with Dist.CLIENT registers this class only on the physical client, so
 * a dedicated server never loads the renderer classes imported above, which rely on client-only
 * code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HellishHorrorsRecodeModEntityRenderers {
	/**
	 * Forge fires RegisterRenderers during client setup after the entity registry is filled, which
	 * is why get() on the entity holders is valid here; doing these lookups earlier would fail to
	 * resolve the entity types.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call maps one entity type to a provider; MimicRenderer::new is stored as a factory,
		// so a renderer instance is only created when Minecraft builds its entity render
		// dispatcher and passes in its context.
		event.registerEntityRenderer(HellishHorrorsRecodeModEntities.MIMIC.get(), MimicRenderer::new);
		event.registerEntityRenderer(HellishHorrorsRecodeModEntities.TRIMMING.get(), TrimmingRenderer::new);
		event.registerEntityRenderer(HellishHorrorsRecodeModEntities.GASTER.get(), GasterRenderer::new);
		event.registerEntityRenderer(HellishHorrorsRecodeModEntities.HUBERT.get(), HubertRenderer::new);
		event.registerEntityRenderer(HellishHorrorsRecodeModEntities.GIMBLO.get(), GimbloRenderer::new);
		event.registerEntityRenderer(HellishHorrorsRecodeModEntities.SICKLER.get(), SicklerRenderer::new);
		event.registerEntityRenderer(HellishHorrorsRecodeModEntities.WEIRD_STRICT_DAD.get(), WeirdStrictDadRenderer::new);
		event.registerEntityRenderer(HellishHorrorsRecodeModEntities.FAKE_TRADER.get(), FakeTraderRenderer::new);
		event.registerEntityRenderer(HellishHorrorsRecodeModEntities.SKINNER.get(), SkinnerRenderer::new);
		// MIMIC_ACTUAL_MOB and ELDER_MIMIC are entity types distinct from MIMIC, so each needs its
		// own registration. All keys in this method differ, so the order of the calls does not
		// change the result.
		event.registerEntityRenderer(HellishHorrorsRecodeModEntities.MIMIC_ACTUAL_MOB.get(), MimicActualMobRenderer::new);
		event.registerEntityRenderer(HellishHorrorsRecodeModEntities.ELDER_MIMIC.get(), ElderMimicRenderer::new);
		event.registerEntityRenderer(HellishHorrorsRecodeModEntities.MICHAEL_DAVIES.get(), MichaelDaviesRenderer::new);
		event.registerEntityRenderer(HellishHorrorsRecodeModEntities.WHITE_FACE.get(), WhiteFaceRenderer::new);
		// The HER entity type is drawn by WhiteFaceHeadRenderer, so renderer class names do not
		// always follow the entity constant names; trace a pairing by the constant, not by the
		// renderer name.
		event.registerEntityRenderer(HellishHorrorsRecodeModEntities.HER.get(), WhiteFaceHeadRenderer::new);
		event.registerEntityRenderer(HellishHorrorsRecodeModEntities.SOMETHING_WICKED.get(), SomethingWickedRenderer::new);
		event.registerEntityRenderer(HellishHorrorsRecodeModEntities.JASON_VORHEES.get(), JasonVorheesRenderer::new);
		event.registerEntityRenderer(HellishHorrorsRecodeModEntities.CARTOON_CAT.get(), CartoonCatRenderer::new);
		event.registerEntityRenderer(HellishHorrorsRecodeModEntities.CARNATION.get(), CarnationRenderer::new);
		event.registerEntityRenderer(HellishHorrorsRecodeModEntities.SCISSORMAN.get(), ScissormanRenderer::new);
		event.registerEntityRenderer(HellishHorrorsRecodeModEntities.HORROR_CHOMPY.get(), HorrorChompyRenderer::new);
		event.registerEntityRenderer(HellishHorrorsRecodeModEntities.PYRAMID_HEAD.get(), PyramidHeadRenderer::new);
		event.registerEntityRenderer(HellishHorrorsRecodeModEntities.SPRINGTRAP.get(), SpringtrapRenderer::new);
		event.registerEntityRenderer(HellishHorrorsRecodeModEntities.PEAKTRAP.get(), PeaktrapRenderer::new);
		event.registerEntityRenderer(HellishHorrorsRecodeModEntities.INK_DEMON.get(), InkDemonRenderer::new);
		event.registerEntityRenderer(HellishHorrorsRecodeModEntities.THE_BUTCHER.get(), TheButcherRenderer::new);
		event.registerEntityRenderer(HellishHorrorsRecodeModEntities.PHOTO_NEGATIVE_MICKEY.get(), PhotoNegativeMickeyRenderer::new);
		event.registerEntityRenderer(HellishHorrorsRecodeModEntities.REAPER_LEVIATHAN.get(), ReaperLeviathanRenderer::new);
		event.registerEntityRenderer(HellishHorrorsRecodeModEntities.JEFFERY_WOODS.get(), JefferyWoodsRenderer::new);
		event.registerEntityRenderer(HellishHorrorsRecodeModEntities.PATRICK_BATEMAN.get(), PatrickBatemanRenderer::new);
		// An entity type added to HellishHorrorsRecodeModEntities needs a matching line in this
		// method, or the client has no renderer for it when it spawns.
		event.registerEntityRenderer(HellishHorrorsRecodeModEntities.SHY_GUY.get(), ShyGuyRenderer::new);
	}
}
