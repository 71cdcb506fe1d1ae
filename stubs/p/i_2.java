// Stand-in for Compose foundation's drag interaction (obfuscated name p.i_2): a plain value.
package p;

public class i_2 {
}
