/*
 * Registers a layer definition for each of the twelve crocodilian model classes on the client.
 * Each model's LAYER_LOCATION key is paired with its createBodyLayer factory during the
 * layer-definition event, so renderers can later look the definitions up by that key.
 */
package net.mcreator.projectgator.init;

import net.mcreator.projectgator.client.model.ModelAlSaltwaterCrocodile;
import net.mcreator.projectgator.client.model.ModelAsiAmericanAlligator;
import net.mcreator.projectgator.client.model.ModelAsiAsiAmericanAlligator;
import net.mcreator.projectgator.client.model.ModelAsiBabyCrocodile;
import net.mcreator.projectgator.client.model.ModelAsiBlackCaiman;
import net.mcreator.projectgator.client.model.ModelAsiChineseAlligator;
import net.mcreator.projectgator.client.model.ModelAsiCubanCrocodile;
import net.mcreator.projectgator.client.model.ModelAsiIndianGharial;
import net.mcreator.projectgator.client.model.ModelAsiMuggerCrocodile;
import net.mcreator.projectgator.client.model.ModelAsiNovyNileCrocodile;
import net.mcreator.projectgator.client.model.ModelAsiOrinocoCrocodile;
import net.mcreator.projectgator.client.model.ModelSaltwaterCrocodile;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus and only on the client side, which fits the client rendering event it
 * listens for.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectgatorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelAlSaltwaterCrocodile.LAYER_LOCATION, ModelAlSaltwaterCrocodile::createBodyLayer);
		event.registerLayerDefinition(ModelAsiNovyNileCrocodile.LAYER_LOCATION, ModelAsiNovyNileCrocodile::createBodyLayer);
		event.registerLayerDefinition(ModelAsiBlackCaiman.LAYER_LOCATION, ModelAsiBlackCaiman::createBodyLayer);
		event.registerLayerDefinition(ModelAsiCubanCrocodile.LAYER_LOCATION, ModelAsiCubanCrocodile::createBodyLayer);
		event.registerLayerDefinition(ModelAsiAmericanAlligator.LAYER_LOCATION, ModelAsiAmericanAlligator::createBodyLayer);
		event.registerLayerDefinition(ModelAsiBabyCrocodile.LAYER_LOCATION, ModelAsiBabyCrocodile::createBodyLayer);
		event.registerLayerDefinition(ModelAsiIndianGharial.LAYER_LOCATION, ModelAsiIndianGharial::createBodyLayer);
		event.registerLayerDefinition(ModelAsiMuggerCrocodile.LAYER_LOCATION, ModelAsiMuggerCrocodile::createBodyLayer);
		event.registerLayerDefinition(ModelAsiOrinocoCrocodile.LAYER_LOCATION, ModelAsiOrinocoCrocodile::createBodyLayer);
		event.registerLayerDefinition(ModelAsiChineseAlligator.LAYER_LOCATION, ModelAsiChineseAlligator::createBodyLayer);
		event.registerLayerDefinition(ModelAsiAsiAmericanAlligator.LAYER_LOCATION, ModelAsiAsiAmericanAlligator::createBodyLayer);
		event.registerLayerDefinition(ModelSaltwaterCrocodile.LAYER_LOCATION, ModelSaltwaterCrocodile::createBodyLayer);
	}
}
