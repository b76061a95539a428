// Stand-in for Minecraft's EntityType.
package net.minecraft;

public record class_1299<T>(class_4049<T> factory, class_1311 group, class_4048 dimensions) {
	public T create(class_1937 world) {
		return factory.create(this, world);
	}

	@Override
	public String toString() {
		return class_7923.field_41177.entries.entrySet().stream().filter(e -> e.getValue() == this).map(e -> e.getKey().toString()).findFirst().orElse("unregistered");
	}

	public interface class_4049<T> {
		T create(class_1299<T> type, class_1937 world);
	}
}
