// Stands for Compose's ComposeUiNode under a second friendly name; companion is its Companion (C0.i).
package node;

public interface UiNodeFactory extends C0.j_2 {
    C0.i companion = C0.j_2.a;
}
