// Stands for Compose's FontWeight constants (font.FontFamilyDefault) under the unqualified name some app.viewer files use without an import.
package app.viewer;

public interface FontFamilyDefault extends font.FontFamilyDefault {
}
