// Stands for material-icons' lazily built icon (Icons.AutoMirrored.Outlined.Logout) backing field under a readable name; the code builds the icon.
package app.viewer;

public class ViewerIcons {
    public static vector.ImageVector logoutIcon;
}
