/*
 * Describes a fixed box model as a tree of named parts and hands its bone part to the renderer.
 * getTexturedModelData builds the description, and the part tree baked from it reaches the
 * constructor, which keeps bone. Drawing from bone reaches eight boxes: four flat plates on bone,
 * a plane each on cube_r1 and cube_r2, and two boxes on bone2.
 */
package valnoza.kingpenguin.entity.client;

import valnoza.kingpenguin.entity.custom.KingPenguinEntity;

import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

public class KingPenguinModel <T extends KingPenguinEntity> extends class_5597<T> {
	/**
	 * Set once in the constructor and returned by method_32008 on every draw.
	 */
	private final class_630 bone;
	public KingPenguinModel(class_630 root) {
		// This name must match the child created in getTexturedModelData, or the lookup fails.
		this.bone = root.method_32086("bone");

	}

	/**
	 * Builds the mesh. Every UV offset must fit in the 64 by 64 texture declared below.
	 */
	public static class_5607 getTexturedModelData() {
	    class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// Boxes with 0 height are flat planes. The pivot y of 24 puts the origin at ground level
		// in model space.
		class_5610 bone = modelPartData.method_32117("bone", class_5606.method_32108().method_32101(0, 2).method_32098(-4.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(3.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new class_5605(0.0F))
		.method_32101(2, 4).method_32098(-5.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, new class_5605(0.0F))
		.method_32101(0, 4).method_32098(4.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// The roll of 1.0477 rad is about 60 degrees. cube_r2 uses 2.0951 rad, about 120 degrees.
		bone.method_32117("cube_r1", class_5606.method_32108().method_32101(9, 0).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 0.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, -3.0F, 3.0F, -0.016F, 0.016F, 1.0477F));

		// Mirrors cube_r1 about x = 0. It is the same plane at pivot x -5 instead of 5, and its
		// roll is close to pi minus 1.0477, so the two planes tilt in opposite directions.
		bone.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 15).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 0.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, -3.0F, 3.0F, 0.0059F, 0.0218F, 2.0951F));

		// bone2 shares bone's pivot. Its body spans y -10 to 0, so it rests on that pivot. The 2
		// by 2 by 1 box, at z 0 to 1, sits against the body's z = 1 face.
		class_5610 bone2 = bone.method_32117("bone2", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -10.0F, 1.0F, 8.0F, 10.0F, 5.0F, new class_5605(0.0F))
		.method_32101(25, 2).method_32098(-1.0F, -7.0F, 0.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// Has no boxes; it only adds a pivot 5 units above bone2.
		bone2.method_32117("bone3", class_5606.method_32108(), class_5603.method_32090(0.0F, -5.0F, 0.0F));
		// UV offsets are divided by these sizes, so they must match the texture image's size in
		// pixels.
		return class_5607.method_32110(modelData, 64, 64);
	}
	/**
	 * Left empty, so no part moves with walking or head turns.
	 */
	@Override
	public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress,
	float headYaw, float headPitch) {
	}
	@Override
	public class_630 method_32008() {
		// Rendering starts from bone, so only bone and its children are drawn.
		return bone;
	}
}
