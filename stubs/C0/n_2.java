// Stands for ComposeUiNode.Companion.Constructor (a Function0 making the layout node) under its renamed name.
package C0;

import kotlin.jvm.functions.Function0;

public final class n_2 implements D4.a_2, node.ComposeSetter, node.NodeFactory, node.NodeConstructor, kotlin.jvm.internal.FunctionBase<Object> {
    /** The real constructor of ComposeUiNode.Companion. */
    public final Function0<?> real;

    n_2(Function0<?> real) { this.real = real; }

    @Override public Object b() { return real.invoke(); }

    @Override public Object invoke() { return b(); }

    @Override public Object invoke(Object node, Object value) { throw new UnsupportedOperationException("a node constructor takes no node and value"); }

    /** No arguments: Kotlin's casts and `is` checks read the arity here, as the object is also a Function2 by its type. */
    @Override public int getArity() { return 0; }
}
