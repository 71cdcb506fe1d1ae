// Stand-in for Compose UI's DrawContext (renamed common.DrawingContext): the draw context of b6.f_2, with its transform and a settable size.
package common;

public class DrawingContext extends b6.f_2 {
    /** Compose's DrawTransform as callers use it: translate and scale. */
    public interface Transform {
        void translate(float left, float top);

        void scale(float scaleX, float scaleY);
    }

    /** A transform that keeps the scale and translation it was given (nothing is drawn). */
    public static class RecordingTransform implements Transform {
        public float translateX;
        public float translateY;
        public float scaleX = 1f;
        public float scaleY = 1f;

        @Override
        public void translate(float left, float top) {
            translateX += left * scaleX;
            translateY += top * scaleY;
        }

        @Override
        public void scale(float sx, float sy) {
            scaleX *= sx;
            scaleY *= sy;
        }
    }

    public Transform transform = new RecordingTransform();

    public DrawingContext() {
        this.n = transform;
    }
}
