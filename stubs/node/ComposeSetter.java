// Stands for ComposeUiNode.Companion's constructor or setters under a friendly name (the code declares both with it).
package node;

public interface ComposeSetter extends kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {}
