// Stand-in for Compose foundation's PagerScope (obfuscated name p.r0_2): the receiver of page content.
package p;

public class r0_2 {
    public static final r0_2 a = new r0_2();
}
