// Stand-in for Compose UI's ClipboardManager (obfuscated name v1.c1_2): the type.
package v1;

public interface c1_2 {
}
