// Stands for a ComposeUiNode.Companion setter (a Function2 over node and value) under its renamed name.
package C0;

import kotlin.jvm.functions.Function2;

public final class h_2 implements D4.e, node.ComposeSetter, node.ComposeInserter, node.NodeSetter, kotlin.jvm.internal.FunctionBase<Object> {
    /** The real setter of ComposeUiNode.Companion. */
    public final Function2<Object, Object, Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    h_2(Function2 real) { this.real = real; }

    /** Sets the value on the node, the stand-in values (modifier, locals, measure policy) unwrapped first. */
    @Override public Object g(Object node, Object value) { return real.invoke(node, unwrap(value)); }

    @Override public Object invoke(Object node, Object value) { return g(node, value); }

    @Override public Object invoke() { throw new UnsupportedOperationException("a node setter takes a node and a value"); }

    /** Two arguments: Kotlin's casts and `is` checks read the arity here, as the object is also a Function0 by its type. */
    @Override public int getArity() { return 2; }

    static Object unwrap(Object value) {
        if (value instanceof d0.o_2) return ((d0.o_2) value).real;
        if (value instanceof R.i0_2) return ((R.i0_2) value).real;
        if (value instanceof A0.H_2) return ((A0.H_2) value).real;
        return value;
    }
}
