// Stand-in for Compose UI's PointerInputChange (obfuscated name o1.t_2): id, times, positions (packed offsets), pressed state, type; consume marks it.
package o1;

public class t_2 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final float e;
    public final long f;
    public final long g;
    public final boolean h;
    public final int i;
    public final Object j;
    public final long k;
    public final long l;
    private boolean consumed;

    public t_2(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type, Object historical, long scrollDelta,
            long originalEventPosition) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.e = pressure;
        this.f = previousUptimeMillis;
        this.g = previousPosition;
        this.h = previousPressed;
        this.i = type;
        this.j = historical;
        this.k = scrollDelta;
        this.l = originalEventPosition;
    }

    /** consume. */
    public void a() {
        consumed = true;
    }

    /** isConsumed. */
    public boolean b() {
        return consumed;
    }
}
