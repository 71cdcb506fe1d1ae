// Stand-in for Compose foundation's focusable node (obfuscated name n.e): G is its focus requester, a requests focus.
package n;

public class e {
    public final Requester G = new Requester();

    public static class Requester {
        public boolean requested;

        public void a() {
            requested = true;
        }
    }
}
