/*
 * Static helpers for two separate jobs: classifying and hashing local files, and filling
 * EditorInfo fields for an input method. detectFileType reads the start of a content Uri, compares
 * those bytes with each FileSignature, and falls back to a MIME lookup and then to an
 * OtherFileType. computeFileMd5 streams a file through md5Hex. setSurroundingText trims long text
 * to a window around the selection and writes the result into EditorInfo.extras through
 * putSurroundingText, as setStylusHandwritingEnabled also writes its flag there. None of the
 * methods keeps state between calls.
 */
package app.util;

import handwriting.StylusHandwriting;
import app.ui.ContextAttribution;
import Ma.Intrinsics;
import kotlin.Lazy;
import app.media2.FileKind;
import app.media2.FileSignature;
import app.media2.OtherFileType;
import strings.StringUtils;
import app.upload.item.LocalFileInfo;

import android.app.Application;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;

public abstract class FileAndInputUtils {
    // Matches the first 128 bytes against known signatures, then falls back to the MIME type.
    public static FileKind detectFileType(Application application, Uri uri, String mimeType, String fileName) throws IOException {
        Object match;
        Object candidate;
        Intrinsics.checkNotNullParameter(application, "app");
        Intrinsics.checkNotNullParameter(uri, "uri");
        Lazy signatures = FileSignature.LOOKUP;
        // Only one read fills this buffer, so a signature is compared only with the bytes that
        // read returned, and a short read limits which signatures can match.
        byte[] header = new byte[128];
        InputStream openInputStream = application.getContentResolver().openInputStream(uri);
        int index = 0;
        FileKind fileKind = null;
        // If the resolver returns no stream, signature matching is skipped and only the MIME
        // fallback runs.
        if (openInputStream != null) {
            int read;
            try {
                read = openInputStream.read(header);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    ComposeUtils.closeWithSuppressed(openInputStream, th);
                }
            }
            openInputStream.close();
            // The first FileSignature with any matching signature wins, so the order of LOOKUP
            // decides which kind is returned when several would match.
            Iterator iterator = ((Iterable) FileSignature.LOOKUP.getValue()).iterator();
            search:
            while (true) {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                FileSignature fileSignature = (FileSignature) match;
                candidates:
                for (Integer[] signature : fileSignature.getSignatures()) {
                    // A signature is tried only when it is strictly shorter than both the bytes
                    // read and the buffer. For a 4-entry signature at least 5 bytes must have been
                    // read, and an empty stream, where read returns -1, matches nothing.
                    if (read > signature.length && 128 > signature.length) {
                        int length = signature.length;
                        for (int position = 0; position < length; position++) {
                            Integer expected = signature[position];
                            // A null entry is a wildcard that matches any byte at that position.
                            if (expected != null) {
                                int expectedValue = expected;
                                // The (byte) cast lets values above 127 compare with signed bytes;
                                // for example, 0xFF becomes -1.
                                if (header[position] != (byte) expectedValue) {
                                    // One mismatching byte moves on to the next signature of the
                                    // same FileSignature.
                                    continue candidates;
                                }
                            }
                        }
                        // Every non-null entry matched, so match still holds this FileSignature
                        // after leaving both loops.
                        break search;
                    }
                }
            }
            FileSignature matchedSignature = (FileSignature) match;
            if (matchedSignature != null) {
                fileKind = matchedSignature.kind;
            }
        }
        // Without a signature match, the first FileKind whose getMimeType equals mimeType is used.
        if (fileKind == null) {
            FileKind[] values = (FileKind[]) FileKind.LOOKUP.getValue();
            int valueCount = values.length;
            while (true) {
                if (index >= valueCount) {
                    candidate = null;
                    break;
                }
                candidate = values[index];
                if (Intrinsics.areEqual(((FileKind) candidate).getMimeType(), mimeType)) {
                    break;
                }
                index++;
            }
            fileKind = (FileKind) candidate;
        }
        if (fileKind != null) {
            return fileKind;
        }
        // Neither lookup found a kind, so the file is described by the MIME type and by the part
        // of fileName after the last '.', as StringUtils returns it with "" passed as the default.
        return new OtherFileType(mimeType, StringUtils.substringAfterLast('.', fileName, ""));
    }

    /**
     * Reading to the end through the DigestInputStream feeds every byte into the digest, and the
     * buffer contents are thrown away. Closing the DigestInputStream also closes the given stream.
     */
    public static String md5Hex(InputStream inputStream) throws IOException, NoSuchAlgorithmException {
        MessageDigest instance = MessageDigest.getInstance("MD5");
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
        DigestInputStream digestInputStream = new DigestInputStream(inputStream, instance);
        byte[] buffer = new byte[8192];
        while (digestInputStream.read(buffer) != -1) {
        }
        byte[] digest = instance.digest();
        digestInputStream.close();
        String str = "";
        if (digest != null) {
            char[] hexDigits = com.blankj.utilcode.util.i_2.b;
            int length = digest.length;
            if (length > 0) {
                char[] chars = new char[(length << 1)];
                int i = 0;
                for (int index = 0; index < length; index++) {
                    byte b = digest[index];
                    int next = i + 1;
                    // Each byte becomes two characters, high nibble first. The & 15 undoes sign
                    // extension: byte 0xA3 (-93) >> 4 gives -6, and -6 & 15 gives 10.
                    chars[i] = hexDigits[(b >> 4) & 15];
                    i += 2;
                    chars[next] = hexDigits[b & 15];
                }
                str = new String(chars);
            }
        }
        // Lowercasing with Locale.ROOT makes the output lowercase whatever case hexDigits uses; a
        // 16-byte MD5 digest gives 32 characters.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }

    /**
     * Opens localFileInfo.file directly, and the Application is only null-checked. On a hashing
     * failure the stream goes to closeWithSuppressed before the error propagates.
     */
    public static String computeFileMd5(Application application, LocalFileInfo localFileInfo) throws IOException, NoSuchAlgorithmException {
        Intrinsics.checkNotNullParameter(application, "app");
        File file = localFileInfo.file;
        Intrinsics.checkNotNullParameter(file, "file");
        FileInputStream fileInputStream = new FileInputStream(file);
        String md5Hex;
        try {
            md5Hex = md5Hex(fileInputStream);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ComposeUtils.closeWithSuppressed(fileInputStream, th);
            }
        }
        fileInputStream.close();
        return md5Hex;
    }

    // Stores at most 2048 characters around the selection; password fields get no text.
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        int sdkInt = Build.VERSION.SDK_INT;
        // On API 30 and up the text is handed to ContextAttribution, and nothing is stored in
        // extras here.
        if (sdkInt >= 30) {
            ContextAttribution.setInitialSurroundingText(editorInfo, charSequence);
            return;
        }
        // Below API 30, a null text throws NullPointerException.
        Objects.requireNonNull(charSequence);
        if (sdkInt >= 30) {
            ContextAttribution.setInitialSurroundingText(editorInfo, charSequence);
            return;
        }
        // The selection may run backwards, so min and max put its two ends in order.
        int selStart = editorInfo.initialSelStart;
        int selEnd = editorInfo.initialSelEnd;
        int min;
        if (selStart > selEnd) {
            min = selEnd;
        } else {
            min = selStart;
        }
        int max;
        if (selStart <= selEnd) {
            max = selEnd;
        } else {
            max = selStart;
        }
        int length = charSequence.length();
        // A selection that lies outside the text, including the -1 of no selection, stores null
        // text with a 0..0 selection.
        if (min >= 0 && max <= length) {
            // The low 12 bits of inputType hold the class and variation; inputs matching any of
            // the three listed values get null text instead.
            int variation = editorInfo.inputType & 0xfff;
            if (variation != 129 && variation != 225 && variation != 18) {
                // Text of 2048 characters or fewer is stored whole, with the selection offsets
                // unchanged.
                if (length <= 2048) {
                    putSurroundingText(editorInfo, charSequence, min, max);
                    return;
                }
                int selectionLength = max - min;
                int keptSelection;
                // A selection longer than 1024 characters is left out entirely, and the text on
                // each side of it is joined around a collapsed caret.
                if (selectionLength > 1024) {
                    keptSelection = 0;
                } else {
                    keptSelection = selectionLength;
                }
                int afterLength = charSequence.length() - max;
                int available = 2048 - keptSelection;
                // Text before the selection reserves up to 80% of the free room, text after gets
                // what remains, and before then takes any room that after left unused. Example:
                // length 5000 and selection 3000..3010 give kept 10, available 2038 and 80% =
                // 1630, so after = min(1990, 408) = 408, before = min(3000, 1630) = 1630, start =
                // 1370, and 2048 characters are kept.
                int after = Math.min(afterLength, available - Math.min(min, (int) (available * 0.8)));
                int before = Math.min(min, available - after);
                int start = min - before;
                // The window must not begin with the second half of a surrogate pair, so that char
                // is dropped from the front.
                if (Character.isLowSurrogate(charSequence.charAt(start))) {
                    start++;
                    before--;
                }
                // Likewise, a trailing high surrogate is dropped so that a pair is not cut at the
                // end.
                if (Character.isHighSurrogate(charSequence.charAt(max + after - 1))) {
                    after--;
                }
                // The selection offsets are now relative to the excerpt: the selection starts at
                // before and ends at before + keptSelection.
                int selectionEnd = before + keptSelection;
                int total = selectionEnd + after;
                // When the selection was dropped, the before and after pieces are concatenated;
                // otherwise one contiguous slice of total characters, starting at start, is
                // stored.
                putSurroundingText(editorInfo, keptSelection != selectionLength
                        ? TextUtils.concat(charSequence.subSequence(start, start + before),
                        charSequence.subSequence(max, after + max))
                        : charSequence.subSequence(start, total + start), before, selectionEnd);
                return;
            }
            putSurroundingText(editorInfo, (CharSequence) null, 0, 0);
            return;
        }
        putSurroundingText(editorInfo, (CharSequence) null, 0, 0);
    }

    /**
     * On API 35 and up the platform setter is also called; the extras flag is written on every API
     * level.
     */
    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean z) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            StylusHandwriting.setStylusHandwritingEnabled(editorInfo, z);
        }
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", z);
    }

    /**
     * Stores the text as a SpannableStringBuilder copy, or as null, together with the selection
     * head i and end i6, under the androidx EditorInfoCompat extras keys, creating the Bundle when
     * it is absent.
     */
    public static void putSurroundingText(EditorInfo editorInfo, CharSequence charSequence, int i, int i6) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", charSequence != null ? new SpannableStringBuilder(charSequence) : null);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", i);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", i6);
    }
}
