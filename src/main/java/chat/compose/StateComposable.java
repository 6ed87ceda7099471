/*
 * Two-argument callback with 30 bodies chosen by kind. Kinds 0 to 19 and 21 to 28 take a composer
 * and an Integer, and call one composable from the reply input, notice, group join or script group
 * creation screens with a fixed value from v_2.H. Kind 20 instead builds a new
 * ScriptGroupCreateState from an existing state's inputState and a ClearAsync. Any other kind
 * copies a GroupChatState with name, member count, game id and notice data taken from a
 * GroupChatInfo.
 */
package chat.compose;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.group.join2.PageScreen;

import app.groupchat2.GroupChatState;

import app.notice2.NoticeScreenKt;

import app.route.cache.ClearAsync;

import app.script2.ScriptGroupCreateScreen;

import app.scriptgroup.ScriptGroupCreateState;

import group.GroupBasicInfo;
import group.GroupChatInfo;

import nbe.someone.code.data.entity.group.GroupNoticeInfo;

import app.textfield.o;

import xa.p_2;

public final class StateComposable implements Function2 {
    public final int kind;

    public StateComposable(int i) {
        this.kind = i;
    }

    /**
     * The first argument is ignored and only the second becomes kind. For example, new
     * StateComposable(5, 20) selects the ScriptGroupCreateState branch.
     */
    public StateComposable(int i, int i6) {
        this.kind = i6;
    }

    @Override // La.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                // v_2.H(1) is passed instead of the incoming flags, so every call of this kind
                // uses the same fixed value.
                ChatComposables.ReplyInputRow(v_2.H(1), (androidx.compose.runtime.Composer) composer);
                return p_2.a;
            }
            case 1: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                ChatComposables.ChatInputBar(v_2.H(1), (androidx.compose.runtime.Composer) composer);
                return p_2.a;
            }
            case 2: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                // This kind uses H(7) rather than H(1), as do kinds 13, 15, 22 and 28.
                ChatComposables.InputField(v_2.H(7), (androidx.compose.runtime.Composer) composer);
                return p_2.a;
            }
            case 3: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                NoticeScreenKt.NoticeRoute(v_2.H(1), composer);
                return p_2.a;
            }
            case 4: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                NoticeScreenKt.NoticeDateText(v_2.H(1), composer);
                return p_2.a;
            }
            // Kinds 4 and 5 call the same function, as do 6 and 7, 8 and 9, and 16 and 17. Either
            // kind in a pair produces the same output.
            case 5: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                NoticeScreenKt.NoticeDateText(v_2.H(1), composer);
                return p_2.a;
            }
            case 6: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                NoticeScreenKt.NoticeHeading(v_2.H(1), composer);
                return p_2.a;
            }
            case 7: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                NoticeScreenKt.NoticeHeading(v_2.H(1), composer);
                return p_2.a;
            }
            case 8: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                NoticeScreenKt.NoticeSubtitle(v_2.H(1), composer);
                return p_2.a;
            }
            case 9: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                NoticeScreenKt.NoticeSubtitle(v_2.H(1), composer);
                return p_2.a;
            }
            case 10: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                NoticeScreenKt.NoticeCard(v_2.H(1), composer);
                return p_2.a;
            }
            case 11: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                NoticeScreenKt.NoticeBody(v_2.H(1), composer);
                return p_2.a;
            }
            case 12: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                NoticeScreenKt.NoticeLogo(v_2.H(1), composer);
                return p_2.a;
            }
            case 13: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                NoticeScreenKt.NoticeActionText(v_2.H(7), composer);
                return p_2.a;
            }
            case 14: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                NoticeScreenKt.NoticeButton(v_2.H(1), composer);
                return p_2.a;
            }
            case 15: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                NoticeScreenKt.NoticeMainContent(v_2.H(7), composer);
                return p_2.a;
            }
            case 16: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                NoticeScreenKt.NoticeContent(v_2.H(1), composer);
                return p_2.a;
            }
            case 17: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                NoticeScreenKt.NoticeContent(v_2.H(1), composer);
                return p_2.a;
            }
            case 18: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                PageScreen.renderGroupJoin(v_2.H(1), composer);
                return p_2.a;
            }
            case 19: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                PageScreen.renderPage(v_2.H(1), composer);
                return p_2.a;
            }
            case 20: {
                // In this branch the arguments are a state and a ClearAsync, not a composer and
                // flags. Both are passed to Ma.j_2.e with the names $this$startSuspendWork and it
                // before use.
                ScriptGroupCreateState scriptGroupCreateState = (ScriptGroupCreateState) obj;
                ClearAsync setupViewModel = (ClearAsync) obj2;
                Ma.j_2.e(scriptGroupCreateState, "$this$startSuspendWork");
                Ma.j_2.e(setupViewModel, "it");
                // Only inputState carries over from the old state, and the ClearAsync becomes the
                // second constructor argument. inputState is cast to app.textfield.TextFieldState,
                // so a value of any other type throws ClassCastException.
                o inputState = scriptGroupCreateState.inputState;
                Ma.j_2.e(inputState, "inputState");
                return new ScriptGroupCreateState((app.textfield.TextFieldState) inputState, setupViewModel);
            }
            case 21: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                ScriptGroupCreateScreen.GroupCreateScreen(v_2.H(1), (androidx.compose.runtime.Composer) composer);
                return p_2.a;
            }
            case 22: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                ScriptGroupCreateScreen.GroupNameField(v_2.H(7), (androidx.compose.runtime.Composer) composer);
                return p_2.a;
            }
            case 23: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                ScriptGroupCreateScreen.GroupCounterText(v_2.H(1), (androidx.compose.runtime.Composer) composer);
                return p_2.a;
            }
            case 24: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                ScriptGroupCreateScreen.GroupCreateContent(v_2.H(1), (androidx.compose.runtime.Composer) composer);
                return p_2.a;
            }
            case 25: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                ScriptGroupCreateScreen.GroupTitleText(v_2.H(1), (androidx.compose.runtime.Composer) composer);
                return p_2.a;
            }
            case 26: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                ScriptGroupCreateScreen.GroupForm(v_2.H(1), (androidx.compose.runtime.Composer) composer);
                return p_2.a;
            }
            case 27: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                ScriptGroupCreateScreen.GroupInputLayout(v_2.H(1), (androidx.compose.runtime.Composer) composer);
                return p_2.a;
            }
            case 28: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                ScriptGroupCreateScreen.GroupCountField(v_2.H(7), (androidx.compose.runtime.Composer) composer);
                return p_2.a;
            }
            // Reached for kind 29 and for any value outside 0 to 28, including negative kinds.
            default: {
                GroupChatState groupChatState = (GroupChatState) obj;
                GroupChatInfo groupChatInfo = (GroupChatInfo) obj2;
                Ma.j_2.e(groupChatState, "$this$startSuspendWork");
                Ma.j_2.e(groupChatInfo, "it");
                // The name, member count and game id come from groupInfo, and the notice comes
                // from noticeInfo. The literals 0, false and 228 fill the remaining copy arguments
                // unchanged.
                GroupBasicInfo groupBasicInfo = groupChatInfo.groupInfo;
                String str = groupBasicInfo.groupName;
                GroupNoticeInfo groupNoticeInfo = groupChatInfo.noticeInfo;
                return GroupChatState.copy(groupChatState, str, groupBasicInfo.memberNum, 0, groupBasicInfo.gameId, groupNoticeInfo, false, 228);
            }
        }
    }
}
