// Stand-in for CameraX's main-thread check (Threads.checkMainThread) and AppCompatResources.getDrawable under the alias app.util.RequestListBlock.
package app.util;

public final class RequestListBlock {
    private RequestListBlock() {
    }

    public static void prepare() {
    }

    public static android.graphics.drawable.Drawable getDrawable(android.content.Context context, int resId) {
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(context, resId);
    }
}
