// Stands for Compose's GridSlotCache (the cached slots of a vertical grid) under a friendly name.
package grid;

public final class GridSlotCache implements z.c_2 {
    /** What the slots are calculated from. */
    public final platform.GridSlotsCalculator calculator;

    public GridSlotCache(platform.GridSlotsCalculator calculator) { this.calculator = calculator; }
}
