// Stands for Glide's Preconditions.checkNotNull (the one-argument form).
package com.bumptech.glide.util;

public final class Checks {
    private Checks() {}

    public static <T> T notNull(T arg) {
        if (arg == null) throw new NullPointerException("Argument must not be null");
        return arg;
    }
}
