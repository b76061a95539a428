// Stand-in for Minecraft's BiomeKeys.
package net.minecraft;

public class class_1972 {
	public static final class_2960 field_9478 = class_2960.method_60655("minecraft", "snowy_beach");
	public static final class_2960 field_35117 = class_2960.method_60655("minecraft", "snowy_plains");
	public static final class_2960 field_34472 = class_2960.method_60655("minecraft", "snowy_slopes");
	public static final class_2960 field_9454 = class_2960.method_60655("minecraft", "snowy_taiga");
}
