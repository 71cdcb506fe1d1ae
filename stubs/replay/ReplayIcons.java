// Stand-in for material-icons' Icons.Filled.Replay10 (invented name replay.ReplayIcons): the vector is a plain value named after the icon, built once.
package replay;

public final class ReplayIcons {
    private static vector.ImageVector icon;

    private ReplayIcons() {
    }

    public static vector.ImageVector replay10() {
        if (icon == null) {
            // Built with no paths, unlike the real icon, which draws one.
            icon = new vector.ImageVectorBuilder("Filled.Replay10", false).build();
        }
        return icon;
    }
}
