// Stands for material3's TextFieldColors under its renamed (misleading) name; the same object as material.ButtonColors.
package app.viewer;

import androidx.compose.material3.TextFieldColors;

public class ProgressColors extends material.ButtonColors {
    public ProgressColors(TextFieldColors real) { super(real); }
}
