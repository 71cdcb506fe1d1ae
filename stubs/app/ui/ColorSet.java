// Stand-in for Material3's ColorScheme (invented name app.ui.ColorSet): app.ui.l0_2 with the roles under the callers' names.
package app.ui;

public class ColorSet extends l0_2 {
    /** primary */
    public final long accentColor;
    /** onSurfaceVariant */
    public final long mutedColor;
    /** error */
    public final long alertColor;

    public ColorSet(long primary, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long error, long errorContainer) {
        super(primary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error,
                errorContainer);
        this.accentColor = primary;
        this.mutedColor = onSurfaceVariant;
        this.alertColor = error;
    }
}
