// Stands for Compose's ComposeUiNode under a friendly name; COMPANION is its Companion (C0.i).
package node;

public interface ComposeUiNode extends C0.j_2 {
    C0.i COMPANION = C0.j_2.a;
}
