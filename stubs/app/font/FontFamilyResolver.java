// Stand-in for Compose ui-text's FontFamily.Resolver (invented name app.font.FontFamilyResolver): resolves a family, weight, style and synthesis to a typeface result.
package app.font;

public interface FontFamilyResolver {
    TypefaceResult resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);
}
