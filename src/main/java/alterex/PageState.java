package alterex;
import kotlin.jvm.functions.Function1;

import Ma.Intrinsics;

import androidx.compose.runtime.c0_2;

/**
 * Value behind LocalPageState. onIntent receives the click intents. uiInfoState must hold a
 * PhoneControlAlteRexUi, because StateLambda casts its value to that type for the expiry and
 * the ignore-today flag.
 */
public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        Intrinsics.e(onIntent, "onIntent");
        Intrinsics.e(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PageState) && Intrinsics.a(this.onIntent, ((PageState) obj).onIntent) && Intrinsics.a(this.uiInfoState, ((PageState) obj).uiInfoState);
    }

    @Override
    public final int hashCode() {
        // Hash follows the same pattern as PageResource: onIntentHash * 31 + uiInfoStateHash.
        return (this.onIntent.hashCode() * 31) + this.uiInfoState.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PageState(onIntent=");
        stringBuilder.append(this.onIntent);
        stringBuilder.append(", uiInfoState=");
        stringBuilder.append(this.uiInfoState);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
