/*
 * Composable body for one media section of the edit page, chosen by switching_field. Case 0 draws
 * each ImageItem in $sections with ProfileScreenKt.ContentItem, and any other value draws each
 * VideoItem with ProfileScreenKt.ItemCard, in list order. Both then draw
 * ProfileScreenKt.SelectOverlay with $header and a remembered PageIntentLambda. That lambda sends
 * OnSelectImageClick (selector 5) or OnSelectVideoClick (selector 6). The whole body is skipped
 * when the composer allows it.
 */
package app.ui.profile2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.k_2;

import app.media.item.ImageItem;
import app.media.item.VideoItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PageSectionsComposable implements Function2 {
    public final int switching_field;
    /**
     * Its value is cast to a list of ImageItem or VideoItem depending on switching_field, so the
     * state's contents must match the selector or iteration throws ClassCastException.
     */
    public final State $sections;
    /**
     * Passed through unchanged to SelectOverlay in both cases.
     */
    public final State $header;
    public final PageState this_$inlined;

    public PageSectionsComposable(State state, State state2, PageState pageState, int i) {
        this.switching_field = i;
        this.$sections = state;
        this.$header = state2;
        this.this_$inlined = pageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0: {
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer is skipping; any other flag value, such as 0, runs it.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ComposerImpl $composer = (ComposerImpl) composer;
                    $composer.T(752093630);
                    // An empty list draws no items, but the overlay is still drawn after the loop.
                    for (ImageItem imageItem : (List<ImageItem>) this.$sections.getValue()) {
                        ProfileScreenKt.ContentItem(imageItem, $composer, 0);
                    }
                    $composer.p(false);
                    $composer.T(5004770);
                    PageState pageState = this.this_$inlined;
                    // The callback is rebuilt only when pageState differs from the last one seen
                    // or the remembered value is k_2.a; otherwise the same instance is reused
                    // across recompositions. PageState.equals compares the handler and the state.
                    boolean changed = $composer.changed(pageState);
                    Object rememberedValue = $composer.rememberedValue();
                    if (changed || rememberedValue == k_2.a) {
                        rememberedValue = new PageIntentLambda(pageState, 5);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onSelect = (Function0) rememberedValue;
                    $composer.p(false);
                    ProfileScreenKt.SelectOverlay(this.$header, onSelect, $composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    ComposerImpl $composer2 = (ComposerImpl) composer2;
                    $composer2.T(73573022);
                    for (VideoItem videoItem : (List<VideoItem>) this.$sections.getValue()) {
                        ProfileScreenKt.ItemCard(videoItem, $composer2, 0);
                    }
                    $composer2.p(false);
                    $composer2.T(5004770);
                    PageState pageState2 = this.this_$inlined;
                    boolean changed2 = $composer2.changed(pageState2);
                    Object rememberedValue2 = $composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == k_2.a) {
                        // Selector 6 lands in PageIntentLambda's default case, which sends
                        // OnSelectVideoClick.
                        rememberedValue2 = new PageIntentLambda(pageState2, 6);
                        $composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onSelect2 = (Function0) rememberedValue2;
                    $composer2.p(false);
                    ProfileScreenKt.SelectOverlay(this.$header, onSelect2, $composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
