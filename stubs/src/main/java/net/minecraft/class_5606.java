// Stand-in for Minecraft's ModelPartBuilder.
package net.minecraft;

import java.util.*;

public class class_5606 {
	public final List<Box> boxes = new ArrayList<>();
	private int u, v;

	public record Box(int u, int v, List<Float> cuboid) {
	}

	public static class_5606 method_32108() {
		return new class_5606();
	}

	public class_5606 method_32101(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	/**
	 * Ignores dilation, while Minecraft grows the cuboid by it.
	 */
	public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
		boxes.add(new Box(u, v, List.of(x, y, z, sizeX, sizeY, sizeZ)));
		return this;
	}
}
