package ca.miletia.experiencebegone;

import net.fabricmc.api.ModInitializer;

/**
 * Common entrypoint, left empty; all behaviour here is client-side rendering.
 */
public class Experiencebegone implements ModInitializer {
  @Override
  public void onInitialize() {
    // nothing to do here
  }
}
