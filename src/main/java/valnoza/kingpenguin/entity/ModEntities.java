/*
 * Registers the penguin entity type once, as a static field, and adds it to the natural spawn
 * lists of four biomes. KingPenguin calls registerEntitySpawns, and that first call forces the
 * static registration to run.
 */
package valnoza.kingpenguin.entity;

import valnoza.kingpenguin.KingPenguin;
import valnoza.kingpenguin.entity.custom.KingPenguinEntity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1972;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class ModEntities {

    /**
     * Registered under the id kingpenguin:king_penguin with a 1 by 1 hitbox; the spawn group given
     * here matches the one used for the biome spawns below.
     */
    public static final class_1299<KingPenguinEntity> KING_PENGUIN = class_2378.method_10230(class_7923.field_41177,
            class_2960.method_60655(KingPenguin.MOD_ID, "king_penguin"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, KingPenguinEntity::new)
                    .dimensions(class_4048.method_18385(1f, 1))
                    .build());

            public static void registerEntitySpawns() {
                // Fabric's addSpawn takes weight 5 and groups of 5 to 25 per spawn attempt, and
                // applies them only in the four listed biome keys.
                BiomeModifications.addSpawn(
                        BiomeSelectors.includeByKey(
                                class_1972.field_9478,
                                class_1972.field_35117,
                                class_1972.field_34472,
                                class_1972.field_9454
                        ),
                        class_1311.field_6294,
                        KING_PENGUIN,
                        5,
                        5,
                        25
                );
            }
}
