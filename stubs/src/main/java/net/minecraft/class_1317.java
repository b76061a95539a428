// Stand-in for Minecraft's SpawnRestriction.
package net.minecraft;

import java.util.*;

public record class_1317(class_9169 location, class_2902.class_2903 heightmap, class_4306 predicate) {
	public static final Map<class_1299<?>, class_1317> RULES = new HashMap<>();

	public static void method_20637(class_1299<?> type, class_9169 location, class_2902.class_2903 heightmap, class_4306 predicate) {
		// Overwrites a repeat registration, while Minecraft throws on a duplicate type.
		RULES.put(type, new class_1317(location, heightmap, predicate));
	}

	public interface class_4306 {
		boolean test(class_1299<?> type, class_1937 world);
	}
}
