// Brigadier stand-in.
package com.mojang.brigadier;

import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public interface CommandDispatcher<S> {
    void register(Builder<S> command);

    interface Context<S> {
        S getSource();
    }

    class Builder<S> {
        /**
         * Ignores the predicate, unlike Brigadier, which stores it.
         */
        public Builder<S> requires(Predicate<S> requirement) {
            return this;
        }

        public Builder<S> executes(ToIntFunction<Context<S>> command) {
            return this;
        }
    }
}
