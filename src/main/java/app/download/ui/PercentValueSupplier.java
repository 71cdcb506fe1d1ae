/*
 * Supplies percent as a boxed float fraction, with no clamping, so 45 gives 0.45 and 150 gives
 * 1.5.
 */
package app.download.ui;

public final class PercentValueSupplier implements q8.a_2 {
    public final int percent;

    public PercentValueSupplier(int percent) {
        this.percent = percent;
    }

    @Override
    public final Object a() {
        return Float.valueOf(((float) this.percent) / 100.0f);
    }
}
