/*
 * Callback bound to a PageState whose switching_field chooses between reading from the current
 * CyviLinEditUiState and sending an intent. Cases 0, 1, 3 and 4 return the image list,
 * updateAsync.value, the description length and the video list. Case 2 sends OnConfirmClick, case
 * 5 OnSelectImageClick and any other value OnSelectVideoClick, each returning Unit. Reads go
 * through uiInfo.getValue() at call time, so they see the latest state rather than a captured
 * copy.
 */
package app.ui.profile2;

import app.media.events.OnConfirmClick;
import app.media.events.OnSelectImageClick;
import app.media.events.OnSelectVideoClick;

import app.media.item.CyviLinEditUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class PageIntentLambda implements Function0 {
    public final int switching_field;
    public final PageState this_$inlined;

    public PageIntentLambda(PageState pageState, int i) {
        this.switching_field = i;
        this.this_$inlined = pageState;
    }

    @Override
    public final Object invoke() {
        Object valueOf;
        Object obj = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0:
                valueOf = ((CyviLinEditUiState) this.this_$inlined.uiInfo.getValue()).imageInfoList;
                break;
            case 1:
                valueOf = ((CyviLinEditUiState) this.this_$inlined.uiInfo.getValue()).updateAsync.value;
                break;
            case 2:
                this.this_$inlined.intentHandler.invoke(new OnConfirmClick());
                return obj;
            case 3:
                x0.o descInputState = ((CyviLinEditUiState) this.this_$inlined.uiInfo.getValue()).descInputState;
                // A blank description counts as 0; otherwise the full length, spaces included, is
                // returned. So "   " gives 0 but " ab" gives 3.
                valueOf = Integer.valueOf(StringsKt.isBlank(descInputState.c().b) ? 0 : descInputState.c().b.length());
                break;
            case 4:
                return ((CyviLinEditUiState) this.this_$inlined.uiInfo.getValue()).videoInfoList;
            case 5:
                this.this_$inlined.intentHandler.invoke(new OnSelectImageClick());
                return obj;
            default:
                this.this_$inlined.intentHandler.invoke(new OnSelectVideoClick());
                return obj;
        }
        return valueOf;
    }
}
