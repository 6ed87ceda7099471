// Stand-in for a FlatBuffers table under the alias flatbuf.MetadataTable: a position in a buffer and the vtable lookup of a field.
package flatbuf;

import java.nio.ByteBuffer;

public final class MetadataTable {
    public Object buffer;
    public int position;

    public MetadataTable(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    // Offset of the field from the table start, or 0 when the table lacks it.
    public int fieldOffset(int vtableOffset) {
        ByteBuffer bb = (ByteBuffer) buffer;
        int vtable = position - bb.getInt(position);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }
}
