// Stand-in for androidx.core.graphics.TypefaceCompatUtil's temp font file helpers under the alias app.util.FontFileUtils: hands on to it.
package app.util;

import android.content.Context;
import android.content.res.Resources;

import androidx.core.graphics.TypefaceCompatUtil;

import java.io.File;

public final class FontFileUtils {
    private FontFileUtils() {
    }

    public static File tempFileFor(Context context) {
        return TypefaceCompatUtil.getTempFile(context);
    }

    public static boolean writeResourceTo(File file, Resources resources, int id) {
        return TypefaceCompatUtil.copyToFile(file, resources, id);
    }
}
