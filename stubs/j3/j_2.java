// Stands for Glide's ResourceDecoder under its renamed name: turns data of one class into a resource.
package j3;

public interface j_2 {
    boolean handles(Object source, h_2 options) throws java.io.IOException;

    /** The decoded resource (Glide wraps it in a Resource; here it is the object itself), or null. */
    Object decode(Object source, int width, int height, h_2 options) throws java.io.IOException;
}
