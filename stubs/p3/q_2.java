// Stands for Glide's ModelLoader under its renamed name: a(model, width, height, options) = buildLoadData, b(model) = handles.
package p3;

public interface q_2 {
    p_2 a(Object model, int width, int height, j3.h_2 options);

    boolean b(Object model);
}
