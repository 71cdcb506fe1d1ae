// Stand-in for material-icons' Icons.Filled.Forward10 (invented name forward.ForwardIcons): the vector is a plain value named after the icon, built once.
package forward;

public final class ForwardIcons {
    private static vector.ImageVector icon;

    private ForwardIcons() {
    }

    public static vector.ImageVector forward10() {
        if (icon == null) {
            // No paths are added, unlike the library's Forward10 icon.
            icon = new vector.ImageVectorBuilder("Filled.Forward10", false).build();
        }
        return icon;
    }
}
