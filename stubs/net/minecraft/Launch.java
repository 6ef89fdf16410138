// Fabric Loader and Minecraft stand-in that starts the entrypoints that fabric.mod.json names.
package net.minecraft;

import ca.miletia.experiencebegone.Experiencebegone;
import ca.miletia.experiencebegone.client.ExperiencebegoneClient;
import ca.miletia.experiencebegone.client.ExperiencebegoneDataGenerator;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Calls all three entrypoints in one run; Fabric Loader calls datagen only for data generation.
 */
public class Launch {
  public static void main(String[] args) {
    FabricDataGenerator generator = new FabricDataGenerator();
    new Experiencebegone().onInitialize();
    new ExperiencebegoneClient().onInitializeClient();
    new ExperiencebegoneDataGenerator().onInitializeDataGenerator(generator);
    class_897<?> renderer = EntityRendererRegistry.FACTORIES.get(class_1299.field_6044).create(null);
    System.out.println("experience orbs: " + renderer.getClass().getSimpleName() + ", packs: " + generator.packs);
  }
}
