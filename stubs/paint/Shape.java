// Stands for Compose's Shape under a readable name; the same objects as k0.P_2.
package paint;

public interface Shape extends k0.P_2 {
}
