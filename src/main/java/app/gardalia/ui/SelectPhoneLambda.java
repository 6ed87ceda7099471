/*
 * Defers one of three screen-level calls behind a Function2 that takes a Composer and an Integer.
 * The first constructor takes its tag from the caller and stores the eight arguments shared by
 * phoneInfoPanel and phoneSelector. The second fixes tag 2 and stores the paging grid arguments in
 * the same fields, under names unrelated to what they hold.
 */
package app.gardalia.ui;

import app.compose.unit.Spacing;

import app.compose.layout.KeyboardOptions;

import app.compose.layout.RoundedShape;

import app.pulltorefresh.PullRefreshState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import app.util.atomic.Modifier2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.h1_2;

import androidx.compose.runtime.v_2;

import app.util2.PagingContentKt;

import app.compose.staggered.ColumnScope;

import kotlin.Function;

import lang.Unit;

import ui.paging.PagingState;

public final class SelectPhoneLambda implements Function2 {
    public final int tag;
    public final Modifier2 modifier;
    public final Object onDismiss;
    public final Object onConfirm;
    /**
     * Typed as kotlin Function so that it can hold the Function1 of tags 0 and 1 and the Function2
     * of tag 2. Each branch casts it to the matching arity.
     */
    public final Function content;
    public final Object contentState;
    public final Object title;
    public final Object stateA;
    public final Object stateB;

    /**
     * Callers must pass tag 0 or 1 here. Any other value reaches the default branch, whose casts
     * expect the second constructor's types and throw ClassCastException on a String title.
     */
    public SelectPhoneLambda(Modifier2 modifier, String title, h1_2 stateA, h1_2 stateB, Function0 onDismiss, h1_2 contentState, Function0 onConfirm, Function1 content, int i, int tag) {
        this.tag = tag;
        this.modifier = modifier;
        this.title = title;
        this.stateA = stateA;
        this.stateB = stateB;
        this.onDismiss = onDismiss;
        this.contentState = contentState;
        this.onConfirm = onConfirm;
        this.content = content;
    }

    /**
     * The field names do not describe what is stored here: title holds the ColumnScope,
     * contentState the KeyboardOptions, onDismiss the Spacing and onConfirm the RoundedShape. The
     * default branch reads each back from that same field.
     */
    public SelectPhoneLambda(ColumnScope constraintChain, Modifier2 modifier, PagingState pagingState, PullRefreshState pullRefreshState, KeyboardOptions keyboardOptions, Spacing fadeTarget, RoundedShape roundedShape, Function2 combiner, int i) {
        this.tag = 2;
        this.title = constraintChain;
        this.modifier = modifier;
        this.stateA = pagingState;
        this.stateB = pullRefreshState;
        this.contentState = keyboardOptions;
        this.onDismiss = fadeTarget;
        this.onConfirm = roundedShape;
        this.content = combiner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Tags 0 and 1 pass identical arguments and differ only in the target function and
                // in the constant given to v_2.H.
                int flags = v_2.H(7);
                PhoneInfoComponents.phoneInfoPanel(this.modifier, (String) this.title, (h1_2) this.stateA, (h1_2) this.stateB, (Function0) this.onDismiss, (h1_2) this.contentState, (Function0) this.onConfirm, (Function1) this.content, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = v_2.H(1);
                PhoneInfoComponents.phoneSelector(this.modifier, (String) this.title, (h1_2) this.stateA, (h1_2) this.stateB, (Function0) this.onDismiss, (h1_2) this.contentState, (Function0) this.onConfirm, (Function1) this.content, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // gridPagingScreen receives its arguments in the second constructor's parameter
                // order, not in the order the fields are declared.
                int flags = v_2.H(49);
                PagingContentKt.gridPagingScreen((ColumnScope) this.title, this.modifier, (PagingState) this.stateA, (PullRefreshState) this.stateB, (KeyboardOptions) this.contentState, (Spacing) this.onDismiss, (RoundedShape) this.onConfirm, (Function2) this.content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
