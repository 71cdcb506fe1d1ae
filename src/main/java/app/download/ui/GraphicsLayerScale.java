/*
 * Applies one fixed scale and alpha to the receiver given to g. A null receiver is rejected first.
 * The same scale value then goes to both layer.e and layer.g, and alpha goes to layer.a.
 */
package app.download.ui;

import kotlin.jvm.internal.Intrinsics;
import d1.i0_2;

public final class GraphicsLayerScale implements q8.c_2 {
    public final float scale;
    public final float alpha;

    public GraphicsLayerScale(float scale, float alpha) {
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public final Object g(Object layerObj) {
        i0_2 layer = (i0_2) layerObj;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        float scale = this.scale;
        layer.e(scale);
        layer.g(scale);
        layer.a(this.alpha);
        return d8.z_2.a;
    }
}
