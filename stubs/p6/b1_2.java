// Stand-in for a Google Play services measurement component with a logger (obfuscated p6.b1_2): c() is its logger.
package p6;

public class b1_2 {
    public final m0_2 logger;

    public b1_2(m0_2 logger) {
        this.logger = logger;
    }

    public m0_2 c() {
        return logger;
    }
}
