/*
 * Gives class_1303 entities a renderer whose overrides do nothing: the method taking matrices,
 * vertex consumers and light has an empty body, and the other two overrides return null and false.
 */
package ca.miletia.experiencebegone.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1303;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_897;

// Entity renderer for experience orbs that draws nothing.
@Environment(EnvType.CLIENT)
public class DisabledExperienceOrbRenderer extends class_897<class_1303> {
  public DisabledExperienceOrbRenderer(class_5617.class_5618 ctx) {
    // The renderer keeps no state of its own, and the context goes straight to the superclass.
    super(ctx);
  }

  @Override
  public void method_3936(class_1303 entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {}

  @Override
  public class_2960 method_3931(class_1303 entity) {
    return null;
  }

  @Override
  protected boolean method_3921(class_1303 entity) {
    return false;
  }
}
