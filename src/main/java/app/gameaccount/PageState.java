/*
 * Holds the page's intent callback together with the state holder whose value the import content
 * reads as a GameAccountImportUi. Both fields are passed to checks named after them in the
 * constructor and are final. equals, hashCode and toString use both fields, so two PageState
 * objects match only when both their callback and their holder match by j_2.a.
 */
package app.gameaccount;

import Ma.j_2;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.c0_2;

import app.text.StringBuilderExt;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 mapper, c0_2 mutableState) {
        j_2.e(mapper, "onIntent");
        j_2.e(mutableState, "uiInfoState");
        this.onIntent = mapper;
        this.uiInfoState = mutableState;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity case skips the field comparison and falls through to the shared true
        // result.
        if (this != obj) {
            if (!(obj instanceof PageState)) {
                return false;
            }
            PageState pageState = (PageState) obj;
            if (!j_2.a(this.onIntent, pageState.onIntent)) {
                return false;
            }
            if (!j_2.a(this.uiInfoState, pageState.uiInfoState)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the onIntent hash times 31 plus the uiInfoState hash, in the same field
        // order that equals compares.
        return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageState(onIntent=");
        sb.append(this.onIntent);
        sb.append(", uiInfoState=");
        return StringBuilderExt.finishWith(sb, this.uiInfoState, ")");
    }
}
