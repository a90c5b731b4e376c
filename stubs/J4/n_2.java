// Stands for an R8-merged lambda group of the app under its renamed name: 2 is GlideImage's AndroidView factory (context -> ImageView), 3 and 4 are lazy-grid key selectors { it.id }.
package J4;

public final class n_2 implements D4.c_2 {
    private final int id;

    public n_2(int id) {
        this.id = id;
    }

    @Override
    public Object a(Object p) {
        switch (id) {
            case 2:
                return new android.widget.ImageView((android.content.Context) p);
            case 3:
            case 4:
                return L4.p_2.keyOf(p);
            default:
                throw new IllegalStateException("lambda " + id + " of this group isn't used by the code");
        }
    }
}
