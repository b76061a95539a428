// Stand-in for Minecraft's MobEntityRenderer.
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_5597<T>> {
	private final M model;

	protected class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		this.model = model;
	}

	public abstract class_2960 method_3931(T entity);

	public void method_4054(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 consumers, int light) {
		// Always passes zeros, while Minecraft's renderer passes computed limb and head angles.
		model.method_2819(entity, 0, 0, 0, 0, 0);
		model.method_32008().draw(consumers, method_3931(entity));
	}
}
