// Stand-in for Compose runtime's snapshot mutable int state (obfuscated name k0.i1_2; mutableIntStateOf): an l1_2 holding an Integer.
package k0;

public class i1_2 extends l1_2 {
    public i1_2(int value) {
        super(value);
    }
}
