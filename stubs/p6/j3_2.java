// Stand-in for Google Play services measurement's session manager (obfuscated p6.j3_2): plain; settings keep session times and flags, events are logged.
package p6;

import android.os.Bundle;
import android.util.Log;

public class j3_2 {
    public static final class BooleanValue {
        private boolean value;

        public void a(boolean value) {
            this.value = value;
        }

        public boolean b() {
            return value;
        }
    }

    public static final class LongValue {
        private long value;

        public void b(long value) {
            this.value = value;
        }

        public long get() {
            return value;
        }
    }

    public static final class StringValue {
        private String value;

        public String g() {
            return value;
        }
    }

    /** The stored settings: x session timed out, B last activity time, C session id, H stored referrer. */
    public static final class Settings {
        public static final long SESSION_TIMEOUT_MILLIS = 30 * 60 * 1000L;

        public final BooleanValue x = new BooleanValue();
        public final LongValue B = new LongValue();
        public final LongValue C = new LongValue();
        public final StringValue H = new StringValue();

        /** Whether the session has timed out at the given time. */
        public boolean v(long now) {
            return now - B.get() > SESSION_TIMEOUT_MILLIS;
        }
    }

    /** The event logger: x sets a user property, B logs an event. */
    public static final class Events {
        public void x(long timestamp, Object value, String origin, String name) {
            Log.v("FA", "Setting user property: " + name + " = " + value + " (" + origin + ")");
        }

        public void B(String origin, String name, long timestamp, Bundle params) {
            Log.v("FA", "Logging event: origin=" + origin + ", name=" + name + ", params=" + params);
        }
    }

    public final Settings settings = new Settings();
    public final Events events = new Events();
    public final m0_2 logger = new m0_2();
    public Object l_3;

    /** checks it runs where it should (nothing to check here) */
    public void q() {
    }

    /** checks it is initialized (nothing to check here) */
    public void x() {
    }

    public Settings o() {
        return settings;
    }

    public m0_2 c() {
        return logger;
    }

    public Events r() {
        return events;
    }
}
