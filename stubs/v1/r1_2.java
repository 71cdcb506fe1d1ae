// Stand-in for Compose UI's text-input session owner (obfuscated name v1.r1_2): the type.
package v1;

public class r1_2 {
}
