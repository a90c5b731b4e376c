// Stands for Compose runtime's top-level functions (runtime.ComposerHelper, R.d_2) under the unqualified name some app.viewer files use without an import.
package app.viewer;

public final class ComposerHelper extends runtime.ComposerHelper {
    private ComposerHelper() {}
}
