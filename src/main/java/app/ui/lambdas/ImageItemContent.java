/*
 * Supplies per-item image content. Kind 0 renders one lazy-list entry through ImageItem, and any
 * other kind renders one horizontal-pager page through PagerImage. Both read the OssImageInfo at
 * the given index from images. Both attach an ActionInvoker built from holder and that index, kept
 * between T and p(false) and rebuilt on a reported change or when H() returns k_2.a.
 */
package app.ui.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.util.List;

import app.base.Unit;
import app.lang.Checks;
import app.pager.PagerScope;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

public final class ImageItemContent implements Function4 {
    public final int kind;
    public final List images;
    public final PageState holder;

    public ImageItemContent(List list, PageState state, int i) {
        this.kind = i;
        this.images = list;
        this.holder = state;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    Composer composer = (Composer) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    Checks.checkParameter(itemScope, "$this$items");
                    // When bits 0x30 of flags are clear, e(index) settles them: true sets 32 and
                    // false sets 16, so the later tests read the index status from flags alone.
                    if ((flags & 0x30) == 0) {
                        flags |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                    }
                    ComposerImpl skipComposer;
                    // Skipping is possible only when flags & 0x91 equals 144, meaning bits 0x80
                    // and 0x10 are set and bit 0x01 is clear. For example, 0x90 qualifies and 0x20
                    // does not.
                    if ((flags & 0x91) == 144 && (skipComposer = (ComposerImpl) composer).x()) {
                        skipComposer.N();
                    } else {
                        OssImageInfo info = (OssImageInfo) images.get(index);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.T(-1633490746);
                        PageState state = this.holder;
                        // The index adds to changed when (flags & 0x70) is 32, for example 0x20
                        // after the check above. With 0x10, only the holder test counts.
                        boolean changed = (flags & 0x70) == 32 | composerImpl.g(state);
                        Object remembered = composerImpl.H();
                        if (changed || remembered == androidx.compose.runtime.k_2.a) {
                            remembered = new ActionInvoker(state, index, 0);
                            composerImpl.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.p(false);
                        GameDetailScreenKt.ImageItem(info, onClick, composerImpl, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PagerScope pagerScope = (PagerScope) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    Composer composer = (Composer) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    Checks.checkParameter(pagerScope, "$this$HorizontalPager");
                    // The pager branch has no skip test, so each call reads images and calls
                    // PagerImage. An index outside the list throws IndexOutOfBoundsException.
                    OssImageInfo info = (OssImageInfo) images.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.T(-1633490746);
                    PageState state = this.holder;
                    boolean stateChanged = composerImpl.g(state);
                    // & binds tighter than ^, and && keeps e(index) from running unless the first
                    // test passes. Flags 0 gives 0x30, which is greater than 32, so e decides.
                    // Flags 0x10 gives 32 and (flags & 0x30) is 16, so the result is false. Flags
                    // 0x20 is true through the second test.
                    boolean changed = ((flags & 0x70 ^ 0x30) > 32 && composerImpl.e(index) || (flags & 0x30) == 32) | stateChanged;
                    Object remembered = composerImpl.H();
                    if (changed || remembered == androidx.compose.runtime.k_2.a) {
                        remembered = new ActionInvoker(state, index, 1);
                        composerImpl.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.p(false);
                    GameDetailScreenKt.PagerImage(info, onClick, composerImpl, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
