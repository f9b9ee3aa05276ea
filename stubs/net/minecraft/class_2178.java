// Compile-time stand-in for Minecraft's TextArgumentType; the game supplies the real one.
package net.minecraft;

public class class_2178 {
    public static class_2178 method_9281(class_7157 registryAccess) { return null; }
    public static class_2561 method_67415(Object context, String name, class_3222 player) { return null; }
}
