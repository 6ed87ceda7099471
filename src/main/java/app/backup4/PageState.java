/*
 * Holds the intent callback and the UI state holder that PageActions dispatches to and reads from;
 * both must be non-null, and together they define equality, hash and text.
 */
package app.backup4;

import androidx.compose.runtime.c0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import util.StringBuilderExt;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 mapper, c0_2 uiInfoState) {
        // A null argument fails here with Kotlin's parameter-check exception, which names the
        // parameter onIntent.
        Intrinsics.checkNotNullParameter(mapper, "onIntent");
        Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");
        this.onIntent = mapper;
        this.uiInfoState = uiInfoState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PageState) && Intrinsics.areEqual(this.onIntent, ((PageState) obj).onIntent) && Intrinsics.areEqual(this.uiInfoState, ((PageState) obj).uiInfoState);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is onIntent.hashCode() * 31 + uiInfoState.hashCode(), in the same field order that
        // equals uses.
        return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageState(onIntent=");
        sb.append(this.onIntent);
        sb.append(", uiInfoState=");
        return StringBuilderExt.finish(sb, this.uiInfoState, ")");
    }
}
