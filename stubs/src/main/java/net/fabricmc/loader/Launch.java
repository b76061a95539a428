// Stand-in for Fabric Loader's launcher.
package net.fabricmc.loader;

import java.util.*;
import java.util.regex.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public class Launch {
	public static void main(String[] args) throws Exception {
		// Runs all three kinds unconditionally. Fabric Loader runs client entrypoints only on a
		// client, and fabric-datagen ones run only during data generation.
		entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
		entrypoints("fabric-datagen", DataGeneratorEntrypoint.class).forEach(entrypoint -> entrypoint.onInitializeDataGenerator(new FabricDataGenerator()));
		class_3218 world = new class_3218();
		for (String biome : args) {
			System.out.println(biome);
			for (BiomeModifications.Spawn spawn : BiomeModifications.SPAWNS) {
				if (spawn.selector().test(new class_2960("minecraft", biome)) && class_1317.RULES.get(spawn.type()).predicate().test(spawn.type(), world)) {
					class_1308 mob = (class_1308) spawn.type().create(world);
					System.out.printf("  %s weight %d, groups of %d to %d%n  attributes %s%n  goal priorities %s%n", spawn.type(), spawn.weight(), spawn.min(), spawn.max(), mob.attributes.values, mob.field_6201.goals.stream().map(Map.Entry::getKey).toList());
					class_927 renderer = EntityRendererRegistry.FACTORIES.get(spawn.type()).create(new class_5617.class_5618());
					renderer.method_4054(mob, 0, 0, new class_4587(), (box, texture) -> System.out.println("  " + box + " with " + texture), 0);
				}
			}
		}
	}

	public static <T> List<T> entrypoints(String kind, Class<T> type) throws Exception {
		// Accepts only plain class-name strings, while Fabric Loader also accepts object entries
		// with an adapter.
		Matcher list = Pattern.compile("\"" + kind + "\"\\s*:\\s*\\[([^]]*)]").matcher(new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes()));
		list.find();
		List<T> entrypoints = new ArrayList<>();
		for (String name : list.group(1).replaceAll("[\"\\s]", "").split(",")) {
			entrypoints.add(type.cast(Class.forName(name).getDeclaredConstructor().newInstance()));
		}
		return entrypoints;
	}
}
