// Stand-in for Compose UI's window-insets holder (obfuscated name s1.r_2): q maps rulers to their insets.
package s1;

public class r_2 {
    public j.i0_2 q = new j.i0_2();
}
