// Stand-in for material-icons' update icon (invented name icons.UpdateIcons): the vector is a plain value named after the icon, built once.
package icons;

public final class UpdateIcons {
    private static vector.ImageVector icon;

    private UpdateIcons() {
    }

    public static vector.ImageVector updateIcon() {
        if (icon == null) {
            icon = new vector.ImageVectorBuilder("Filled.SystemUpdate", false).build();
        }
        return icon;
    }
}
