// Stands for Compose's ComposeUiNode.Companion under a friendly name; INSTANCE is the companion (C0.i).
package node;

public final class ComposeLayoutHolder {
    private ComposeLayoutHolder() {}

    public static final C0.i INSTANCE = C0.j_2.a;
}
