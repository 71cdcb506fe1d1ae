// Stand-in for Compose UI text's PlatformTypefacesApi28 (invented name common.ModernImpl): typefaces from the framework by weight and style.
package common;

import android.graphics.Typeface;

public class ModernImpl implements app.font.TypefaceLoader {
    public ModernImpl(int unused) {
    }

    @Override
    public Typeface createTypeface(app.font.FontWeight weight, int style) {
        return Typeface.create(Typeface.DEFAULT, weight.weight, style == 1);
    }

    @Override
    public Typeface createTypefaceForFamily(app.font.SansSerifFontFamily sansSerif, app.font.FontWeight weight, int style) {
        return Typeface.create(Typeface.SANS_SERIF, weight.weight, style == 1);
    }
}
