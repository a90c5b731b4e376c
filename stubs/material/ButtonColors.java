// Stands for material3's TextFieldColors under its renamed (misleading) name: wraps the real TextFieldColors.
package material;

import androidx.compose.material3.TextFieldColors;

public class ButtonColors {
    public final TextFieldColors real;

    protected ButtonColors(TextFieldColors real) { this.real = real; }

    /** The stand-in of real text-field colours (always the most derived name). */
    public static ButtonColors of(TextFieldColors real) { return new app.viewer.ProgressColors(real); }

    @Override public boolean equals(Object o) { return o instanceof ButtonColors && real.equals(((ButtonColors) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
