// Stands for kotlin.coroutines.Continuation under its renamed name; of(real) adapts a real continuation, unwrap(c) gives it back.
package w4;

import kotlin.coroutines.CoroutineContext;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {

    /** The renamed continuation for a real one (the same object when it already is one). */
    static coroutines.Continuation of(kotlin.coroutines.Continuation<?> real) {
        if (real == null || real instanceof coroutines.Continuation) {
            return (coroutines.Continuation) real;
        }
        return new Adapter(real);
    }

    /** The real continuation behind a renamed one. */
    @SuppressWarnings("unchecked")
    static kotlin.coroutines.Continuation<Object> unwrap(kotlin.coroutines.Continuation<?> c) {
        return (kotlin.coroutines.Continuation<Object>) (c instanceof Adapter ? ((Adapter) c).real : c);
    }

    /** A real continuation seen under the renamed names. */
    final class Adapter implements coroutines.Continuation {
        final kotlin.coroutines.Continuation<Object> real;

        @SuppressWarnings("unchecked")
        Adapter(kotlin.coroutines.Continuation<?> real) {
            this.real = (kotlin.coroutines.Continuation<Object>) real;
        }

        @Override public CoroutineContext getContext() { return real.getContext(); }

        @Override public void resumeWith(Object result) { real.resumeWith(result); }

        @Override public String toString() { return real.toString(); }
    }
}
