// Stands for Compose's node setter (a ComposeUiNode.(T) -> Unit) under the unqualified name app.viewer's code uses.
package app.viewer;

public interface ComposeInserter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
