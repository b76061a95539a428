// Stand-in for Minecraft's EntityRendererFactory.
package net.minecraft;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public interface class_5617 {
	class_927<?, ?> create(class_5618 context);

	class class_5618 {
		public class_630 method_32167(class_5601 layer) {
			Supplier<class_5607> provider = EntityModelLayerRegistry.PROVIDERS.get(layer);
			if (provider == null) {
				throw new IllegalArgumentException("No model registered for " + layer);
			}
			return new class_630(provider.get().data().method_32111());
		}
	}
}
