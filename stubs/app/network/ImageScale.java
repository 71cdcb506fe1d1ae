// Stand-in for Coil's Scale (renamed app.network.ImageScale): the constants of c5.f_2.
package app.network;

public final class ImageScale {
    public static final c5.f_2 FILL = c5.f_2.FILL;
    public static final c5.f_2 FIT = c5.f_2.FIT;

    private ImageScale() {
    }
}
