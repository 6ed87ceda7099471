/*
 * Reads two kinds of data stored in an APK. findSigningBlock locates the ZIP end record, rejects
 * ZIP64 archives and returns the bytes of the APK Signing Block found before the central
 * directory. parseSigningBlock splits such a block into an ordered map from integer ID to a view
 * of its value. readChannelInfo works separately on the raw file tail: it checks an 8-byte marker,
 * reads a 2-byte length and returns the channel string stored just before them.
 */
package app.apk;

import com.umeng.analytics.pro.Outlines;

import app.signing.SigningBlockException;

import app.util.ApkZipInspector;
import app.util.ZipIoUtils;

import format.FormatHelper;

import app.page.core.PageUtils;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.LinkedHashMap;

public abstract class ApkSigningBlockReader {
    /**
     * Compared byte by byte with the file's last 8 bytes in readChannelInfo; any mismatch rejects
     * the file.
     */
    public static final byte[] magic = {108, 116, 108, 111, 118, 101, 122, 104};

    /**
     * Requires a little-endian buffer. Each entry is an 8-byte length, then a 4-byte ID, then
     * length minus 4 value bytes. Map values are views that share the block's content, not copies.
     * A repeated ID replaces the earlier value but keeps its first position in the map.
     */
    public static LinkedHashMap parseSigningBlock(ByteBuffer apkSigningBlock) throws SigningBlockException {
        if (apkSigningBlock.order() != ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
        // The ID-value pairs lie between the leading 8-byte size and the trailing 24 bytes
        int end = apkSigningBlock.capacity() - 24;
        // With a capacity of 32, end is 8 and the pair region is empty, so the loop is skipped and
        // the no-pair exception is thrown; capacities under 32 fail here instead.
        if (end < 8) {
            throw new IllegalArgumentException(FormatHelper.concat(end, "end < start: ", " < 8"));
        }
        int capacity = apkSigningBlock.capacity();
        if (end > apkSigningBlock.capacity()) {
            throw new IllegalArgumentException(PageUtils.buildLabel(end, capacity, "end > capacity: ", " > "));
        }
        // The caller's limit and position are saved so the finally block can put the caller's
        // buffer back as it was.
        int originalLimit = apkSigningBlock.limit();
        int originalPosition = apkSigningBlock.position();
        int entryCount = 0;
        ByteBuffer pairs;
        // Position is set to 0 before the limit is lowered to end, so the limit change cannot
        // clamp a position beyond it. Position then moves to 8, so the slice covers bytes 8 to
        // end.
        try {
            ((Buffer) apkSigningBlock).position(0);
            ((Buffer) apkSigningBlock).limit(end);
            ((Buffer) apkSigningBlock).position(8);
            pairs = apkSigningBlock.slice();
            // ByteBuffer.slice() returns a big-endian buffer, so the little-endian order must be
            // copied or every getLong and getInt below would read wrongly.
            pairs.order(apkSigningBlock.order());
        } finally {
            ((Buffer) apkSigningBlock).position(0);
            ((Buffer) apkSigningBlock).limit(originalLimit);
            ((Buffer) apkSigningBlock).position(originalPosition);
        }
        LinkedHashMap entries = new LinkedHashMap();
        while (pairs.hasRemaining()) {
            entryCount++;
            // Fewer than 8 bytes left cannot hold a length field, so trailing bytes are an error
            // rather than being ignored.
            if (pairs.remaining() >= 8) {
                long entryLength = pairs.getLong();
                // The length must cover at least the 4-byte ID and fit in an int, because
                // positions are ints.
                if (entryLength >= 4 && entryLength <= 2147483647L) {
                    int entrySize = (int) entryLength;
                    // The length counts from just after the length field. Example: at position 0
                    // with length 12, getLong leaves position 8, the ID is bytes 8 to 11, the
                    // value is bytes 12 to 19 and the next entry starts at 20.
                    int nextEntryPosition = pairs.position() + entrySize;
                    if (entrySize <= pairs.remaining()) {
                        int id = pairs.getInt();
                        int valueSize = entrySize - 4;
                        if (valueSize < 0) {
                            throw new IllegalArgumentException(Outlines.m(valueSize, "size: "));
                        }
                        int limit = pairs.limit();
                        int valueStart = pairs.position();
                        int valueEnd = valueSize + valueStart;
                        // valueEnd < valueStart catches int overflow of the sum.
                        if (valueEnd < valueStart || valueEnd > limit) {
                            throw new BufferUnderflowException();
                        }
                        // The limit is lowered to valueEnd only so slice() stops at the value's
                        // end. It is restored on success and, in the catch, before rethrowing, so
                        // pairs keeps its full limit.
                        try {
                            ((Buffer) pairs).limit(valueEnd);
                            ByteBuffer slice = pairs.slice();
                            slice.order(pairs.order());
                            ((Buffer) pairs).position(valueEnd);
                            ((Buffer) pairs).limit(limit);
                            entries.put(Integer.valueOf(id), slice);
                            ((Buffer) pairs).position(nextEntryPosition);
                        } catch (Throwable th) {
                            ((Buffer) pairs).limit(limit);
                            throw th;
                        }
                    } else {
                        // entryCount is the 1-based number of the entry that failed, used in each
                        // error message.
                        throw new SigningBlockException(FormatHelper.builderOf(entryCount, "APK Signing Block entry #", entrySize, " size out of range: ", ", available: ")
                                .append(pairs.remaining()).toString());
                    }
                } else {
                    StringBuilder message = new StringBuilder();
                    message.append("APK Signing Block entry #");
                    message.append(entryCount);
                    message.append(" size out of range: ");
                    message.append(entryLength);
                    throw new SigningBlockException(message.toString());
                }
            } else {
                throw new SigningBlockException(Outlines.m(entryCount, "Insufficient data to read size of APK Signing Block entry #"));
            }
        }
        // A block that parses but has no pairs is still rejected.
        if (!entries.isEmpty()) {
            return entries;
        }
        throw new SigningBlockException(Outlines.m(entryCount, "not have Id-Value Pair in APK Signing Block entry #"));
    }

    /**
     * Finds the APK Signing Block within the specified file and returns its content.
     *
     * @param file archive to extract information from
     * @return content of the APK Signing Block, or null if the file does not exist or is not a file
     */
    public static ByteBuffer findSigningBlock(File file) throws IOException, SigningBlockException {
        RandomAccessFile inputFile = null;
        try {
            if (!file.exists() || !file.isFile()) {
                // The archive does not exist or is not a file
                return null;
            }
            inputFile = new RandomAccessFile(file, "r");

            ZipEndRecord zipEndRecord = null;
            // 22 bytes is the smallest ZIP end record. The first search passes 0, and the second
            // passes 65535, the largest ZIP comment length.
            if (inputFile.length() >= 22) {
                zipEndRecord = ZipIoUtils.findEndOfCentralDirectory(inputFile, 0);
                if (zipEndRecord == null) {
                    zipEndRecord = ZipIoUtils.findEndOfCentralDirectory(inputFile, 65535);
                }
            }
            if (zipEndRecord == null) {
                throw new SigningBlockException("Not an APK file: ZIP End of Central Directory record not found");
            }

            ByteBuffer centralDirectory = zipEndRecord.buffer;
            long centralDirectoryOffset = zipEndRecord.offset;
            // readInt reads 4 big-endian bytes 20 bytes before the end record; matching the
            // constant rejects the archive as ZIP64. If fewer than 20 bytes come before the
            // record, the check is skipped.
            long zip64Offset = centralDirectoryOffset - 20L;
            if (zip64Offset >= 0L) {
                inputFile.seek(zip64Offset);
                int value = inputFile.readInt();
                if (value == 1347094023) {
                    throw new SigningBlockException("ZIP64 APK not supported");
                }
            }

            // The central directory offset comes from the end record, and the signing block is
            // looked up relative to it; only the block's buffer is returned.
            long centralDirOffset = ApkZipInspector.getCentralDirectoryOffset(centralDirectory, centralDirectoryOffset);
            return ApkZipInspector.findSigningBlock(inputFile, centralDirOffset).buffer;
        } finally {
            // Runs on every path after the file was opened, including thrown exceptions, so the
            // handle is always closed.
            if (inputFile != null) {
                inputFile.close();
            }
        }
    }

    /**
     * 获取渠道号
     */
    public static String readChannelInfo(File file) throws Exception {
        // Expected tail layout is channel bytes, then a 2-byte little-endian length, then the
        // 8-byte marker. A file shorter than 8 bytes makes the first seek negative, which throws
        // IOException.
        RandomAccessFile rf = null;
        try {
            rf = new RandomAccessFile(file, "r");
            long fileLength = rf.length();
            //读取魔数
            byte[] magicBuffer = new byte[8];
            rf.seek(fileLength - magicBuffer.length);
            rf.readFully(magicBuffer);
            byte t;
            for (int i = 0; i < magicBuffer.length; i++) {
                t = magicBuffer[i];
                if (t != magic[i]) {
                    throw new Exception("zip v1 magic not found");
                }
            }
            //读取渠道id的长度
            int lengthIndexOffset = magicBuffer.length + 2;
            // Example: a length of 5 is read at fileLength - 10, and the channel bytes are read
            // from fileLength - 15.
            rf.seek(fileLength - lengthIndexOffset);
            byte[] lengthBuffer = new byte[2];
            rf.readFully(lengthBuffer);
            //渠道id的长度
            short channelInfoLenght = ByteBuffer.wrap(lengthBuffer).order(ByteOrder.LITTLE_ENDIAN).getShort(0);
            //是否包含渠道id
            if (channelInfoLenght <= 0)
                throw new Exception("zip channel info not found");
            //读取渠道id
            rf.seek(fileLength - lengthIndexOffset - channelInfoLenght);
            // The length is a signed short, so stored values above 32767 read as negative and are
            // rejected by the check above.
            byte[] channelBuffer = new byte[channelInfoLenght];
            rf.readFully(channelBuffer);
            // Bytes are decoded as UTF-8, and surrounding whitespace is trimmed.
            return new String(channelBuffer, "UTF-8").trim();
        } finally {
            if (rf != null) {
                rf.close();
            }
        }
    }
}
