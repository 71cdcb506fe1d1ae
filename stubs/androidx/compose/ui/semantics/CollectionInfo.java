// Stand-in for Compose UI's semantics CollectionInfo: row and column counts.
package androidx.compose.ui.semantics;

public class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
