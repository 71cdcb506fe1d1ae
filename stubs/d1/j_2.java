// Stand-in for Compose UI graphics' Path (obfuscated name d1.j_2): the path nodes added to it.
package d1;

public class j_2 {
}
