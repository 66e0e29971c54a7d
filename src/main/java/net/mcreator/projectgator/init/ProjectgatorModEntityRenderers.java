/*
 * Binds a renderer factory to each of the twelve entity types from ProjectgatorModEntities when
 * the client posts EntityRenderersEvent.RegisterRenderers. Each type is read through
 * RegistryObject.get(), which only works because this event fires after the entity-type registry
 * has been filled.
 */
package net.mcreator.projectgator.init;

import net.mcreator.projectgator.client.renderer.AlbinoAmericanAlligatorRenderer;
import net.mcreator.projectgator.client.renderer.AlbinoSaltwaterCrocodileRenderer;
import net.mcreator.projectgator.client.renderer.AmericanAlligatorRenderer;
import net.mcreator.projectgator.client.renderer.BabyCrocodileRenderer;
import net.mcreator.projectgator.client.renderer.BlackCaimanRenderer;
import net.mcreator.projectgator.client.renderer.ChineseAlligatorRenderer;
import net.mcreator.projectgator.client.renderer.CubanCrocodileRenderer;
import net.mcreator.projectgator.client.renderer.IndianGharialRenderer;
import net.mcreator.projectgator.client.renderer.MuggerCrocodileRenderer;
import net.mcreator.projectgator.client.renderer.NileCrocodileRenderer;
import net.mcreator.projectgator.client.renderer.OrinocoCrocodileRenderer;
import net.mcreator.projectgator.client.renderer.SaltwaterCrocodileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the
 * client renderer classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectgatorModEntityRenderers {
	/**
	 * Each call passes a constructor reference that the event invokes later with its own context,
	 * so no renderer is built inside this method. The list mirrors the twelve types in
	 * ProjectgatorModEntities. A type missing here would have no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ProjectgatorModEntities.ALBINO_AMERICAN_ALLIGATOR.get(),
				AlbinoAmericanAlligatorRenderer::new);
		event.registerEntityRenderer(ProjectgatorModEntities.ALBINO_SALTWATER_CROCODILE.get(),
				AlbinoSaltwaterCrocodileRenderer::new);
		event.registerEntityRenderer(ProjectgatorModEntities.BABY_CROCODILE.get(), BabyCrocodileRenderer::new);
		event.registerEntityRenderer(ProjectgatorModEntities.SALTWATER_CROCODILE.get(),
				SaltwaterCrocodileRenderer::new);
		event.registerEntityRenderer(ProjectgatorModEntities.AMERICAN_ALLIGATOR.get(),
				AmericanAlligatorRenderer::new);
		event.registerEntityRenderer(ProjectgatorModEntities.ORINOCO_CROCODILE.get(),
				OrinocoCrocodileRenderer::new);
		event.registerEntityRenderer(ProjectgatorModEntities.MUGGER_CROCODILE.get(),
				MuggerCrocodileRenderer::new);
		event.registerEntityRenderer(ProjectgatorModEntities.BLACK_CAIMAN.get(), BlackCaimanRenderer::new);
		event.registerEntityRenderer(ProjectgatorModEntities.NILE_CROCODILE.get(), NileCrocodileRenderer::new);
		event.registerEntityRenderer(ProjectgatorModEntities.INDIAN_GHARIAL.get(), IndianGharialRenderer::new);
		event.registerEntityRenderer(ProjectgatorModEntities.CUBAN_CROCODILE.get(), CubanCrocodileRenderer::new);
		event.registerEntityRenderer(ProjectgatorModEntities.CHINESE_ALLIGATOR.get(), ChineseAlligatorRenderer::new);
	}
}
