// Stand-in for Compose UI's DrawContext (obfuscated b6.f_2): x() the size, p() the canvas, n the transform holder; nothing is drawn.
package b6;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    /** The canvas calls made here: n() save, i(left, top, right, bottom, clipOp) clipRect. */
    public interface Canvas {
        void n();

        void i(float left, float top, float right, float bottom, int clipOp);
    }

    /** A canvas that records its saves and clip rectangles. */
    public static class RecordingCanvas implements Canvas {
        public int saves;
        public final List<float[]> clips = new ArrayList<>();

        @Override
        public void n() {
            saves++;
        }

        @Override
        public void i(float left, float top, float right, float bottom, int clipOp) {
            clips.add(new float[] {left, top, right, bottom, clipOp});
        }
    }

    public Object n;
    public long size;
    public Canvas canvas = new RecordingCanvas();

    public long x() {
        return size;
    }

    public Canvas p() {
        return canvas;
    }
}
