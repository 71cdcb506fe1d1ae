// Stand-in for Material3's Typography (invented name material.TypographySet): app.ui.TypeScale with bodyMedium under the callers' name.
package material;

public class TypographySet extends app.ui.TypeScale {
    /** bodyMedium */
    public final text.TextStyleSpec bodyStyle = k;
}
