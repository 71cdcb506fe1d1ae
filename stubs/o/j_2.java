// Stand-in for Compose foundation's TextContextMenu scope (obfuscated name o.j_2): the type.
package o;

public class j_2 {
}
