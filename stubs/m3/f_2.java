// Stands for Glide's ArrayPool under its renamed name: the plain pool keeps nothing and hands out new arrays.
package m3;

public class f_2 {
    public byte[] get(int size) {
        return new byte[size];
    }

    public void put(byte[] array) {}

    public void clearMemory() {}
}
