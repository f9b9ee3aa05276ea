// Compile-time stand-in for Minecraft's ServerCommandSource; the game supplies the real one.
package net.minecraft;

public class class_2168 {}
