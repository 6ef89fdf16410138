// Minecraft stand-in.
package net.minecraft;

public interface class_5617<T> {
  class_897<T> create(class_5618 ctx);

  class class_5618 {}
}
