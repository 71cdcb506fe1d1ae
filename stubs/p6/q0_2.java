// Stand-in for a Google Play services measurement component built on a task runner (obfuscated p6.q0_2): plain; it keeps the runner.
package p6;

public class q0_2 {
    public final Object runner;

    public q0_2(Object runner) {
        this.runner = runner;
    }
}
