// Stands for Glide's ObjectKey under its renamed name: a key equal when its object is.
package E3;

public final class b_2 implements com.bumptech.glide.load.Key {
    public final Object object;

    public b_2(Object object) {
        if (object == null) throw new NullPointerException("Argument must not be null");
        this.object = object;
    }

    @Override public boolean equals(Object o) { return o instanceof b_2 && object.equals(((b_2) o).object); }

    @Override public int hashCode() { return object.hashCode(); }

    @Override public String toString() { return "ObjectKey{object=" + object + '}'; }
}
