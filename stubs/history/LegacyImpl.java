// Stand-in for Compose UI text's PlatformTypefacesApi (invented name history.LegacyImpl): typefaces from the framework by bold/italic style.
package history;

import android.graphics.Typeface;

/**
 * Picks framework typefaces by style: weight 600 or more is bold, and style 1 is italic.
 */
public class LegacyImpl implements app.font.TypefaceLoader {
    public LegacyImpl(int unused) {
    }

    private static int styleOf(app.font.FontWeight weight, int style) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }

    @Override
    public Typeface createTypeface(app.font.FontWeight weight, int style) {
        return Typeface.defaultFromStyle(styleOf(weight, style));
    }

    @Override
    public Typeface createTypefaceForFamily(app.font.SansSerifFontFamily sansSerif, app.font.FontWeight weight, int style) {
        return Typeface.create(Typeface.SANS_SERIF, styleOf(weight, style));
    }
}
