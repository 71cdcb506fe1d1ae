// Stand-in for Compose UI's SemanticsActions (obfuscated name c2.i_2): the keys the callers set.
package c2;

public final class i_2 {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<a_2> h =
            new androidx.compose.ui.semantics.SemanticsPropertyKey<>("OnClick");

    private i_2() {
    }
}
