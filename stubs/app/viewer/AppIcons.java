// Stands for material-icons' cached icon getter (Icons.AutoMirrored.Filled.ArrowBack) under a readable name.
package app.viewer;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

public class AppIcons {
    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static q0.g_2 backArrow() { return q0.g_2.of(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE)); }
}
