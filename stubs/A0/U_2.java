// Stands for an R8-merged lambda group under its renamed name; case 4 is LazyListScope.items(list)'s contentType lambda (default: null).
package A0;

import java.util.List;

public final class U_2 implements D4.c_2 {
    private final int id;
    private final Object capture;

    public U_2(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    @Override
    public Object a(Object index) {
        if (id == 4) {
            ((List<?>) capture).get(((Number) index).intValue());
            return null;
        }
        throw new IllegalStateException("lambda " + id + " of this group isn't used by the code");
    }
}
