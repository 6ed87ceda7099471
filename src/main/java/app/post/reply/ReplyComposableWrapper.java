/*
 * A Function2 that takes a composer and an Integer, then calls one of sixteen composables from
 * several screens, chosen by kind. Each call gets the stored r_2 content and a flags value from
 * v_2.H. The first constructor fixes kind at 11, and the other two read it from a parameter but
 * take changed from different positions. Most branches pass changed | 1 to v_2.H. Kinds 1, 4 and
 * 12 pass 1 and hand changed on as a separate argument, and kind 11 passes 49.
 */
package app.post.reply;

import V0.r_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import app.detail2.DetailScreenKt;
import app.gamedetail3.GameDetailComposablesKt;
import app.talnotro.ui.PhoneScreenKt;
import app.ui.compose3.GameScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.main.MainScreenKt;
import app.phone.ui.PhoneScreens;
import app.dormetix.DetailScreensKt;
import app.welfare7.WelfareScreenKt;

public final class ReplyComposableWrapper implements Function2 {
    /**
     * Set once by a constructor and read on each invoke to pick the target composable.
     */
    public final int kind;
    public final r_2 content;
    public final int changed;

    /**
     * The third argument is ignored, and kind is always 11, which is the
     * DetailScreenKt.ContentPanel branch.
     */
    public ReplyComposableWrapper(r_2 content, int changed, int unused) {
        this.kind = 11;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The byte is not read; it only sets this signature apart from the others. Here changed is the
     * second argument and kind the third.
     */
    public ReplyComposableWrapper(r_2 content, int changed, int kind, byte marker) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Here the second argument is ignored, changed comes third and kind fourth. Mixing up the two
     * four-argument constructors changes which value becomes kind.
     */
    public ReplyComposableWrapper(r_2 content, int unused, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int currentKind = this.kind;
        l_2 composer = (l_2) arg1;
        // The Integer never reaches any composable. Kinds 6 and 7 unbox it and drop the value, so
        // a null there throws.
        Integer integer = (Integer) arg2;
        switch (currentKind) {
            case 0: {
                // Bit 0 is set before calling v_2.H; for example, a changed of 6 gives 7.
                int flags = v_2.H(this.changed | 1);
                ReplyListUi.Separator(this.content, (androidx.compose.runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                // Unlike kind 0, changed is passed as its own argument here, and v_2.H gets only
                // 1.
                int flags = v_2.H(1);
                r_2 modifier = this.content;
                // Argument order differs per target: SettingsViewTitle takes flags, changed,
                // modifier and then the composer.
                PhoneScreenKt.SettingsViewTitle(flags, this.changed, modifier, composer);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = v_2.H(this.changed | 1);
                PhoneScreenKt.LandscapeRestoreForm(this.content, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = v_2.H(this.changed | 1);
                GameScreens.TagTabs(this.content, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = v_2.H(1);
                r_2 modifier = this.content;
                GameDetailComposablesKt.FooterText(flags, this.changed, modifier, (androidx.compose.runtime.Composer) composer);
                return Unit.INSTANCE;
            }
            case 5: {
                int flags = v_2.H(this.changed | 1);
                GameDetailComposablesKt.CoverImage(this.content, (androidx.compose.runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                integer.intValue();
                int flags = v_2.H(this.changed | 1);
                DetailScreensKt.ImageOrPlaceholder(this.content, (androidx.compose.runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                integer.intValue();
                int flags = v_2.H(this.changed | 1);
                DetailScreensKt.ContentBox(this.content, (androidx.compose.runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                int flags = v_2.H(this.changed | 1);
                WelfareScreenKt.HeaderText(this.content, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                int flags = v_2.H(this.changed | 1);
                WelfareScreenKt.FooterText(this.content, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                int flags = v_2.H(this.changed | 1);
                WelfareScreenKt.LabelRow(this.content, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                // v_2.H gets the fixed 49 rather than a value from changed, and changed goes to
                // ContentPanel unmodified.
                int flags = v_2.H(49);
                r_2 modifier = this.content;
                // ContentPanel takes changed first and flags second, the reverse of kinds 1, 4 and
                // 12.
                DetailScreenKt.ContentPanel(this.changed, flags, modifier, (androidx.compose.runtime.Composer) composer);
                return Unit.INSTANCE;
            }
            case 12: {
                int flags = v_2.H(1);
                r_2 modifier = this.content;
                PhoneScreens.sectionTitle(flags, this.changed, modifier, (androidx.compose.runtime.Composer) composer);
                return Unit.INSTANCE;
            }
            case 13: {
                int flags = v_2.H(this.changed | 1);
                MainScreenKt.TabOne(this.content, (androidx.compose.runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 14: {
                int flags = v_2.H(this.changed | 1);
                MainScreenKt.TabZero(this.content, (androidx.compose.runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            }
            // Any kind above 14, or any negative kind, lands here and draws TabTwo.
            default: {
                int flags = v_2.H(this.changed | 1);
                MainScreenKt.TabTwo(this.content, (androidx.compose.runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
