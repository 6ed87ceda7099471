/*
 * Stores every argument of one showMainContent call except the composer, so that each invoke
 * repeats the call with the composer it is handed. Both flag words are stored, and they are
 * treated differently on the way back in.
 */
package app.restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.c0_2;

import app.util2.TitledContentHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart body of TitledContentHost.showMainContent: runs it again with the values it resolved.
 */
public final class SheetHostRestartLambda implements Function2 {
    public final c0_2 showState;
    public final V0.o modifier;
    public final P5.U_2 interactionState;
    public final boolean userInput;
    public final P5.Z_2 scrollPixels;
    public final R0.d_2 loadingUI;
    public final R0.d_2 emptyContent;
    /**
     * changed is the first flag word, changedSecondary the second; both keep the values of the
     * call being repeated.
     */
    public final int changed;
    public final int changedSecondary;
    public final int kind;

    /**
     * The arguments are stored in the order showMainContent takes them, and the composer is left
     * out because each invoke supplies its own.
     */
    public SheetHostRestartLambda(c0_2 showState, V0.o modifier, P5.U_2 interactionState, boolean userInput,
            P5.Z_2 scrollPixels, R0.d_2 loadingUI, R0.d_2 emptyContent, int changed, int changedSecondary, int kind) {
        this.showState = showState;
        this.modifier = modifier;
        this.interactionState = interactionState;
        this.userInput = userInput;
        this.scrollPixels = scrollPixels;
        this.loadingUI = loadingUI;
        this.emptyContent = emptyContent;
        this.changed = changed;
        this.changedSecondary = changedSecondary;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only changed has its lowest bit set (changed | 1) before updateChangedFlags;
        // changedSecondary goes through updateChangedFlags unchanged. The arguments go back in
        // their original order, with the composer inserted before the two flag words.
        TitledContentHost.showMainContent(showState, modifier, interactionState, userInput, scrollPixels, loadingUI, emptyContent,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changedSecondary));
        return Unit.INSTANCE;
    }
}
