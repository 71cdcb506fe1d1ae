// Stand-in for Compose ui-text's DefaultFontFamily (invented name app.font.DefaultFontFamily): the family FontResolver loads with the platform default typeface.
package app.font;

public final class DefaultFontFamily extends FontFamily {
    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
