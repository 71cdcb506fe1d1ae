// Stand-in for androidx.collection's MutableObjectList (obfuscated name j.c0_2): a = the content array, b = the size, h() = isNotEmpty.
package j;

public final class c0_2 {
    public Object[] a;
    public int b;

    public boolean h() {
        return b != 0;
    }
}
