/*
 * Client initializer that links the penguin entity type to its renderer and registers the model
 * layer that the renderer bakes its model from.
 */
package valnoza.kingpenguin;

import valnoza.kingpenguin.entity.ModEntities;
import valnoza.kingpenguin.entity.client.KingPenguinModel;
import valnoza.kingpenguin.entity.client.KingPenguinRenderer;
import valnoza.kingpenguin.entity.client.ModModelLayers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class KingPenguinClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(ModEntities.KING_PENGUIN, KingPenguinRenderer::new);
        // The renderer's constructor requests this same ModModelLayers.KING_PENGUIN layer, so the
        // two must stay the same object.
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.KING_PENGUIN, KingPenguinModel::getTexturedModelData);
	}
}
