// Stand-in for androidx.collection's MutableLongList (obfuscated name j.y_2): a = the content array, b = the size.
package j;

public final class y_2 {
    public long[] a;
    public int b;

    public y_2(int initialCapacity) {
        a = new long[Math.max(initialCapacity, 0)];
    }
}
