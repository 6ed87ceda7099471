/*
 * Packs eleven different composable calls into one Function2 so each can be re-run on
 * recomposition. caseId picks the target, and the three Object slots hold its parameters, which
 * invoke casts back to their real types. The primary constructor takes the slots directly, while
 * the three convenience constructors fix caseId to 5, 8 or 9 and place their arguments in the
 * slots each of those cases expects. Every branch returns Unit.INSTANCE after its call.
 */
package app.page2;

import app.chat.item.ChatMessageItem;
import app.chat.item2.MessageContentComposables;
import app.group.style.ProfileScreenKt;
import app.home.mine.ProfileScreen;
import app.textfield.TextFieldState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.ui.tab.CommonTab1Config;
import app.auth.base.TabItemInfo;
import app.util.ImageComponents;
import app.util.atomic.Modifier2;
import app.util2.DismissableSheet;
import app.util2.ImageLoaderKt;
import app.util2.ListContentKt;
import app.util2.ObservedChangeKt;

import app.tabbar.ClickableModifier;
import app.composable.ComposableLambda;
import app.image.ImageRequest;
import app.graphics.ColorFilter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;

import java.util.List;

import app.base.Unit;

public final class ComposeLambdaAdapter implements Function2 {
    /**
     * Selects the branch in invoke: 0 through 9 each have their own call, and any other value
     * falls to observeChanges.
     */
    public final int caseId;
    /**
     * The three slots are untyped, so a mismatch between caseId and the stored objects only shows
     * up as a ClassCastException when invoke runs.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Holds the saved changed flags of the original call, except in case 8, where it holds the
     * defaults mask instead.
     */
    public final int changed;

    public ComposeLambdaAdapter(int changed, int caseId, Object arg1, Object arg2, Object arg3) {
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
    }

    public ComposeLambdaAdapter(int changed, Function1 itemClick, c0_2 state, List items) {
        // Stores state in arg1, items in arg2 and itemClick in arg3, which is the order case 5
        // casts them back in.
        this(changed, 5, state, items, itemClick);
    }

    // The fourth argument is not used; the fifth is kept as the defaults mask for case 8.
    public ComposeLambdaAdapter(ChatMessageItem message, Modifier2 modifier, R0.d_2 content, int changed, int defaults) {
        // Case 8 builds its flags from a constant, which leaves changed free to carry the defaults
        // mask; that mask reaches renderBubble as its last argument.
        this(defaults, 8, message, modifier, content);
    }

    public ComposeLambdaAdapter(Throwable e, Function1 onRetry, Function0 modifier, int changed) {
        // Swaps the last two arguments: modifier goes to arg2 and onRetry to arg3, matching the
        // casts in case 9.
        this(changed, 9, e, modifier, onRetry);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int caseId1 = caseId;
        switch (caseId1) {
            case 0: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // Every branch except case 8 sets the lowest bit before calling updateChangedFlags
                // in this same way.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                TextFieldState state = (TextFieldState) arg2;
                Function1 itemClick = (Function1) arg3;
                DetailScreenKt.ItemRow((c0_2) arg1, state, itemClick, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                String label = (String) arg1;
                R0.d_2 content = (R0.d_2) arg3;
                ProfileScreenKt.ClickableRow(label, (Function0) arg2, content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ProfileScreen.SettingItem((String) arg1, (P_2) arg2, (Function0) arg3, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                R0.d_2 content = (R0.d_2) arg3;
                DismissableSheet.showSheetWithContent((c0_2) arg1, (Z1.p_2) arg2, content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                Modifier2 modifier = (Modifier2) arg2;
                ColorFilter colorFilter = (ColorFilter) arg3;
                ImageLoaderKt.Image((ImageRequest) arg1, modifier, colorFilter, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                List items = (List) arg2;
                c0_2 state = (c0_2) arg1;
                Function1 itemClick = (Function1) arg3;
                // ListContent takes the flags first and state and items last, unlike the other
                // targets, where the flags come right after the Composer.
                ListContentKt.ListContent(updatedFlags, itemClick, composer, state, items);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ClickableModifier.TabBar((TabItemInfo) arg1, (CommonTab1Config) arg2, (Function0) arg3, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                String tabName = (String) arg2;
                CommonTab1Config tab = (CommonTab1Config) arg3;
                ClickableModifier.TabTitle((h1_2) arg1, tabName, tab, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // The flags come from the fixed value 385 rather than from changed, which in this
                // case holds the defaults mask passed as the last argument.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(385);
                R0.d_2 content = (R0.d_2) arg3;
                MessageContentComposables.renderBubble((ChatMessageItem) arg1, (V0.r_2) arg2, content, composer, updatedFlags, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                Function1 onRetry = (Function1) arg3;
                Function0 modifier = (Function0) arg2;
                ImageComponents.errorView((Throwable) arg1, onRetry, modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // arg2 is cast to kotlin.Unit, a different type from the app.base.Unit this method
                // returns, while arg1 is passed on uncast.
                kotlin.Unit content = (kotlin.Unit) arg2;
                Function1 itemClick = (Function1) arg3;
                ObservedChangeKt.observeChanges(arg1, content, itemClick, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
