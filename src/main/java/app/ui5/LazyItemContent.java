/*
 * Singleton lazy-list item body that draws the logo through ContentScreens.showLogo;
 * HomeCloudLambdas uses it as the list header.
 */
package app.ui5;
import kotlin.jvm.functions.Function3;

import Ma.j_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import xa.p_2;

public final class LazyItemContent implements Function3 {
    public static final LazyItemContent INSTANCE = new LazyItemContent();

    @Override
    public final Object invoke(Object object, Object object2, Object number) {
        LazyItemScope scope = (LazyItemScope) object;
        Composer composer = (Composer) object2;
        int changedBits = ((Number) number).intValue();
        j_2.e(scope, "$this$item");
        ComposerImpl composerImpl;
        // Here the mask is 0x11: changedBits 0x10 gives 0x10 and may take the N() branch, while
        // 0x11 or 0x01 always draws the logo.
        if ((changedBits & 0x11) == 0x10 && (composerImpl = (ComposerImpl) composer).x()) {
            composerImpl.N();
        } else {
            ContentScreens.showLogo(0, composer);
        }
        return p_2.a;
    }
}
