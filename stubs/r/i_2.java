// Stand-in for Compose foundation's Interaction (obfuscated name r.i_2): the type.
package r;

public class i_2 {
}
