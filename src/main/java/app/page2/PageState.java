/*
 * Holds the page's shared state: the onIntent callback that receives the intents built by the
 * handlers, uiInfoState holding the current PhoneGroupManageUI, and five holders for the create,
 * rename and delete dialogs. GroupNameHandler and PageStateActions read and write these holders
 * through getValue and setValue. A rename intent is therefore sent only after renameItemInfoState
 * holds an ItemInfo.
 */
package app.page2;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

import Ma.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.pipeline.HashUtils;

import strings.StringBuilderExt;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;
    /**
     * The three show flags start as FALSE and both item holders start with null, so the rename and
     * delete targets are empty until a handler sets them.
     */
    public final c0_2 showCreateState = v_2.A(Boolean.FALSE);
    public final c0_2 showRenameState = v_2.A(Boolean.FALSE);
    public final c0_2 renameItemInfoState = v_2.A(null);
    public final c0_2 showDelState = v_2.A(Boolean.FALSE);
    public final c0_2 delItemInfoState = v_2.A(null);

    public PageState(Function1 mapper, c0_2 mutableState) {
        // Only these two are arguments and both are rejected if null. The five dialog holders are
        // built new for each instance.
        Intrinsics.checkNotNullParameter(mapper, "onIntent");
        Intrinsics.checkNotNullParameter(mutableState, "uiInfoState");
        this.onIntent = mapper;
        this.uiInfoState = mutableState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageState)) {
            return false;
        }
        PageState pageState = (PageState) obj;
        // Compares all seven holders with Intrinsics.areEqual and stops at the first that differs.
        if (!Intrinsics.areEqual(this.onIntent, pageState.onIntent) || !Intrinsics.areEqual(this.uiInfoState, pageState.uiInfoState) || !Intrinsics.areEqual(this.showCreateState, pageState.showCreateState) || !Intrinsics.areEqual(this.showRenameState, pageState.showRenameState) || !Intrinsics.areEqual(this.renameItemInfoState, pageState.renameItemInfoState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showDelState, pageState.showDelState) || !Intrinsics.areEqual(this.delItemInfoState, pageState.delItemInfoState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the onIntent hash and feeds the fields through HashUtils.mixHash
        // with 31, in the order equals checks them. The delItemInfoState hash is added last
        // without mixing.
        return this.delItemInfoState.hashCode() + HashUtils.mixHash(this.showDelState, HashUtils.mixHash(this.renameItemInfoState, HashUtils.mixHash(this.showRenameState, HashUtils.mixHash(this.showCreateState, HashUtils.mixHash(this.uiInfoState, this.onIntent.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PageState(onIntent=");
        builder.append(this.onIntent);
        builder.append(", uiInfoState=");
        builder.append(this.uiInfoState);
        builder.append(", showCreateState=");
        builder.append(this.showCreateState);
        builder.append(", showRenameState=");
        builder.append(this.showRenameState);
        builder.append(", renameItemInfoState=");
        builder.append(this.renameItemInfoState);
        builder.append(", showDelState=");
        builder.append(this.showDelState);
        builder.append(", delItemInfoState=");
        return StringBuilderExt.appendAndBuild(builder, this.delItemInfoState, ")");
    }
}
