package app.util;

import app.apk.ZipEndRecord;
import com.umeng.analytics.pro.Outlines;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Simple utilities used while parsing ZIP structures.
 */
public abstract class ZipIoUtils {

	/**
	 * Copies all bytes from the {@code in} to the {@code out}. Neither stream is closed.
	 */
	public static void copyStream(InputStream in, OutputStream out) throws IOException {
		byte[] buffer = new byte[8 * 1024];
		// Stops only when read returns -1 at end of stream; a zero-length read writes nothing and
		// loops again.
		for (int count = in.read(buffer); count >= 0; count = in.read(buffer)) {
			out.write(buffer, 0, count);
		}
	}

	/**
	 * Searches for the <em>end of central directory</em> header and returns a {@link ZipEndRecord}.
	 * Callers must provide a {@link RandomAccessFile} and the maximum comment length (0 to 65535).
	 * Returns {@code null} if no such record is found.
	 */
	public static ZipEndRecord findEndOfCentralDirectory(RandomAccessFile file, int maxCommentSize) throws IOException {
		// The ZIP comment length field is 16 bits, so larger values can never occur.
		if (maxCommentSize < 0 || maxCommentSize > 0xFFFF) {
			throw new IllegalArgumentException(Outlines.m(maxCommentSize, "maxCommentSize: "));
		}

		int endRecordMinSize = 22; // Minimum size of the end of central directory record
		long fileLength = file.length();
		if (fileLength < endRecordMinSize) {
			return null;
		}

		// Sized to the record plus the longest allowed comment, capped by the file: a 100-byte
		// file with maxCommentSize 65535 gives min(65535, 78) + 22 = 100.
		ByteBuffer buffer = ByteBuffer.allocate((int) Math.min(maxCommentSize, fileLength - endRecordMinSize) + endRecordMinSize);
		buffer.order(ByteOrder.LITTLE_ENDIAN);

		// The buffer holds the last bytes of the file, so an index in it plus this offset is a
		// file offset.
		long bufferOffset = fileLength - buffer.capacity();
		file.seek(bufferOffset);
		file.readFully(buffer.array(), buffer.arrayOffset(), buffer.capacity());

		int index = findEndOfCentralDirectory(buffer, 0);
		if (index != -1) {
			((Buffer) buffer).position(index);
			ByteBuffer indexBuffer = buffer.slice();
			indexBuffer.order(ByteOrder.LITTLE_ENDIAN);
			// The absolute file offset of the record: bufferOffset plus the index found in the
			// buffer.
			return new ZipEndRecord(indexBuffer, Long.valueOf((bufferOffset + index)));
		}

		return null;
	}

	private static int findEndOfCentralDirectory(ByteBuffer buffer, int start) {
		if (buffer.order() != ByteOrder.LITTLE_ENDIAN) {
			throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
		}

		int limit = buffer.capacity();
		final int endRecordMinSize = 22; // Minimum size of the end of central directory record
		// Scan backwards; a match needs the signature and a comment length that reaches the buffer end
		for (int index = limit - endRecordMinSize, top = (start >= index) ? index : ((start > 0) ? start : 0), bufferEndSignature = 0x6054B50; index >= top; index--) {
			if ((buffer.getInt(index) == bufferEndSignature) && (index + endRecordMinSize + (buffer.getShort(index + 20) & 0xFFFF) == limit)) {
				return index;
			}
		}
		return -1;
	}

}
