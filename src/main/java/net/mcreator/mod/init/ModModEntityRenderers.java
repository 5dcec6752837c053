/*
 * Binds each of the mod's entity types to the renderer class that draws it. Forge subscribes the
 * class on the mod event bus only on the physical client, and calls registerEntityRenderers when
 * it collects renderers. By then the entity type registry is filled, so each ModModEntities handle
 * resolves through get(). Renderer classes are passed as constructor references, so the game
 * builds the instances later rather than here.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.client.renderer.A1Renderer;
import net.mcreator.mod.client.renderer.AAAAAAAARenderer;
import net.mcreator.mod.client.renderer.AAAAAARenderer;
import net.mcreator.mod.client.renderer.ARenderer;
import net.mcreator.mod.client.renderer.AZAPSRenderer;
import net.mcreator.mod.client.renderer.AaRenderer;
import net.mcreator.mod.client.renderer.AaaRenderer;
import net.mcreator.mod.client.renderer.AaaaRenderer;
import net.mcreator.mod.client.renderer.AaaaaRenderer;
import net.mcreator.mod.client.renderer.AaaaaaaRenderer;
import net.mcreator.mod.client.renderer.AaaaaaaaaRenderer;
import net.mcreator.mod.client.renderer.AaaaaaaaaaRenderer;
import net.mcreator.mod.client.renderer.AzRenderer;
import net.mcreator.mod.client.renderer.BOSSRenderer;
import net.mcreator.mod.client.renderer.BlueRenderer;
import net.mcreator.mod.client.renderer.COWRenderer;
import net.mcreator.mod.client.renderer.CreeperRenderer;
import net.mcreator.mod.client.renderer.DFSDFRenderer;
import net.mcreator.mod.client.renderer.DQSRenderer;
import net.mcreator.mod.client.renderer.DSDVRenderer;
import net.mcreator.mod.client.renderer.DdsdRenderer;
import net.mcreator.mod.client.renderer.DfdRenderer;
import net.mcreator.mod.client.renderer.DssdRenderer;
import net.mcreator.mod.client.renderer.EagleRenderer;
import net.mcreator.mod.client.renderer.EaglesRenderer;
import net.mcreator.mod.client.renderer.EndermiteRenderer;
import net.mcreator.mod.client.renderer.FRenderer;
import net.mcreator.mod.client.renderer.FandeninjaxxRenderer;
import net.mcreator.mod.client.renderer.HHHHHRenderer;
import net.mcreator.mod.client.renderer.NinjaxxuRenderer;
import net.mcreator.mod.client.renderer.OrangeRenderer;
import net.mcreator.mod.client.renderer.PapsRenderer;
import net.mcreator.mod.client.renderer.PigRenderer;
import net.mcreator.mod.client.renderer.RedRenderer;
import net.mcreator.mod.client.renderer.SSRenderer;
import net.mcreator.mod.client.renderer.SansRenderer;
import net.mcreator.mod.client.renderer.SsdsdsRenderer;
import net.mcreator.mod.client.renderer.TECHNORenderer;
import net.mcreator.mod.client.renderer.VYRenderer;
import net.mcreator.mod.client.renderer.VbRenderer;
import net.mcreator.mod.client.renderer.WeirdRenderer;
import net.mcreator.mod.client.renderer.ZRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client-only subscription keeps the renderer classes out of dedicated-server event wiring.
 * The handler must stay static because the annotation subscribes the class, not an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ModModEntities.NINJAXXU.get(), NinjaxxuRenderer::new);
		event.registerEntityRenderer(ModModEntities.FANDENINJAXX.get(), FandeninjaxxRenderer::new);
		event.registerEntityRenderer(ModModEntities.SANS.get(), SansRenderer::new);
		event.registerEntityRenderer(ModModEntities.PIG.get(), PigRenderer::new);
		event.registerEntityRenderer(ModModEntities.PAPS.get(), PapsRenderer::new);
		event.registerEntityRenderer(ModModEntities.A_1.get(), A1Renderer::new);
		event.registerEntityRenderer(ModModEntities.AZ.get(), AzRenderer::new);
		// CREEPER, PIG, ENDERMITE and COW are this mod's ModModEntities fields with their own
		// renderers, not the game's built-in entity types of those names.
		event.registerEntityRenderer(ModModEntities.CREEPER.get(), CreeperRenderer::new);
		event.registerEntityRenderer(ModModEntities.RED.get(), RedRenderer::new);
		event.registerEntityRenderer(ModModEntities.ENDERMITE.get(), EndermiteRenderer::new);
		event.registerEntityRenderer(ModModEntities.EAGLE.get(), EagleRenderer::new);
		event.registerEntityRenderer(ModModEntities.WEIRD.get(), WeirdRenderer::new);
		event.registerEntityRenderer(ModModEntities.EAGLES.get(), EaglesRenderer::new);
		event.registerEntityRenderer(ModModEntities.BOSS.get(), BOSSRenderer::new);
		event.registerEntityRenderer(ModModEntities.SS.get(), SSRenderer::new);
		event.registerEntityRenderer(ModModEntities.F.get(), FRenderer::new);
		event.registerEntityRenderer(ModModEntities.DDSD.get(), DdsdRenderer::new);
		event.registerEntityRenderer(ModModEntities.DSDV.get(), DSDVRenderer::new);
		event.registerEntityRenderer(ModModEntities.DQS.get(), DQSRenderer::new);
		event.registerEntityRenderer(ModModEntities.SSDSDS.get(), SsdsdsRenderer::new);
		event.registerEntityRenderer(ModModEntities.TECHNO.get(), TECHNORenderer::new);
		event.registerEntityRenderer(ModModEntities.VY.get(), VYRenderer::new);
		event.registerEntityRenderer(ModModEntities.DSSD.get(), DssdRenderer::new);
		event.registerEntityRenderer(ModModEntities.DFSDF.get(), DFSDFRenderer::new);
		event.registerEntityRenderer(ModModEntities.VB.get(), VbRenderer::new);
		// The pairing follows the field, not the spelling of the class name: A goes to ARenderer,
		// AA to AaRenderer, and A_1 earlier to A1Renderer.
		event.registerEntityRenderer(ModModEntities.A.get(), ARenderer::new);
		event.registerEntityRenderer(ModModEntities.AA.get(), AaRenderer::new);
		event.registerEntityRenderer(ModModEntities.DFD.get(), DfdRenderer::new);
		event.registerEntityRenderer(ModModEntities.Z.get(), ZRenderer::new);
		event.registerEntityRenderer(ModModEntities.AAA.get(), AaaRenderer::new);
		event.registerEntityRenderer(ModModEntities.AAAA.get(), AaaaRenderer::new);
		event.registerEntityRenderer(ModModEntities.AAAAA.get(), AaaaaRenderer::new);
		// Renderer class casing varies between neighbours: AAAAA uses AaaaaRenderer, while AAAAAA
		// uses AAAAAARenderer. Only this line links a field to its renderer, so renaming either
		// side means editing it here.
		event.registerEntityRenderer(ModModEntities.AAAAAA.get(), AAAAAARenderer::new);
		event.registerEntityRenderer(ModModEntities.AAAAAAA.get(), AaaaaaaRenderer::new);
		event.registerEntityRenderer(ModModEntities.AAAAAAAA.get(), AAAAAAAARenderer::new);
		event.registerEntityRenderer(ModModEntities.AAAAAAAAA.get(), AaaaaaaaaRenderer::new);
		event.registerEntityRenderer(ModModEntities.AAAAAAAAAA.get(), AaaaaaaaaaRenderer::new);
		event.registerEntityRenderer(ModModEntities.BLUE.get(), BlueRenderer::new);
		event.registerEntityRenderer(ModModEntities.ORANGE.get(), OrangeRenderer::new);
		event.registerEntityRenderer(ModModEntities.HHHHH.get(), HHHHHRenderer::new);
		event.registerEntityRenderer(ModModEntities.AZAPS.get(), AZAPSRenderer::new);
		// Any new entity type added to ModModEntities needs a matching line here to be given a
		// renderer by this handler.
		event.registerEntityRenderer(ModModEntities.COW.get(), COWRenderer::new);
	}
}
