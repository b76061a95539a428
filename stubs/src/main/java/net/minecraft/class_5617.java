// Stand-in for Minecraft's EntityRendererFactory.
package net.minecraft;

import java.util.Objects;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public interface class_5617 {
	class_927<?, ?> create(class_5618 context);

	class class_5618 {
		public class_630 method_32167(class_5601 layer) {
			// An unregistered layer throws NullPointerException in this stub, unlike Minecraft,
			// which throws IllegalArgumentException.
			return new class_630(Objects.requireNonNull(EntityModelLayerRegistry.PROVIDERS.get(layer), () -> "No model registered for " + layer).get().data().method_32111());
		}
	}
}
