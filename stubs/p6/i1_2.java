// Stand-in for Google Play services measurement's service singleton (obfuscated p6.i1_2): t its logger; e gets the instance, i checks a component.
package p6;

import android.content.Context;

public class i1_2 {
    /** The session part: z() starts a new session's bookkeeping. */
    public static final class Session {
        public int started;

        public void z() {
            started++;
        }
    }

    private static volatile i1_2 instance;

    public final Context context;
    public final m0_2 t = new m0_2();
    public final Session session = new Session();
    public boolean enabled = true;

    public i1_2(Context context) {
        this.context = context;
    }

    /** getInstance(context, params, elapsedRealtime) */
    public static i1_2 e(Context context, Object params, Long elapsedRealtime) {
        if (instance == null) {
            synchronized (i1_2.class) {
                if (instance == null) {
                    instance = new i1_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
                }
            }
        }
        return instance;
    }

    /** Throws when the component is missing. */
    public static void i(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public Session o() {
        return session;
    }

    /** isEnabled */
    public boolean j() {
        return enabled;
    }
}
