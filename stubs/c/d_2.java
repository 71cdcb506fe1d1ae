// Stand-in for AndroidX activity's Cancellable (obfuscated name c.d_2): undoes one registration of a back callback.
package c;

public interface d_2 {
    void cancel();
}
