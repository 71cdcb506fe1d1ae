// Stand-in for Compose foundation's text-layout modifier node (obfuscated name c0.g_2): J is its cached substitution (cleared to re-lay out).
package c0;

public class g_2 extends w0.o_2 {
    public Object J;
}
