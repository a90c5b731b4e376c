// Stands for material-icons' cached icon getter (Icons.Filled.Favorite) under a readable name.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteKt;

public class ThemeIcons {
    /** Icons.Filled.Favorite. */
    public static q0.g_2 favorite() { return q0.g_2.of(FavoriteKt.getFavorite(Icons.Filled.INSTANCE)); }
}
