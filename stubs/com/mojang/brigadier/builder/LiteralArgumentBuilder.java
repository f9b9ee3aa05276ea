// Compile-time stand-in for Brigadier's LiteralArgumentBuilder; the game supplies the real one.
package com.mojang.brigadier.builder;

import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class LiteralArgumentBuilder<S> {
    public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { return this; }
    public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> argument) { return this; }
    public LiteralArgumentBuilder<S> executes(ToIntFunction<Object> command) { return this; }
}
