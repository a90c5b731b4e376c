// Stands for kotlin.jvm.functions.Function1 under its friendly name (same as D4.Function1); implementations write invoke.
package functions;

public interface Function1 extends D4.Function1 {
}
