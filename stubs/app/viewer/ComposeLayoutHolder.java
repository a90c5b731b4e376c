// Stands for Compose's ComposeUiNode.Companion under the unqualified name app.viewer's code uses (its setters are in ComposeLayoutKeys).
package app.viewer;

public final class ComposeLayoutHolder {
    public static final ComposeLayoutHolder INSTANCE = new ComposeLayoutHolder();

    private ComposeLayoutHolder() {}
}
