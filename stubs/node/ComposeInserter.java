// Stands for a ComposeUiNode.Companion setter (Function2 over node and value) under a friendly name; C0.h_2 is its class.
package node;

public interface ComposeInserter extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
