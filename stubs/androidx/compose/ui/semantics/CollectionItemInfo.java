// Stand-in for Compose UI's semantics CollectionItemInfo: row and column of an item.
package androidx.compose.ui.semantics;

public class CollectionItemInfo {
    public final int rowIndex;
    public final int columnIndex;

    public CollectionItemInfo(int rowIndex, int columnIndex) {
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
    }
}
