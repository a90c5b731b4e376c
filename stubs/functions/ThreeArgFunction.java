// Stands for kotlin.jvm.functions.Function3 under its friendly name (same as D4.Function3); implementations write invoke.
package functions;

public interface ThreeArgFunction extends D4.Function3 {
}
