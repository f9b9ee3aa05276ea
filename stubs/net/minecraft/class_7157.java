// Compile-time stand-in for Minecraft's CommandRegistryAccess; the game supplies the real one.
package net.minecraft;

public class class_7157 {}
