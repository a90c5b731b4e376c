// Stands for an R8-merged class of statics under its renamed name; here KeyEventType equality and (for the code's copies of library internals) LazyLayout and scrollingContainer. The app composables a/c/d merged into it belong to the app.
package com.bumptech.glide;

public class e {
    protected e() {}

    /** KeyEventType.equals(a, b): key event types are ints (2 = KeyDown). */
    public static boolean k(int a, int b) { return a == b; }

    /** The cached Icons.Rounded.Refresh. */
    public static q0.g_2 m() { return FoundationIcons.refresh(); }
}
