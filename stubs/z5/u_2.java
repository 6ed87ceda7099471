// Stand-in for Glide's package-private ImageReader interface under its minified name z5.u_2: a decodes, b stops growing buffers, c reads the orientation, d the image type.
package z5;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;

public interface u_2 {
    Bitmap a(BitmapFactory.Options options) throws IOException;

    void b();

    int c() throws IOException;

    ImageHeaderParser.ImageType d() throws IOException;
}
