// Stand-in for a Google Play services tasks callback (obfuscated s6.a_2, inferred: the latch listener's onCanceled): c() tells the waiter.
package s6;

public interface a_2 {
    void c();
}
