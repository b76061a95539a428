// Stand-in for Minecraft's BiomeKeys.
package net.minecraft;

/**
 * Biomes are held as plain identifiers here, whereas Minecraft's biome constants are registry
 * keys.
 */
public class class_1972 {
	public static final class_2960 field_9478 = new class_2960("minecraft", "snowy_beach");
	public static final class_2960 field_35117 = new class_2960("minecraft", "snowy_plains");
	public static final class_2960 field_34472 = new class_2960("minecraft", "snowy_slopes");
	public static final class_2960 field_9454 = new class_2960("minecraft", "snowy_taiga");
}
