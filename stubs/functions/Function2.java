// Stands for kotlin.jvm.functions.Function2 under its friendly name (same as D4.Function2); implementations write invoke.
package functions;

public interface Function2 extends D4.Function2 {
}
