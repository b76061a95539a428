// Stand-in for Fabric API's EntityModelLayerRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.*;

public class EntityModelLayerRegistry {
	public static final Map<class_5601, Supplier<class_5607>> PROVIDERS = new HashMap<>();

	public static void registerModelLayer(class_5601 layer, Supplier<class_5607> provider) {
		PROVIDERS.put(layer, provider);
	}
}
