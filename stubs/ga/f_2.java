// Stand-in for okio's ResourceFileSystem.keepPath predicate (obfuscated ga.f_2): n keeps zip entries that are not .class files.
package ga;

import kotlin.jvm.functions.Function1;
import okio.internal.ZipEntry;

public final class f_2 {
    public static final Function1<ZipEntry, Boolean> n =
            entry -> !entry.getCanonicalPath().name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");

    private f_2() {
    }
}
