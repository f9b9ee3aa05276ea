// Compile-time stand-in for Minecraft's Text; the game supplies the real one.
package net.minecraft;

public interface class_2561 {
    String getString();
}
