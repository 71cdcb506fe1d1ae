// Stand-in for kotlin.text.Charsets (obfuscated name x8.a_2): a is UTF_8.
package x8;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;

    private a_2() {
    }
}
