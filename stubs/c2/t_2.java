// Stand-in for Compose UI's SemanticsProperties (obfuscated name c2.t_2): the keys the callers set.
package c2;

public final class t_2 {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<kotlin.Unit> i =
            androidx.compose.ui.semantics.SemanticsProperties.Disabled;

    private t_2() {
    }
}
