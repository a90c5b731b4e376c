// Stands for Compose's FocusPropertiesModifierNode under its renamed name; d0.n_2 (a view of a real node) implements it.
package i0;

public interface m_2 {}
