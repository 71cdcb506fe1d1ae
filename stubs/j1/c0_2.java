// Stand-in for Compose UI's VectorComponent (obfuscated name j1.c0_2): w is the drawn invalidation count, t the requested one.
package j1;

public class c0_2 {
    public int w;
    public final IntState t = new IntState();

    public static class IntState {
        public int value;

        public int g() {
            return value;
        }

        public void h(int newValue) {
            value = newValue;
        }
    }
}
