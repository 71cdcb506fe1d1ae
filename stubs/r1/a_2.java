// Stand-in for Compose UI's InlineClassHelper (obfuscated name r1.a_2): b throws IllegalStateException with the message.
package r1;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
