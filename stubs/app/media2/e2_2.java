// Stand-in for Compose animation-core's VectorizedAnimationSpec (obfuscated name app.media2.e2_2): a() isInfinite, b() the duration in nanoseconds, d() the value and f() the velocity at a play time, p() the end velocity.
package app.media2;

public interface e2_2 {
    boolean a();

    long b(q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 d(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 f(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 p(q_2 initialValue, q_2 targetValue, q_2 initialVelocity);
}
