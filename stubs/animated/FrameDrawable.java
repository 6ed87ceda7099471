// Stand-in for Glide's GifDrawable under the alias animated.FrameDrawable.
package animated;

import android.graphics.drawable.Drawable;

public abstract class FrameDrawable extends Drawable {
}
