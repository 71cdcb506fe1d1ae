// Stand-in for Compose animation-core's ArcSpline.Arc (obfuscated name app.media2.s_2): one segment of the given mode from (x0, y0) at time0 to (x1, y1) at time1, as MediaHelper builds them.
package app.media2;

public final class s_2 {
    public final int mode;
    public final float time0;
    public final float time1;
    public final float x0;
    public final float y0;
    public final float x1;
    public final float y1;

    public s_2(int mode, float time0, float time1, float x0, float y0, float x1, float y1) {
        this.mode = mode;
        this.time0 = time0;
        this.time1 = time1;
        this.x0 = x0;
        this.y0 = y0;
        this.x1 = x1;
        this.y1 = y1;
    }
}
