// Stand-in for Compose foundation's insets consumer holder (obfuscated name i0.i_2): a is the state of the consumed insets.
package i0;

public class i_2 {
    public final k0.l1_2 a = k0.a0_2.u(null);
}
