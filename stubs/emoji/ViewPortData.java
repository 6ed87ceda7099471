// Stand-in for androidx.emoji2's per-emoji metadata under the alias emoji.ViewPortData: its table row and cached glyph flags.
package emoji;

import flatbuf.MetadataTable;

public final class ViewPortData {
    public int flags;
    public final MetadataTable table;

    public ViewPortData(MetadataTable table) {
        this.table = table;
    }

    public MetadataTable getTable() {
        return table;
    }
}
