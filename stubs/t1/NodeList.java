// Stand-in for Compose runtime's MutableVector as the focus invalidation manager uses it: items (l), size (n), clear (h).
package t1;

public class NodeList {
    public Object[] l = new Object[16];
    public int n;

    public void h() {
        java.util.Arrays.fill(l, 0, n, null);
        n = 0;
    }
}
