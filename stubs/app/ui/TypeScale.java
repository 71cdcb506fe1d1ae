// Stand-in for Material3's Typography (invented name app.ui.TypeScale): app.ui.ThemeDefaults with three styles under the callers' names.
package app.ui;

public class TypeScale extends ThemeDefaults {
    /** headlineSmall */
    public final styles.TextAppearance headlineStyle = f;
    /** bodyMedium */
    public final styles.TextAppearance bodyStyle = k;
    /** titleLarge */
    public final styles.TextAppearance sectionTitleStyle = g;
}
