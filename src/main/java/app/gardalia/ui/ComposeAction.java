/*
 * Packs several composable calls and one animation step behind a single Function2. Each
 * constructor records a kind and three captured objects, and invoke casts them according to that
 * kind. In the composable kinds the first argument is the Composer, and the call forwards the
 * captures, the composer and an int from v_2.H to the target composable. Kind 9 instead takes a
 * Float fraction and writes a blended ConstraintChain into the captured MutableState.
 */
package app.gardalia.ui;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.v_2;

import app.components.EntryCardKt;
import app.util.UploadItemKt;
import app.components.StyleListKt;
import app.entry.EntryItem;
import app.entry.EntryStatus;
import app.labels.LabeledTextKt;
import upload2.UploadInfo;
import app.panel.PanelKt;
import app.paneldata.PanelCallbacks;
import app.paneldata.PanelContent;
import app.rows.TextActionRowKt;
import app.dormetix.DetailScreensKt;
import app.selection.SelectableListKt;
import app.capture.BitmapRenderer;
import app.style.ConstraintChain;
import app.style.StyleSelection;
import app.style.UndoManagerFactory;

import java.util.List;

import app.util2.b3_2;

import xa.p_2;

/**
 * Any kind other than 0 to 9 runs the StyleList branch.
 */
public final class ComposeAction implements Function2 {
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Takes the kind explicitly. The other constructors fix kinds 2, 3, 9 and 5 and put their
     * arguments into the fields those branches read.
     */
    public ComposeAction(int unused, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Items go to first, the selection state to second and the callback to third, as case 2
     * expects.
     */
    public ComposeAction(int unused, Function1 onSelect, MutableState state, List items) {
        this.kind = 2;
        this.first = items;
        this.third = onSelect;
        this.second = state;
    }

    /**
     * The contents array goes to first, the single content to second and the change callback to
     * third, as case 3 expects.
     */
    public ComposeAction(Function1 onChange, Function2[] contents, Function2 content, int unused) {
        this.kind = 3;
        this.third = onChange;
        this.first = contents;
        this.second = content;
    }

    /**
     * Kind 9 keeps the target state in first and the start and end segments in second and third.
     */
    public ComposeAction(MutableState target, ConstraintChain start, ConstraintChain end) {
        this.kind = 9;
        this.first = target;
        this.second = start;
        this.third = end;
    }

    /**
     * The state goes to first even though it is the second parameter, and the title goes to
     * second.
     */
    public ComposeAction(String title, State state, R0.d_2 content, int unused) {
        this.kind = 5;
        this.second = title;
        this.first = state;
        this.third = content;
    }

    @Override
    public final Object invoke(Object p14, Object p2) {
        kotlin.Unit unit = p_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Every composable branch passes its captures in the target's parameter order, followed by
        // the composer and the v_2.H value.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p14;
                int changed = v_2.H(1);
                State secondState = (State) second;
                Function1 callback = (Function1) third;
                PhoneInfoComponents.phoneList((State) first, secondState, callback, composer, changed);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p14;
                int changed = v_2.H(7);
                TextActionRowKt.TextActionRow((String) first, (String) second, (Function0) third, composer, changed);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) p14;
                // SelectableList takes a different order from the other targets: the v_2.H value
                // first, then the callback, composer, state and list.
                SelectableListKt.SelectableList(v_2.H(1), (Function1) third, composer, (MutableState) second, (List) first);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) p14;
                int changed = v_2.H(385);
                Function2[] contents = (Function2[]) first;
                Function2 content = (Function2) second;
                // Passes the callback, the contents array and the single content on to
                // ProvideIntentHandler with the composer.
                app.ui.providers.AppProviders.ProvideIntentHandler((Function1) third, contents, content, composer, changed);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) p14;
                int changed = v_2.H(1);
                PanelContent panelContent = (PanelContent) second;
                PanelCallbacks panelCallbacks = (PanelCallbacks) third;
                PanelKt.Panel((State) first, panelContent, panelCallbacks, composer, changed);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) p14;
                int changed = v_2.H(385);
                String title = (String) second;
                R0.d_2 content = (R0.d_2) third;
                DetailScreensKt.LabeledItem(title, (State) first, content, composer, changed);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) p14;
                int changed = v_2.H(1);
                Function0 firstCallback = (Function0) second;
                Function0 secondCallback = (Function0) third;
                UploadItemKt.UploadItem((UploadInfo) first, firstCallback, secondCallback, composer, changed);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) p14;
                int changed = v_2.H(1);
                EntryStatus status = (EntryStatus) second;
                Function0 callback = (Function0) third;
                EntryCardKt.EntryCard((EntryItem) first, status, callback, composer, changed);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) p14;
                int changed = v_2.H(7);
                String text = (String) second;
                String str = (String) third;
                LabeledTextKt.LabeledText((P_2) first, text, str, composer, changed);
                return unit;
            }
            case 9: {
                // Receives an animation fraction rather than a Composer. A fraction of 0 keeps the
                // start segment, exactly 1 selects the end segment, and any other value builds a
                // blended segment.
                float fraction = (Float) p14;
                int defaultIndex = BitmapRenderer.defaultIndex;
                ConstraintChain segment1 = (ConstraintChain) second;
                if (fraction != 0.0F) {
                    ConstraintChain segment2 = (ConstraintChain) third;
                    if (fraction == 1.0F) {
                        segment1 = segment2;
                    } else {
                        Object companion = ConstraintChain.companion;
                        float[] table = UndoManagerFactory.table;
                        int endHue = segment2.hue;
                        int startHue = segment1.hue;
                        // Java's remainder keeps the sign of the difference, and the hue step
                        // relies on it. From hue 350 to 10, diff is -340 and (diff*2 % 360 - diff)
                        // gives 20, so at fraction 0.5 the value passed to Oa.a_2.g is 360. From
                        // 10 to 350 the step is -20.
                        int diff = (endHue - startHue) % 360;
                        // Interpolates the hue along the shorter way round the circle
                        int hue = Oa.a_2.g((diff * 2 % 360 - diff) * fraction + startHue);
                        // Both colors use the same fraction as the hue, each going through b3_2.b
                        // with its start and end values.
                        long primaryColor = b3_2.b(segment1.primaryColor, segment2.primaryColor, fraction);
                        long secondaryColor = b3_2.b(segment1.secondaryColor, segment2.secondaryColor, fraction);
                        // The blended segment replaces the local start segment, so the single
                        // setValue below serves all three outcomes.
                        segment1 = new ConstraintChain(hue, primaryColor, secondaryColor);
                    }
                }
                ((MutableState) first).setValue(segment1);
                return unit;
            }
            default: {
                Composer composer = (Composer) p14;
                int changed = v_2.H(1);
                // The default branch shows the style list, with the current selection in second
                // and the callback in third.
                StyleListKt.StyleList((List) first, (StyleSelection) second, (Function1) third, composer, changed);
                return unit;
            }
        }
    }
}
