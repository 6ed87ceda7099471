/*
 * Immutable pair of a byte buffer and a Long offset. findSigningBlock treats them as the ZIP end
 * record's data and its file position. equals and hashCode compare both parts by value.
 */
package app.apk;

import java.nio.ByteBuffer;

/**
 * 描述：结束标记
 */
public final class ZipEndRecord {
    /**
     * 数据
     */
    public final ByteBuffer buffer;
    /**
     * offset
     */
    public final Long offset;

    public ZipEndRecord(ByteBuffer buffer, Long offset) {
        this.buffer = buffer;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        ZipEndRecord other = (ZipEndRecord) obj;
        return buffer.equals(other.buffer) &&
               offset.equals(other.offset);
    }

    @Override
    public final int hashCode() {
        // ByteBuffer.hashCode depends on the remaining bytes, so moving the buffer's position
        // changes this hash.
        return 31 * (31 + buffer.hashCode()) + offset.hashCode();
    }

    @Override
    public final String toString() {
        return "first = " + buffer + " , second = " + offset;
    }
}
