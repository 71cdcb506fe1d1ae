// Stand-in for a Compose foundation modifier node (obfuscated name g0.b_2): the type.
package g0;

public class b_2 extends w0.o_2 {
}
