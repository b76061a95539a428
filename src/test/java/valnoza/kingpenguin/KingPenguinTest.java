/*
 * Runs the mod's entrypoints once through Launch.main, then checks what they left in the static
 * registries. The checks cover the entity type under kingpenguin:king_penguin, its spawn entry and
 * placement rule, its default attributes and goals, its breeding answers and the renderer's
 * output. Every test only reads that shared state, so test order doesn't matter.
 */
package valnoza.kingpenguin;

import static org.junit.jupiter.api.Assertions.*;
import static valnoza.kingpenguin.entity.ModEntities.KING_PENGUIN;

import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import valnoza.kingpenguin.entity.client.KingPenguinRenderer;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launch;
import net.minecraft.*;

class KingPenguinTest {
	@BeforeAll
	static void launch() throws Exception {
		// With no biome arguments, only the three entrypoint kinds run and nothing is printed.
		Launch.main(new String[0]);
	}

	@Test
	void commonInitRegistersTypeSpawnsRuleAndAttributes() {
		assertSame(KING_PENGUIN, class_7923.field_41177.entries.get(new class_2960("kingpenguin", "king_penguin")));
		// SPAWNS keeps registration order, so index 0 must be this mod's entry.
		BiomeModifications.Spawn spawn = BiomeModifications.SPAWNS.get(0);
		// Checks weight 5 and group sizes 5 to 25 in one list, so a failure shows all five values.
		assertEquals(List.of(class_1311.field_6294, KING_PENGUIN, 5, 5, 25), List.of(spawn.group(), spawn.type(), spawn.weight(), spawn.min(), spawn.max()));
		assertTrue(List.of(class_1972.field_9478, class_1972.field_35117, class_1972.field_34472, class_1972.field_9454).stream().allMatch(spawn.selector()));
		// A key outside the four must be rejected, so the selector is not accept-all.
		assertFalse(spawn.selector().test(new class_2960("minecraft", "plains")));
		class_1317 rule = class_1317.RULES.get(KING_PENGUIN);
		assertEquals(List.of(class_9169.field_48745, class_2902.class_2903.field_13203), List.of(rule.location(), rule.heightmap()));
		assertEquals(Map.of(class_5134.field_23716, 400.0, class_5134.field_23719, 1.0, class_5134.field_23724, 1.0), FabricDefaultAttributeRegistry.ATTRIBUTES.get(KING_PENGUIN).values);
	}

	@Test
	void penguinHasItsGoalsAndNoFoodOrYoung() {
		// Creating the entity needs its attributes registered, otherwise the mob constructor
		// throws.
		var penguin = KING_PENGUIN.create(new class_3218());
		// Priorities come in the order the goals were added, not sorted.
		assertEquals(List.of(0, 1, 6, 7, 8), penguin.field_6201.goals.stream().map(Map.Entry::getKey).toList());
		assertEquals(List.of(class_1347.class, class_1374.class, class_1394.class, class_1361.class, class_1376.class), penguin.field_6201.goals.stream().map(goal -> goal.getValue().getClass()).toList());
		assertFalse(penguin.method_6481(new class_1799("cod")) || penguin.method_6481(new class_1799("wheat")));
		assertNull(penguin.method_5613(new class_3218(), penguin));
	}

	@Test
	void rendererDrawsEachBoxWithTheTexture() {
		List<class_2960> drawn = new ArrayList<>();
		((KingPenguinRenderer) EntityRendererRegistry.FACTORIES.get(KING_PENGUIN).create(new class_5617.class_5618()))
				.method_4054(KING_PENGUIN.create(new class_3218()), 0, 0, new class_4587(), (box, texture) -> drawn.add(texture), 0);
		// Each box reports its texture once, so eight entries mean every box in the model tree was
		// drawn with the same texture id.
		assertEquals(Collections.nCopies(8, new class_2960("kingpenguin", "textures/entity/king_penguin.png")), drawn);
		assertNotNull(getClass().getResource("/assets/kingpenguin/textures/entity/king_penguin.png"));
	}

	@Test
	void modJsonNamesEachEntrypoint() throws Exception {
		// Launch.entrypoints parses fabric.mod.json and builds each listed class with its
		// no-argument constructor. Only the first entry of each kind is checked.
		assertInstanceOf(KingPenguin.class, Launch.entrypoints("main", ModInitializer.class).get(0));
		assertInstanceOf(KingPenguinClient.class, Launch.entrypoints("client", ClientModInitializer.class).get(0));
		assertInstanceOf(KingPenguinDataGenerator.class, Launch.entrypoints("fabric-datagen", DataGeneratorEntrypoint.class).get(0));
	}
}
