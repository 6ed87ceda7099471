/*
 * Value pairing an intent callback with a c0_2 holder of the current UI info. Both are required
 * non-null, and equality and hashing cover both fields.
 */
package app.script.conflict;

import androidx.compose.runtime.c0_2;

import kotlin.jvm.functions.Function1;

import Ma.Intrinsics;

import textutil.StringBuilderExt;

public final class PageState {

    public final Function1 onIntent;

    public final c0_2 uiInfoState;

    public PageState(Function1 mapper, c0_2 state) {
        // Null arguments are rejected here with the parameter names onIntent and uiInfoState, so
        // later code can call both fields without null checks.
        Intrinsics.checkNotNullParameter(mapper, "onIntent");
        Intrinsics.checkNotNullParameter(state, "uiInfoState");
        this.onIntent = mapper;
        this.uiInfoState = state;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageState)) {
            return false;
        }
        PageState pageState = (PageState) obj;
        return Intrinsics.areEqual(this.onIntent, pageState.onIntent) && Intrinsics.areEqual(this.uiInfoState, pageState.uiInfoState);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is onIntent's hash times 31 plus uiInfoState's hash, matching the two fields
        // compared in equals.
        return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageState(onIntent=");
        sb.append(this.onIntent);
        sb.append(", uiInfoState=");
        return StringBuilderExt.appendAndBuild(sb, this.uiInfoState, ")");
    }
}
