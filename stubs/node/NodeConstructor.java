// Stands for ComposeUiNode.Companion.Constructor (Function0 making the layout node) under a friendly name; C0.n_2 is its class.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {}
