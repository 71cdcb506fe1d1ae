// Stand-in for material-icons' Icons.Filled.PlayArrow (invented name iconset.PlayIcons): the vector is a plain value named after the icon, built once.
package iconset;

public final class PlayIcons {
    private static vector.ImageVector icon;

    private PlayIcons() {
    }

    public static vector.ImageVector playIcon() {
        if (icon == null) {
            icon = new vector.ImageVectorBuilder("Filled.PlayArrow", false).build();
        }
        return icon;
    }
}
