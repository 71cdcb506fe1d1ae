// Stand-in for Compose UI graphics' Path (obfuscated name d1.j_2): only the type the app names; nothing here makes one.
package d1;

public class j_2 {
}
