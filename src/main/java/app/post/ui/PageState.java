/*
 * Couples the intent callback with the mutable UI state shared by the page callbacks. PageActions
 * and OpenScreenAction read CreatePostsUi from uiInfoState and send their events through onIntent.
 * Equality and hashing use both references, and the hash is onIntent's times 31 plus
 * uiInfoState's.
 */
package app.post.ui;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * 发帖页面的状态
 * @param onIntent 事件回调
 * @param uiInfoState 界面状态
 */
public final class PageState {

    /**
     * Receives every click event built by the page's action callbacks, which ignore its return
     * value.
     */
    public final Function1 onIntent;

    public final MutableState uiInfoState;

    public PageState(Function1 onIntent, MutableState uiInfoState) {
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }


    @Override
    public String toString() {
        return "PageState(onIntent=" + this.onIntent + ", uiInfoState=" + this.uiInfoState + ")";
    }

    @Override
    public int hashCode() {
        int result = onIntent.hashCode();
        return uiInfoState.hashCode() + result * 31;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageState)) {
            return false;
        }
        PageState other = (PageState) obj;
        if (!Intrinsics.areEqual(this.onIntent, other.onIntent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uiInfoState, other.uiInfoState)) {
            return false;
        }
        return true;
    }



}
