/*
 * Holds one static AtomicReference, starting at L0_2.p and shared by all code that reads it.
 */
package D0;

import java.util.concurrent.atomic.AtomicReference;

public abstract class t1_2 {
    public static final AtomicReference a = new AtomicReference<>(L0_2.p);
}
