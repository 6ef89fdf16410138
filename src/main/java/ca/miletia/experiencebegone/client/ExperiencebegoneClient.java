/*
 * Client entry point that puts DisabledExperienceOrbRenderer in place for one entity type when the
 * client starts.
 */
package ca.miletia.experiencebegone.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1299;

@Environment(EnvType.CLIENT)
public class ExperiencebegoneClient implements ClientModInitializer {
  @Override
  public void onInitializeClient() {
    // The constructor reference acts as the factory, so the registry supplies the context to each
    // renderer it builds.
    EntityRendererRegistry.register(class_1299.field_6044, DisabledExperienceOrbRenderer::new);
  }
}
