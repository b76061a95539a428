/*
 * Holds the single model layer id, kingpenguin:king_penguin with part name "main", shared by the
 * client layer registration and the renderer.
 */
package valnoza.kingpenguin.entity.client;

import valnoza.kingpenguin.KingPenguin;

import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class ModModelLayers {
    public static final class_5601 KING_PENGUIN =
            new class_5601(class_2960.method_60655(KingPenguin.MOD_ID, "king_penguin"), "main");
}
