// Stand-in for material-icons' Menu icon cache (invented name menu.MenuIconCache): the caller builds Filled.Menu once and keeps it here.
package menu;

public final class MenuIconCache {
    public static vector.ImageVector filledMenu;

    private MenuIconCache() {
    }
}
