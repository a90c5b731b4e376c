// Stands for kotlin.jvm.functions.Function0 under its friendly name (same as D4.Function0); implementations write invoke.
package functions;

public interface Function0 extends D4.Function0 {
}
