// Stand-in for Compose UI's VectorKt (invented name vector.ImageVectorKt): DefaultFillType, as j1.a0_2.
package vector;

public final class ImageVectorKt {
    public static final int fillType = j1.a0_2.a;

    private ImageVectorKt() {
    }
}
