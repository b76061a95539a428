// Stand-in for Minecraft's SinglePartEntityModel.
package net.minecraft;

public abstract class class_5597<E> {
	public abstract void method_2819(E entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch);

	public abstract class_630 method_32008();
}
