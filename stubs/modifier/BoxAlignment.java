// Stands for Compose's Alignment (two-axis) under a friendly name; d0.g_2 is its class.
package modifier;

public interface BoxAlignment {}
