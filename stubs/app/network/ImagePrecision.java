// Stand-in for Coil's Precision (renamed app.network.ImagePrecision): the constants of c5.d_2.
package app.network;

public final class ImagePrecision {
    public static final c5.d_2 EXACT = c5.d_2.EXACT;
    public static final c5.d_2 INEXACT = c5.d_2.INEXACT;

    private ImagePrecision() {
    }
}
