// Stand-in for material-icons' Icons.Filled.Search (invented name icons.SearchIcons): the vector is a plain value named after the icon, built once.
package icons;

public final class SearchIcons {
    private static vector.ImageVector icon;

    private SearchIcons() {
    }

    public static vector.ImageVector search() {
        if (icon == null) {
            icon = new vector.ImageVectorBuilder("Filled.Search", false).build();
        }
        return icon;
    }
}
