// Stand-in for Minecraft's ModelPart.
package net.minecraft;

import java.util.Objects;

public record class_630(class_5610 data) {
	public class_630 method_32086(String name) {
		// A missing child gives NullPointerException here, while Minecraft throws
		// NoSuchElementException.
		return new class_630(Objects.requireNonNull(data.children().get(name), () -> "No model part named " + name));
	}

	public void draw(class_4597 consumers, class_2960 texture) {
		data.builder().boxes.forEach(box -> consumers.draw(box, texture));
		data.children().values().forEach(child -> new class_630(child).draw(consumers, texture));
	}
}
