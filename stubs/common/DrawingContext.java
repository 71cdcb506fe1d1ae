// Stand-in for Compose UI graphics' DrawContext (invented name common.DrawingContext): the packed size and the transform (a framework Matrix).
package common;

public class DrawingContext {
    public long size;
    public final Transform transform = new Transform();

    public static class Transform {
        public final android.graphics.Matrix matrix = new android.graphics.Matrix();

        public void translate(float left, float top) {
            matrix.preTranslate(left, top);
        }

        /**
         * Pivot is the origin; Compose defaults to center.
         */
        public void scale(float scaleX, float scaleY) {
            matrix.preScale(scaleX, scaleY);
        }
    }
}
