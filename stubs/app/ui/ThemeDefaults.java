// Stand-in for Material3's Typography (invented name app.ui.ThemeDefaults): app.ui.e4_2 with two styles under the callers' names.
package app.ui;

public class ThemeDefaults extends e4_2 {
    /** titleMedium */
    public final text.TextStyle bodyStyle = h;
    /** bodyLarge */
    public final text.TextStyle contentColor = j;
}
