// Stand-in for Compose UI's SemanticsProperties: the keys the callers read.
package androidx.compose.ui.semantics;

/**
 * Static fields here; Compose's Kotlin object exposes these keys through INSTANCE getters.
 */
public final class SemanticsProperties {
    public static final SemanticsPropertyKey<androidx.compose.ui.semantics.CollectionInfo> CollectionInfo =
            new SemanticsPropertyKey<>("CollectionInfo");
    public static final SemanticsPropertyKey<androidx.compose.ui.semantics.CollectionItemInfo> CollectionItemInfo =
            new SemanticsPropertyKey<>("CollectionItemInfo");
    public static final SemanticsPropertyKey<kotlin.Unit> SelectableGroup = new SemanticsPropertyKey<>("SelectableGroup");
    public static final SemanticsPropertyKey<Boolean> Selected = new SemanticsPropertyKey<>("Selected");
    public static final SemanticsPropertyKey<kotlin.Unit> Disabled = new SemanticsPropertyKey<>("Disabled");

    private SemanticsProperties() {
    }
}
