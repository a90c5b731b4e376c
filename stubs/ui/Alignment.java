// Stands for Compose's Alignment (and its Companion's constants) under a friendly name; d0.g_2, d0.e and d0.f_2 are its classes.
package ui;

public interface Alignment {
    d0.g_2 TopStart = d0.b_2.o;
    d0.g_2 Center = d0.b_2.s;
    d0.g_2 CENTER = d0.b_2.s;
    d0.f_2 CenterVertically = d0.b_2.y;
    d0.f_2 CENTER_VERTICALLY = d0.b_2.y;
    /** Named CENTER_START by the code but typed and used as the vertical CenterVertically. */
    d0.f_2 CENTER_START = d0.b_2.y;
    d0.e CenterHorizontally = d0.b_2.A;
    d0.e START = d0.b_2.z;
}
