package com.bumptech.glide;

/**
 * Reads a Boolean state (the same read as f_2.readBooleanState); the value must not be null.
 */
public final class ViewerComposeKt {

    private ViewerComposeKt() {
    }

    public static final boolean readBoolean(runtime.IndexState state) {
        return (Boolean) state.getValue();
    }
}
