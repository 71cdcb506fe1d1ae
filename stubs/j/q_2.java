// Stand-in for androidx.collection's sparse-array helpers (obfuscated name j.q_2): a = the DELETED marker left in a value slot by remove.
package j;

public final class q_2 {
    public static final Object a = new Object();

    private q_2() {
    }
}
