/*
 * Keeps a size reported from JavaScript in Compose state as one packed long. onSizeChanged packs
 * the width and height and replaces the state value, which starts at zero for both.
 */
package nbe.someone.code.ui.impl.page.detail.posts.page;

import app.notice.suspend.DispatchAction;

import V1.l_2;

import android.webkit.JavascriptInterface;

import androidx.annotation.Keep;
import androidx.compose.runtime.E_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

public final class PostsDetailJS {
    // Width in the high 32 bits, height in the low 32 bits.
    public final c0_2 sizeState = v_2.A(new l_2(0L & 0xffffffffL | 0L << 32));

    public final E_2 derivedSize = v_2.r(new DispatchAction(this, 25));

    @JavascriptInterface
    @Keep
    public final void onSizeChanged(int width, int height) {
        // Masking the height keeps a negative value from filling the width bits; for example,
        // width 300 and height 200 give (300 << 32) | 200.
        long packedSize = height & 0xffffffffL | (long) width << 32;
        sizeState.setValue(new l_2(packedSize));
    }
}
