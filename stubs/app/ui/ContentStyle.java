// Stand-in for Material3's ColorScheme (invented name app.ui.ContentStyle): app.ui.ColorSet with the roles under the callers' names.
package app.ui;

public class ContentStyle extends ColorSet {
    /** onSurface */
    public final long primary;
    /** primary */
    public final long accent;

    public ContentStyle(long primary, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long error, long errorContainer) {
        super(primary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error,
                errorContainer);
        this.primary = onSurface;
        this.accent = primary;
    }
}
