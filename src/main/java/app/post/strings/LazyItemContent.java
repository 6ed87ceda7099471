/*
 * Three shared Function3 bodies for lazy-list items: kind 0 draws Divider, kind 1 Sections, and
 * any other kind PostHeaderSection. Each goes through PostDetailContent with the given composer
 * and returns p_2.a. The scope argument is only passed to j_2.e with the name "$this$item".
 * PostsComposables wraps all three instances.
 */
package app.post.strings;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import Ma.j_2;
import xa.p_2;

public final class LazyItemContent implements Function3 {
    public static final LazyItemContent firstVariant;
    public static final LazyItemContent secondVariant;
    public static final LazyItemContent thirdVariant;
    /**
     * Set by the static block to 0, 1 or 2. Any value above 2 or below 0 behaves like 2.
     */
    public final int kind;

    static {
        firstVariant = new LazyItemContent(0);
        secondVariant = new LazyItemContent(1);
        thirdVariant = new LazyItemContent(2);
    }

    public LazyItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        // each item is skipped when the composer reports that nothing changed
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                j_2.e(lazyItemScope, "$this$item");
                // Mask 17 keeps bits 0 and 4 of changed, and only the result 16 (bit 4 set, bit 0
                // clear) lets x() decide on skipping. Example: 48 & 17 = 16, so x() decides; 17 &
                // 17 = 17, so Divider runs. This differs from ContentComposable, which tests bits
                // 0 and 1 against 2.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).x()) {
                    PostDetailContent.Divider(0, composer);
                } else {
                    ((ComposerImpl) composer).N();
                }
                return p_2.a;
            }
            case 1: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) scopeObj;
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                j_2.e(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !((ComposerImpl) composer2).x()) {
                    PostDetailContent.Sections(0, composer2);
                } else {
                    ((ComposerImpl) composer2).N();
                }
                return p_2.a;
            }
            default: {
                LazyItemScope lazyItemScope3 = (LazyItemScope) scopeObj;
                Composer composer3 = (Composer) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                j_2.e(lazyItemScope3, "$this$item");
                if ((intValue3 & 17) != 16 || !((ComposerImpl) composer3).x()) {
                    PostDetailContent.PostHeaderSection(0, composer3);
                } else {
                    ((ComposerImpl) composer3).N();
                }
                return p_2.a;
            }
        }
    }
}
