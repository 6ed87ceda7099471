// Stand-in for androidx.core.net.UriKt (String.toUri) under the alias uri.UriUtils: hands on to android.net.Uri.parse.
package uri;

import android.net.Uri;

public final class UriUtils {
    private UriUtils() {
    }

    public static Uri parse(String text) {
        return Uri.parse(text);
    }
}
