/*
 * Bundles a page's intent callback with its UI-info holder so the two are passed around together.
 * Both are required non-null at construction, and equality, hashing and the printed form all use
 * both fields.
 */
package app.gameaccount3;

import app.text.StringBuilderExt;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.c0_2;

import kotlin.jvm.internal.Intrinsics;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    /**
     * The null checks run before either field is assigned, so a rejected argument throws before
     * the object holds anything.
     */
    public PageState(Function1 mapper, c0_2 mutableState) {
        Intrinsics.checkNotNullParameter(mapper, "onIntent");
        Intrinsics.checkNotNullParameter(mutableState, "uiInfoState");
        this.onIntent = mapper;
        this.uiInfoState = mutableState;
    }

    @Override
    public final boolean equals(Object object) {
        // Identity short-circuits to true; otherwise both fields must match on an object of the
        // same class.
        if (this != object) {
            if (object instanceof PageState) {
                PageState pageState = (PageState) object;
                if (Intrinsics.areEqual(this.onIntent, pageState.onIntent) && Intrinsics.areEqual(this.uiInfoState, pageState.uiInfoState)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // onIntent is multiplied by 31 before uiInfoState's hash is added.
        return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageState(onIntent=");
        sb.append(this.onIntent);
        sb.append(", uiInfoState=");
        return StringBuilderExt.appendField(sb, this.uiInfoState, ")");
    }
}
