// Stand-in for Minecraft's VertexConsumerProvider.
package net.minecraft;

public interface class_4597 {
	void draw(class_5606.Box box, class_2960 texture);
}
