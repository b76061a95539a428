/*
 * Common initializer that sets up natural spawning of the penguin in chosen biomes, its spawn
 * placement rule and its default attributes.
 */
package valnoza.kingpenguin;

import valnoza.kingpenguin.entity.ModEntities;
import valnoza.kingpenguin.entity.custom.KingPenguinEntity;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1317;
import net.minecraft.class_1429;
import net.minecraft.class_2902;
import net.minecraft.class_9169;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KingPenguin implements ModInitializer {
	public static final String MOD_ID = "kingpenguin";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Touching ModEntities here also runs its static initializer, which registers KING_PENGUIN
		// before the lines below use it.
		ModEntities.registerEntitySpawns();
		// The spawn check passed here is the one from the class that KingPenguinEntity extends.
		class_1317.method_20637(ModEntities.KING_PENGUIN, class_9169.field_48745, class_2902.class_2903.field_13203, class_1429::method_20663);
		FabricDefaultAttributeRegistry.register(ModEntities.KING_PENGUIN, KingPenguinEntity.createKingPenguinAttributes());
	}
}
