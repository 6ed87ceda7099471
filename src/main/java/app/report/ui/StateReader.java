/*
 * Zero-argument lambda bound to one state holder, whose kind selects the action. It either reads
 * one field from the held UI state object or writes TRUE or FALSE into a Boolean holder and
 * returns p_2.a. Each kind must be paired with a holder of the matching type, because every read
 * casts getValue() to a specific class and a mismatch throws ClassCastException. StateCollector
 * uses kind 0 to read IndexHolder.tabIndex.
 */
package app.report.ui;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.c0_2;

import app.groupchat2.GroupChatState;

import app.route.cache.EmptyAsync;
import app.route.cache.ContentState;
import app.route.cache.CacheState;

import app.gameselect.SelectGameUiState;

import app.chat.user.UserChatUI;

import usercollectindex.IndexHolder;

import cyvalix.CyvaLixUi;

import phone.space.ui.GardaLiaUiState;

import tellaza.GardaLiaInstallAction;

import userdetail.UserDetailUi;

import backup.PhoneBackupRecordUI;

import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo;

import xa.p_2;

// Shared state lambda: the kind selects which state value is read or written
public final class StateReader implements Function0 {
    public final int kind;
    public final c0_2 state;

    public StateReader(c0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Kinds 1, 2, 5 and 24 write FALSE, and kinds 3, 4, 12, 13, 14, 27 and 28 write TRUE. All
        // of these return p_2.a rather than a state value.
        switch (this.kind) {
            case 0:
                return ((IndexHolder) this.state.getValue()).tabIndex;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return p_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return p_2.a;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return p_2.a;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return p_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return p_2.a;
            case 6:
                // Kinds 6 to 10 read from GroupChatState, kinds 15 to 21 from UserDetailUi, and
                // kinds 22 and 23 from SelectGameUiState.
                return ((GroupChatState) this.state.getValue()).groupName;
            case 7:
                return ((GroupChatState) this.state.getValue()).memberNum;
            case 8:
                return ((GroupChatState) this.state.getValue()).onlineNum;
            case 9:
                // Kind 9 returns TRUE exactly when gameId is non-null.
                return Boolean.valueOf(((GroupChatState) this.state.getValue()).gameId != null);
            case 10:
                return ((GroupChatState) this.state.getValue()).noticeInfo;
            case 11: {
                // With no phoneInfo the install action gets a null id instead of failing.
                SimplePhoneInfo phoneInfo = ((GardaLiaUiState) this.state.getValue()).phoneInfo;
                String phoneId = phoneInfo != null ? phoneInfo.getPhoneId() : null;
                return new GardaLiaInstallAction(phoneId);
            }
            case 12:
                this.state.setValue(Boolean.TRUE);
                return p_2.a;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return p_2.a;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return p_2.a;
            case 15:
                return ((UserDetailUi) this.state.getValue()).hasFollowed;
            case 16:
                return ((UserDetailUi) this.state.getValue()).loadInfoAsync;
            case 17:
                return ((UserDetailUi) this.state.getValue()).avatarInfo;
            case 18:
                return ((UserDetailUi) this.state.getValue()).nickName;
            case 19:
                return ((UserDetailUi) this.state.getValue()).followedNum;
            case 20:
                return ((UserDetailUi) this.state.getValue()).followerNum;
            case 21:
                return ((UserDetailUi) this.state.getValue()).likedNum;
            case 22:
                return ((SelectGameUiState) this.state.getValue()).isFollowOnly;
            case 23:
                return ((SelectGameUiState) this.state.getValue()).followList;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return p_2.a;
            case 25:
                return ((UserChatUI) this.state.getValue()).nickName;
            case 26: {
                CyvaLixUi cyvaLixUi = (CyvaLixUi) this.state.getValue();
                // The paging data's current load state is read and cast to CacheState.
                CacheState routeCacheState = (CacheState) cyvaLixUi.pagingData.loadState.getValue();
                // A cache hit without a usable query is treated as a miss
                if (routeCacheState instanceof EmptyAsync) {
                    String query = cyvaLixUi.searchWords;
                    // A null query, or one that Wa.i_2.A accepts, turns an EmptyAsync into
                    // ContentState(false). Any other state, or an EmptyAsync whose query fails
                    // that test, is returned unchanged.
                    if (query == null || Wa.i_2.A(query)) {
                        routeCacheState = new ContentState(false);
                    }
                }
                return routeCacheState;
            }
            case 27:
                this.state.setValue(Boolean.TRUE);
                return p_2.a;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return p_2.a;
            default:
                // Every kind above 28, and any negative kind, lands here and reads
                // PhoneBackupRecordUI.loadAsync.
                return ((PhoneBackupRecordUI) this.state.getValue()).loadAsync;
        }
    }
}
