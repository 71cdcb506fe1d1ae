// Stand-in for kotlin.time.DurationUnit (obfuscated name y8.c_2): the same constants as kotlin.time.DurationUnit; l is the TimeUnit.
package y8;

import java.util.concurrent.TimeUnit;

public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit l;

    c_2(TimeUnit timeUnit) {
        this.l = timeUnit;
    }
}
