// Stand-in for Minecraft's MobEntity.
package net.minecraft;

import java.util.Objects;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1308 {
	public final class_1355 field_6201 = new class_1355();
	public final class_5132.class_5133 attributes;

	protected class_1308(class_1299<?> type, class_1937 world) {
		attributes = Objects.requireNonNull(FabricDefaultAttributeRegistry.ATTRIBUTES.get(type), () -> "No attributes registered for " + type);
		// Always called here, while Minecraft calls it only for a server-side world.
		method_5959();
	}

	protected void method_5959() {
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}
}
