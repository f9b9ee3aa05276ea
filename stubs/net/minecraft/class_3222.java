// Compile-time stand-in for Minecraft's ServerPlayerEntity; the game supplies the real one.
package net.minecraft;

public class class_3222 {
    public void method_43502(class_2561 message, boolean overlay) {}
}
