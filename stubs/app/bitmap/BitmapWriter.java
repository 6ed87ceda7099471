// Stand-in for Glide's BitmapEncoder under the alias app.bitmap.BitmapWriter: writes the bitmap as PNG.
package app.bitmap;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.encode.ResourceWriter;
import bitmap.BitmapHolder;
import options.OptionSet;

/**
 * Always writes PNG at quality 100 and ignores the options, unlike Glide's encoder, which takes
 * format and quality from them.
 */
public final class BitmapWriter implements ResourceWriter {
    @Override
    public boolean encodeToFile(Object data, File file, OptionSet options) {
        Bitmap bitmap = ((BitmapHolder) data).bitmap;
        try (FileOutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public int encodeStrategy(OptionSet options) {
        return 2;
    }
}
