// Compile-time stand-in for Brigadier's CommandDispatcher; the game supplies the real one.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class CommandDispatcher<S> {
    public void register(LiteralArgumentBuilder<S> command) {}
}
