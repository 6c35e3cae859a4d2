/*
 * Supplies the client-side armor model layers. When Forge fires the layer definition event on the
 * mod bus, each model class's LAYER_LOCATION key is paired with its createBodyLayer factory, so
 * those locations can later be baked into models. The subscription is limited to the physical
 * client, so a dedicated server never reaches these model classes through this handler.
 */
package net.mcreator.smallweaponry.init;

import net.mcreator.smallweaponry.client.model.ModelBerserker_Helmet;
import net.mcreator.smallweaponry.client.model.ModelCustomModel;
import net.mcreator.smallweaponry.client.model.ModelEmeraldVillagerArmorChestplate;
import net.mcreator.smallweaponry.client.model.ModelEmeraldVillagerArmorHelmet;
import net.mcreator.smallweaponry.client.model.Modelberserker_boots;
import net.mcreator.smallweaponry.client.model.Modelberserker_chestplate;
import net.mcreator.smallweaponry.client.model.Modelberserker_leggings;
import net.mcreator.smallweaponry.client.model.Modeldantejacket;
import net.mcreator.smallweaponry.client.model.Modelholyarmorboots;
import net.mcreator.smallweaponry.client.model.Modelholyarmorchestplate;
import net.mcreator.smallweaponry.client.model.Modelvergiljacket;
import net.mcreator.smallweaponry.client.model.Modelwardenbuff;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because RegisterLayerDefinitions is posted there; a subscriber on the
 * Forge game bus would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmallWeaponryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location is paired with the factory that builds its layer. Forge calls these
		// factories, not this method, and a renderer that bakes a location missing from this list
		// fails at that point.
		event.registerLayerDefinition(Modelberserker_leggings.LAYER_LOCATION, Modelberserker_leggings::createBodyLayer);
		event.registerLayerDefinition(ModelEmeraldVillagerArmorHelmet.LAYER_LOCATION, ModelEmeraldVillagerArmorHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelBerserker_Helmet.LAYER_LOCATION, ModelBerserker_Helmet::createBodyLayer);
		event.registerLayerDefinition(Modelvergiljacket.LAYER_LOCATION, Modelvergiljacket::createBodyLayer);
		event.registerLayerDefinition(Modelberserker_boots.LAYER_LOCATION, Modelberserker_boots::createBodyLayer);
		event.registerLayerDefinition(Modelholyarmorboots.LAYER_LOCATION, Modelholyarmorboots::createBodyLayer);
		event.registerLayerDefinition(Modelholyarmorchestplate.LAYER_LOCATION, Modelholyarmorchestplate::createBodyLayer);
		event.registerLayerDefinition(Modelwardenbuff.LAYER_LOCATION, Modelwardenbuff::createBodyLayer);
		event.registerLayerDefinition(Modeldantejacket.LAYER_LOCATION, Modeldantejacket::createBodyLayer);
		event.registerLayerDefinition(Modelberserker_chestplate.LAYER_LOCATION, Modelberserker_chestplate::createBodyLayer);
		event.registerLayerDefinition(ModelEmeraldVillagerArmorChestplate.LAYER_LOCATION, ModelEmeraldVillagerArmorChestplate::createBodyLayer);
	}
}
