/*
 * Holds everything the user detail page reads while drawing: the intent callback, the UI info
 * state, several text and number states, the tab list and the follow state. Actions send intents
 * through onIntent, as PageActionLambda does, and readers such as the collect lambdas take the
 * current UserDetailUi from uiInfoState. The base class receives uiInfoState and reaches the tab
 * list through getConfig. Equality and hash cover all ten fields.
 */
package app.userdetail;

import kotlin.jvm.functions.Function1;
import Ma.j_2;
import androidx.compose.runtime.E_2;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.c0_2;
import app.auth.base.BaseApiClient;
import app.auth.base.TabList;
import app.pipeline.HashUtils;
import com.umeng.analytics.pro.Outlines;

public final class PageState extends BaseApiClient {
    /**
     * Every user action leaves the page through this callback as an intent object; the state
     * itself holds no logic for handling them.
     */
    public final Function1 onIntent;
    /**
     * This same state object is also passed to BaseApiClient, so the base class and this class
     * read one shared source.
     */
    public final c0_2 uiInfoState;
    public final E_2 loadInfoAsyncState;
    public final E_2 avatarInfoState;
    public final E_2 nickNameState;
    public final P_2 followedNumState;
    public final P_2 followerNumState;
    public final P_2 likedNumState;
    public final TabList tabList;
    public final E_2 hasFollowedState;

    public PageState(Function1 onIntent, c0_2 uiInfoState, E_2 loadInfoAsyncState, E_2 avatarInfoState,
            E_2 nickNameState, P_2 followedNumState, P_2 followerNumState, P_2 likedNumState, TabList tabList,
            E_2 hasFollowedState) {
        // The super call runs before the argument checks, as Java requires it to come first.
        super(uiInfoState);
        // Only five arguments, onIntent, uiInfoState and the three number states, go through
        // j_2.e; the other five are stored as given.
        j_2.e(onIntent, "onIntent");
        j_2.e(uiInfoState, "uiInfoState");
        j_2.e(followedNumState, "followedNumState");
        j_2.e(followerNumState, "followerNumState");
        j_2.e(likedNumState, "likedNumState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
        this.loadInfoAsyncState = loadInfoAsyncState;
        this.avatarInfoState = avatarInfoState;
        this.nickNameState = nickNameState;
        this.followedNumState = followedNumState;
        this.followerNumState = followerNumState;
        this.likedNumState = likedNumState;
        this.tabList = tabList;
        this.hasFollowedState = hasFollowedState;
    }

    /**
     * The base class gets its tab configuration through this override, which returns the tabList
     * given at construction.
     */
    @Override
    public final TabList getConfig() {
        return this.tabList;
    }

    /**
     * All ten fields are compared through j_2.a in declaration order, and the first mismatch makes
     * the result false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageState)) {
            return false;
        }
        PageState that = (PageState) other;
        if (j_2.a(this.onIntent, that.onIntent)) {
            if (j_2.a(this.uiInfoState, that.uiInfoState)) {
                if (j_2.a(this.loadInfoAsyncState, that.loadInfoAsyncState)) {
                    if (j_2.a(this.avatarInfoState, that.avatarInfoState)) {
                        if (j_2.a(this.nickNameState, that.nickNameState)) {
                            if (j_2.a(this.followedNumState, that.followedNumState)) {
                                if (j_2.a(this.followerNumState, that.followerNumState)) {
                                    if (j_2.a(this.likedNumState, that.likedNumState)) {
                                        if (j_2.a(this.tabList, that.tabList)) {
                                            if (j_2.a(this.hasFollowedState, that.hasFollowedState)) {
                                                return true;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order, and each step is multiplied by 31 before the next is
        // added. tabList contributes only its tabs, through Outlines.h. hasFollowedState is added last
        // with no multiplier.
        int hash = this.onIntent.hashCode() * 31;
        // Since hashCode is called on each field and on tabList.tabs, every field and the tabs
        // must be non-null when a PageState is hashed.
        int tabsHash = Outlines.h(this.tabList.tabs, (this.likedNumState.hashCode() + (this.followerNumState.hashCode() + (this.followedNumState.hashCode() + (this.nickNameState.hashCode() + (this.avatarInfoState.hashCode() + (this.loadInfoAsyncState.hashCode() + HashUtils.combine(this.uiInfoState, hash, 31)) * 31) * 31) * 31) * 31) * 31) * 31, 31);
        return this.hasFollowedState.hashCode() + tabsHash;
    }

    @Override
    public final String toString() {
        // toString prints every field, including onIntent and the state holders, in declaration
        // order.
        return "PageState(onIntent=" + this.onIntent + ", uiInfoState=" + this.uiInfoState + ", loadInfoAsyncState=" + this.loadInfoAsyncState + ", avatarInfoState=" + this.avatarInfoState + ", nickNameState=" + this.nickNameState + ", followedNumState=" + this.followedNumState + ", followerNumState=" + this.followerNumState + ", likedNumState=" + this.likedNumState + ", tabList=" + this.tabList + ", hasFollowedState=" + this.hasFollowedState + ")";
    }
}
