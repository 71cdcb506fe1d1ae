// Stand-in for Compose UI's view-tree owner holder (obfuscated name v1.j1_2): m is the registration a disposes.
package v1;

public class j1_2 {
    public final t2_2 m = new t2_2();
}
