// Compile-time stand-in for Minecraft's TellRawCommand; the game supplies the real one.
package net.minecraft;

public class class_3146 {}
