// Compile-time stand-in for Minecraft's CommandManager; the game supplies the real one.
package net.minecraft;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.function.Predicate;

public class class_2170 {
    public static LiteralArgumentBuilder<class_2168> method_9247(String literal) { return null; }
    public static LiteralArgumentBuilder<class_2168> method_9244(String name, Object type) { return null; }
    public static Predicate<class_2168> method_71774(int level) { return null; }
}
