// Stand-in for androidx.exifinterface.media.ExifInterface under its minified name O2.h_2: hands on to android.media.ExifInterface.
package O2;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public final class h_2 {
    private final ExifInterface exif;

    public h_2(InputStream inputStream) throws IOException {
        this.exif = new ExifInterface(inputStream);
    }

    /** The tag's value as an int, or defaultValue when the tag is missing or not a number. */
    public int c(int defaultValue, String tag) {
        return this.exif.getAttributeInt(tag, defaultValue);
    }
}
