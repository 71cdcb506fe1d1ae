// Stand-in for Compose foundation's PagerScope (obfuscated name v.u_2): the receiver of page content.
package v;

public class u_2 {
    public static final u_2 a = new u_2();
}
