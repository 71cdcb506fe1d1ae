// Stand-in for Compose UI's PathNode.Close (obfuscated name j1.i_2): b is the instance.
package j1;

public class i_2 extends PathNode {
    public static final i_2 b = new i_2();

    public i_2() {
        super("Close");
    }
}
