// Stand-in for Compose animation-core's FloatSpringSpec (obfuscated name app.media2.d0_2): a damped spring (unit mass) from the initial value to the target; it ends when both the distance and the velocity are below the visibility threshold.
package app.media2;

public final class d0_2 implements c0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public d0_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** {displacement from the target, velocity} after seconds, starting at displacement x0 with velocity v0. */
    private double[] state(double seconds, double x0, double v0) {
        double w0 = Math.sqrt(stiffness);
        double z = dampingRatio;
        double t = seconds;
        if (z < 1) {
            double wd = w0 * Math.sqrt(1 - z * z);
            double a = x0;
            double b = (v0 + z * w0 * x0) / wd;
            double decay = Math.exp(-z * w0 * t);
            double cos = Math.cos(wd * t);
            double sin = Math.sin(wd * t);
            double x = decay * (a * cos + b * sin);
            double v = decay * ((b * wd - z * w0 * a) * cos - (a * wd + z * w0 * b) * sin);
            return new double[]{x, v};
        }
        if (z == 1) {
            double a = x0;
            double b = v0 + w0 * x0;
            double decay = Math.exp(-w0 * t);
            return new double[]{(a + b * t) * decay, (b - w0 * (a + b * t)) * decay};
        }
        double root = Math.sqrt(z * z - 1);
        double r1 = -w0 * (z - root);
        double r2 = -w0 * (z + root);
        double c2 = (v0 - r1 * x0) / (r2 - r1);
        double c1 = x0 - c2;
        double e1 = Math.exp(r1 * t);
        double e2 = Math.exp(r2 * t);
        return new double[]{c1 * e1 + c2 * e2, c1 * r1 * e1 + c2 * r2 * e2};
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        double[] s = state(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity);
        return (float) (targetValue + s[0]);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        double[] s = state(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity);
        return (float) s[1];
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        // The library estimates the duration from a closed-form formula; this stub scans in 1 ms
        // steps for the first time both distance and velocity fall below the threshold, giving up
        // at 60 s.
        long stepNanos = 1_000_000L;
        long limitNanos = 60_000_000_000L;
        for (long t = 0; t < limitNanos; t += stepNanos) {
            double[] s = state(t / 1e9, initialValue - targetValue, initialVelocity);
            if (Math.abs(s[0]) < visibilityThreshold && Math.abs(s[1]) < visibilityThreshold) {
                return t;
            }
        }
        return limitNanos;
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }
}
