// Stand-in for material-icons' Close and Watch icons (invented name material.MaterialIcons): plain vectors named after the icons, built once.
package material;

public final class MaterialIcons {
    private static vector.ImageVector close;
    private static vector.ImageVector watch;

    private MaterialIcons() {
    }

    public static vector.ImageVector close() {
        if (close == null) {
            close = new vector.ImageVectorBuilder("Filled.Close", false).build();
        }
        return close;
    }

    public static vector.ImageVector watch() {
        if (watch == null) {
            watch = new vector.ImageVectorBuilder("Filled.PlayCircle", false).build();
        }
        return watch;
    }
}
