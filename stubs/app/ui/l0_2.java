// Stand-in for Material3's ColorScheme (obfuscated name app.ui.l0_2): the same as h0.l0_2, which it extends.
package app.ui;

public class l0_2 extends h0.l0_2 {
    public l0_2(long primary, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long error, long errorContainer) {
        super(primary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error,
                errorContainer);
    }
}
