// Stand-in for Fetch's InterruptMonitor (obfuscated name a8.n_2): g() tells a running transfer whether it was interrupted.
package a8;

public interface n_2 {
    boolean g();
}
