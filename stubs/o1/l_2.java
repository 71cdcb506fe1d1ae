// Stand-in for Compose UI's PointerEventPass (obfuscated name o1.l_2).
package o1;

public enum l_2 {
    Initial,
    Main,
    Final
}
