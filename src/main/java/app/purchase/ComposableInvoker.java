/*
 * Dispatches one stored argument to one of many composable functions from screens across the app,
 * picked by an integer selector fixed at construction. Each instance is a two-argument function:
 * invoke receives a Composer and an Integer, then calls the selected composable with the stored
 * composition, the composer and a value built by v_2.H, and returns p_2.a. Both fields are final
 * and set only in the constructor, so one instance keeps targeting the same composable.
 */
package app.purchase;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.v_2;

import app.telribex.PhoneDetailScreen;
import app.home6.HomeScreen;
import app.post.ui.CreatePostsContent;
import app.dormetix.DetailScreensKt;
import app.settings.ui.SettingsScreens;
import kotlin.jvm.functions.Function2;
import app.ui.profile2.ProfileScreenKt;
import app.util.Collector;
import app.util.ToolbarKt;
import app.welfare7.WelfareScreenKt;

import xa.p_2;

// Re-invokes the composable chosen by selector with the stored argument.
public final class ComposableInvoker implements Function2 {
    /**
     * Selectors 0 to 24 map to specific composables, with adjacent pairs such as 0 and 1 or 2 and
     * 3 reaching the same function; 25 and every other value, negatives included, fall to the
     * default branch.
     */
    public final int selector;
    /**
     * Passed unchanged as the first argument to whichever composable is selected; selector 7
     * additionally needs it to be a State.
     */
    public final h1_2 composition;

    public ComposableInvoker(h1_2 composition, int extra, int selector) {
        this.selector = selector;
        this.composition = composition;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        h1_2 composition = this.composition;
        int selector = this.selector;
        // The second argument must be a non-null Integer, because unboxing null on the next line
        // throws NullPointerException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Each branch builds the changed value with v_2.H and its literal, calls one composable
        // and returns p_2.a, so the result of invoke is the same whatever the selector.
        switch (selector) {
            case 0:
                changed = v_2.H(1);
                DeviceInfoScreen.SelectionDivider(composition, composer, changed);
                return p_2.a;
            case 1:
                changed = v_2.H(1);
                DeviceInfoScreen.SelectionDivider(composition, composer, changed);
                return p_2.a;
            case 2:
                changed = v_2.H(1);
                PhoneDetailScreen.ItemDivider(composition, composer, changed);
                return p_2.a;
            case 3:
                changed = v_2.H(1);
                PhoneDetailScreen.ItemDivider(composition, composer, changed);
                return p_2.a;
            case 4:
                changed = v_2.H(1);
                PhoneDetailScreen.Item(composition, composer, changed);
                return p_2.a;
            case 5:
                changed = v_2.H(1);
                PhoneDetailScreen.Item(composition, composer, changed);
                return p_2.a;
            case 6:
                changed = v_2.H(1);
                HomeScreen.StateIndicator(composition, composer, changed);
                return p_2.a;
            case 7:
                changed = v_2.H(1);
                // A selector of 7 requires the stored composition to be an
                // androidx.compose.runtime.State; any other type throws ClassCastException here.
                DetailScreensKt.IconStatus((androidx.compose.runtime.State) composition, composer, changed);
                return p_2.a;
            case 8:
                // This branch alone passes 49 to v_2.H, while the others pass 1 (or 7 for
                // GameInfoCard); keep the literal if the branch is edited.
                changed = v_2.H(49);
                Collector.collectUiSignal(composition, composer, changed);
                return p_2.a;
            case 9:
                changed = v_2.H(1);
                Collector.collectOutcomes(composition, composer, changed);
                return p_2.a;
            case 10:
                changed = v_2.H(1);
                Collector.collectErrors(composition, composer, changed);
                return p_2.a;
            case 11:
                changed = v_2.H(1);
                ToolbarKt.PlaceableText(composition, composer, changed);
                return p_2.a;
            case 12:
                changed = v_2.H(1);
                WelfareScreenKt.ImagePreview(composition, composer, changed);
                return p_2.a;
            case 13:
                changed = v_2.H(1);
                WelfareScreenKt.ImagePreview(composition, composer, changed);
                return p_2.a;
            case 14:
                // Both GameInfoCard selectors, 14 and 15, use 7 rather than 1, and the two
                // branches are otherwise identical.
                changed = v_2.H(7);
                CreatePostsContent.GameInfoCard(composition, composer, changed);
                return p_2.a;
            case 15:
                changed = v_2.H(7);
                CreatePostsContent.GameInfoCard(composition, composer, changed);
                return p_2.a;
            case 16:
                changed = v_2.H(1);
                CreatePostsContent.GameTitle(composition, composer, changed);
                return p_2.a;
            case 17:
                changed = v_2.H(1);
                CreatePostsContent.GameTitle(composition, composer, changed);
                return p_2.a;
            case 18:
                changed = v_2.H(1);
                SettingsScreens.ErrorState(composition, composer, changed);
                return p_2.a;
            case 19:
                changed = v_2.H(1);
                ProfileScreenKt.OverlayMask(composition, composer, changed);
                return p_2.a;
            case 20:
                changed = v_2.H(1);
                ProfileScreenKt.OverlayMask(composition, composer, changed);
                return p_2.a;
            case 21:
                changed = v_2.H(1);
                ProfileScreenKt.ItemOverlay(composition, composer, changed);
                return p_2.a;
            case 22:
                changed = v_2.H(1);
                ProfileScreenKt.FooterIcon(composition, composer, changed);
                return p_2.a;
            case 23:
                changed = v_2.H(1);
                ProfileScreenKt.FooterIcon(composition, composer, changed);
                return p_2.a;
            case 24:
                changed = v_2.H(1);
                ProfileScreenKt.ActionButton(composition, composer, changed);
                return p_2.a;
            // Reached for 25 and for any selector outside 0 to 24, so an out-of-range selector
            // still renders ActionButton instead of throwing.
            default:
                changed = v_2.H(1);
                ProfileScreenKt.ActionButton(composition, composer, changed);
                return p_2.a;
        }
    }
}
