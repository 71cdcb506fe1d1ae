// Stand-in for Compose UI's focus-invalidation state of a node (obfuscated name t1.h_2): the type.
package t1;

public class h_2 {
}
