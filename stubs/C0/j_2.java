// Stands for Compose's ComposeUiNode under its renamed name; a is its Companion (C0.i).
package C0;

public interface j_2 {
    i a = i.INSTANCE;
}
