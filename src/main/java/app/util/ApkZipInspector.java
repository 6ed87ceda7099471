/*
 * Locates the APK Signing Block in a ZIP file, and separately declares drag callbacks for a view
 * with default no-op or zero answers. getCentralDirectoryOffset reads the central directory offset
 * from the End of Central Directory record and checks that the directory ends exactly where that
 * record starts. findSigningBlock takes that offset, reads the footer just before it and then
 * reads the whole block. The drag callbacks share no state with the ZIP methods.
 */
package app.util;

import android.view.View;

import app.signing.SigningBlockException;
import app.apk.ZipEndRecord;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class ApkZipInspector {
    public static ZipEndRecord findSigningBlock(RandomAccessFile randomAccessFile, long centralDirOffset) throws IOException, SigningBlockException {
        // The smallest possible block is an 8-byte size header plus the 24-byte footer, so an
        // offset below 32 cannot hold one.
        if (centralDirOffset < 32) {
            throw new SigningBlockException(app.pipeline.HashUtils.withPrefix(centralDirOffset, "APK too small for APK Signing Block. ZIP Central Directory offset: "));
        }
        ByteBuffer footer = ByteBuffer.allocate(24);
        footer.order(ByteOrder.LITTLE_ENDIAN);
        randomAccessFile.seek(centralDirOffset - footer.capacity());
        randomAccessFile.readFully(footer.array(), footer.arrayOffset(), footer.capacity());
        // Magic number at the end of the signing block footer
        if (footer.getLong(8) != 2334950737559900225L || footer.getLong(16) != 3617552046287187010L) {
            throw new SigningBlockException("No APK Signing Block before ZIP Central Directory");
        }
        long blockSize = footer.getLong(0);
        // The upper limit keeps 8 + blockSize within int range (2147483639 + 8 = 2147483647), so
        // the int cast and the allocation below cannot overflow.
        if (blockSize < footer.capacity() || blockSize > 2147483639) {
            throw new SigningBlockException(app.pipeline.HashUtils.withPrefix(blockSize, "APK Signing Block size out of range: "));
        }
        // The size value leaves out its own 8-byte header field, so the block starts totalSize
        // bytes before the central directory; for example, offset 4096 and size 1000 give a start
        // at 3088.
        int totalSize = (int) (8 + blockSize);
        long blockOffset = centralDirOffset - totalSize;
        if (blockOffset < 0) {
            throw new SigningBlockException(app.pipeline.HashUtils.withPrefix(blockOffset, "APK Signing Block offset out of range: "));
        }
        ByteBuffer block = ByteBuffer.allocate(totalSize);
        block.order(ByteOrder.LITTLE_ENDIAN);
        randomAccessFile.seek(blockOffset);
        randomAccessFile.readFully(block.array(), block.arrayOffset(), block.capacity());
        long headerSize = block.getLong(0);
        if (headerSize != blockSize) {
            throw new SigningBlockException(app.format.FormatUtil.startMessage(headerSize, "APK Signing Block sizes in header and footer do not match: ", " vs ").append(blockSize).toString());
        }
        return new ZipEndRecord(block, Long.valueOf(blockOffset));
    }

    public static long getCentralDirectoryOffset(ByteBuffer zipEndMeta, long zipEndOffset) throws SigningBlockException {
        if (zipEndMeta.order() != ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
        // Reads the 32-bit field at position + 16 as unsigned by masking, so a raw int of -1
        // becomes 4294967295; absolute reads leave the buffer position unchanged.
        long offset = ((long) zipEndMeta.getInt(zipEndMeta.position() + 16)) & 4294967295L;
        if (offset > zipEndOffset) {
            throw new SigningBlockException(app.format.FormatUtil.startMessage(offset, "ZIP Central Directory offset out of range: ", ". ZIP End of Central Directory offset: ").append(zipEndOffset).toString());
        }
        if (zipEndMeta.order() != ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
        long size = 4294967295L & ((long) zipEndMeta.getInt(zipEndMeta.position() + 12));
        // The directory must end exactly where the end record begins; any gap or overlap is
        // rejected.
        if (offset + size == zipEndOffset) {
            return offset;
        }
        throw new SigningBlockException("ZIP Central Directory is not immediately followed by End of Central Directory");
    }

    public abstract int clampViewPositionHorizontal(int left, View child);

    public abstract int clampViewPositionVertical(int top, View child);

    public int getViewHorizontalDragRange(View child) {
        return 0;
    }

    public int getEdgeCount() {
        return 0;
    }

    public void onEdgeTouched(int edgeFlags, int pointerId) {
    }

    public void onEdgeDragStarted() {
    }

    public void onViewCaptured(int pointerId, View capturedChild) {
    }

    public abstract void onViewDragStateChanged(int state);

    public abstract void onViewPositionChanged(View changedView, int left, int top);

    public abstract void onViewReleased(View releasedChild, float xvel, float yvel);

    public abstract boolean tryCaptureView(int pointerId, View child);
}
