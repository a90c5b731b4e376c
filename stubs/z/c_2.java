// Stands for Compose's LazyGridSlotsProvider under its renamed name; grid.GridSlotCache is its class.
package z;

public interface c_2 {}
