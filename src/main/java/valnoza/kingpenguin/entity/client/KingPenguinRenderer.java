/*
 * Client renderer built on a parent mob renderer, which bakes its model from the ModModelLayers
 * layer that KingPenguinClient registers.
 */
package valnoza.kingpenguin.entity.client;

import valnoza.kingpenguin.KingPenguin;
import valnoza.kingpenguin.entity.custom.KingPenguinEntity;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

/**
 * Draws the penguin with one fixed texture and KingPenguinModel.
 */
public class KingPenguinRenderer extends class_927<KingPenguinEntity, KingPenguinModel<KingPenguinEntity>> {

    /**
     * Resource path in the kingpenguin namespace; method_3931 returns this one texture for every
     * penguin, whatever its state.
     */
    private static final class_2960 TEXTURE = class_2960.method_60655(KingPenguin.MOD_ID, "textures/entity/king_penguin.png");


    public KingPenguinRenderer(class_5617.class_5618 context) {

        // The 0.6f goes to the parent as the shadow radius, and the model is built from the baked
        // layer part.
        super(context, new KingPenguinModel<>(context.method_32167(ModModelLayers.KING_PENGUIN)), 0.6f);
    }
    @Override
    public class_2960 method_3931(KingPenguinEntity entity) {
        return TEXTURE;
    }

    @Override
    public void method_4054(KingPenguinEntity mobEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        // Forwards every argument unchanged, so drawing is exactly the parent's.
        super.method_4054(mobEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }
}
