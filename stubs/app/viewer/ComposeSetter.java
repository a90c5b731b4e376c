// Stands for Compose's node constructor (a () -> ComposeUiNode) under the unqualified name app.viewer's code uses.
package app.viewer;

public interface ComposeSetter extends kotlin.jvm.functions.Function0<Object> {
}
