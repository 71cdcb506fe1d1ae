// Stand-in for Compose UI's Ruler (obfuscated name s1.l1_2): the type.
package s1;

public class l1_2 {
}
