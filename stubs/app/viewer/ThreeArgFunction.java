// Stands for kotlin.jvm.functions.Function3 under the unqualified friendly name the code uses (same as functions.ThreeArgFunction); implementations write invoke.
package app.viewer;

public interface ThreeArgFunction extends functions.ThreeArgFunction {
}
