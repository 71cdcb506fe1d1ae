// Stand-in for Compose animation-core's FloatAnimationSpec (obfuscated name app.media2.c0_2): value, velocity and duration of one animated float.
package app.media2;

public interface c0_2 {
    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    default float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return getVelocityFromNanos(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue,
                initialVelocity);
    }
}
