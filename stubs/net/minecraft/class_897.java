// Minecraft stand-in.
package net.minecraft;

/**
 * Constructor ignores ctx, which Minecraft's constructor reads from.
 */
public abstract class class_897<T> {
  protected class_897(class_5617.class_5618 ctx) {}

  public abstract void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light);

  public abstract class_2960 method_3931(T entity);

  protected abstract boolean method_3921(T entity);
}
