/*
 * Binds one no-argument action to a shared PageState, with a variant fixed at construction
 * choosing the action. Most variants send a newly built click intent through onIntent and return
 * Unit. Two variants read state instead and return a value: the sending flag, or the formatted
 * member count. Many instances can share one PageState, each bound to a different variant.
 */
package app.groupchat;

import app.common.ChangeHandler;

import app.chat.action.OnCommonClick;
import app.chat.action.OnFileSelectClick;
import app.chat.action.OnGameClick;
import app.chat.action.OnImageSelectClick;
import app.chat.action.OnSendClick;
import app.chat.action.OnSettingClick;
import app.chat.action.OnVideoSelectClick;

import kotlin.jvm.functions.Function0;

import app.groupchat2.GroupChatState;

import format.FormatHelper;

import base.Unit;

public final class GroupChatActions implements Function0 {
    public final int variant;
    /**
     * invoke dereferences onIntent, uiInfoState and memberNumState without checks, so each of them
     * must be set.
     */
    public final PageState $state;

    public GroupChatActions(PageState pageState, int i) {
        this.variant = i;
        this.$state = pageState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // A new ChangeHandler is built on every call, so each OnCommonClick carries its
                // own handler.
                ChangeHandler changeHandler = new ChangeHandler();
                PageState pageState = this.$state;
                pageState.onIntent.invoke(new OnCommonClick(changeHandler));
                return Unit.INSTANCE;
            case 1:
                // Returns the current isSendingText of the GroupChatState rather than Unit. The
                // cast fails if uiInfoState holds any other type.
                return ((GroupChatState) this.$state.uiInfoState.getValue()).isSendingText;
            case 2:
                this.$state.onIntent.invoke(new OnSendClick());
                return Unit.INSTANCE;
            case 3:
                this.$state.onIntent.invoke(new OnGameClick());
                return Unit.INSTANCE;
            case 4:
                this.$state.onIntent.invoke(new OnSettingClick());
                return Unit.INSTANCE;
            case 5:
                // Passes the current int member count, with "(" and ")", to FormatHelper.wrap and
                // returns that result.
                return FormatHelper.wrap(this.$state.memberNumState.getIntValue(), "(", ")");
            case 6:
                this.$state.onIntent.invoke(new OnImageSelectClick());
                return Unit.INSTANCE;
            case 7:
                this.$state.onIntent.invoke(new OnVideoSelectClick());
                return Unit.INSTANCE;
            // Variant 8, any higher value, or a negative value sends OnFileSelectClick.
            default:
                this.$state.onIntent.invoke(new OnFileSelectClick());
                return Unit.INSTANCE;
        }
    }
}
