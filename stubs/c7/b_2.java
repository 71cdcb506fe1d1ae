// Stand-in for Compose UI's VelocityTracker1D (obfuscated name c7.b_2): samples in d (a ring of p1.a_2), b the next index; d(max) is the velocity.
package c7;

public class b_2 {
    public Object[] d = new p1.a_2[20];
    public int b;

    /** calculateVelocity(maximumVelocity): the slope of the last two samples, clamped. */
    public float d(float maximumVelocity) {
        p1.a_2 last = null;
        p1.a_2 previous = null;
        // Uses only the two newest samples, unlike Compose.
        for (int i = 0; i < d.length; i++) {
            p1.a_2 sample = (p1.a_2) d[(b - 1 - i + d.length * 2) % d.length];
            if (sample == null) {
                break;
            }
            if (last == null) {
                last = sample;
            } else {
                previous = sample;
                break;
            }
        }
        if (last == null || previous == null || last.b == previous.b) {
            return 0f;
        }
        float velocity = (last.a - previous.a) / ((last.b - previous.b) / 1000f);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
