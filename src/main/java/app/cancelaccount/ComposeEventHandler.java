/*
 * Gathers many unrelated two-argument callbacks in one class, each instance running the branch
 * picked by its index. Most branches call a composable from the register, chat, group-member,
 * loading, helper or game screens, passing v_2.H(1) or v_2.H(7) and the first argument cast to a
 * composer type, ignoring the second argument and returning Unit. Index 12 fills a lazy list from
 * the second argument, and indexes 15 and 16 return an updated launch state instead of Unit.
 */
package app.cancelaccount;

import app.account.dialog.FeedItemContent;
import app.chat.page.ChatPageKt;
import app.valvilio.ZennoRioLaunchState;
import app.gamehelper.ui.HelperComposables;
import app.group.member.GroupMemberUi;
import app.ids.UniqueIdLookup;
import app.route.cache.ClearAsync;
import app.ui.compose3.GameScreens;
import kotlin.jvm.functions.Function2;
import app.util.ListItemBuilders;
import app.util2.LoadingOverlayKt;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import java.util.List;

import base.Unit;

import lambda.ComposableLambda;

import lazylist.ListContentScope;

/** Two-argument lambdas shared by several screens, selected by index. */
public final class ComposeEventHandler implements Function2 {
    public final int index;

    /**
     * The index is the only field, so instances with the same index behave the same.
     */
    public ComposeEventHandler(int index) {
        this.index = index;
    }

    // The first argument is ignored; only the index selects the behaviour.
    public ComposeEventHandler(int ignored, int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                // Cases 0 to 4 draw parts of the register page and cast to the Composer type,
                // while the chat, loading, helper and game cases cast to l_2.
                RegisterPageKt.RegisterScreen(v_2.H(1), (androidx.compose.runtime.Composer) obj);
                return Unit.INSTANCE;
            case 1:
                RegisterPageKt.SubmitButton(v_2.H(1), (androidx.compose.runtime.Composer) obj);
                return Unit.INSTANCE;
            case 2:
                RegisterPageKt.PhoneInput(v_2.H(1), (androidx.compose.runtime.Composer) obj);
                return Unit.INSTANCE;
            case 3:
                RegisterPageKt.TitleText(v_2.H(1), (androidx.compose.runtime.Composer) obj);
                return Unit.INSTANCE;
            case 4:
                RegisterPageKt.SmsCodeInput(v_2.H(1), (androidx.compose.runtime.Composer) obj);
                return Unit.INSTANCE;
            case 5:
                ChatPageKt.ChatViewModelHost(v_2.H(1), (l_2) obj);
                return Unit.INSTANCE;
            case 6:
                // Index 6 passes v_2.H(7) instead of v_2.H(1), as do indexes 13, 18, 19 and 24.
                ChatPageKt.ChatMessageList(v_2.H(7), (l_2) obj);
                return Unit.INSTANCE;
            case 7:
                ChatPageKt.ChatBackground(v_2.H(1), (l_2) obj);
                return Unit.INSTANCE;
            case 8:
                ChatPageKt.ChatPageContent(v_2.H(1), (l_2) obj);
                return Unit.INSTANCE;
            case 9:
                ChatPageKt.ChatPage(v_2.H(1), (l_2) obj);
                return Unit.INSTANCE;
            case 10:
                GroupMemberUi.GroupMemberRoute(v_2.H(1), (androidx.compose.runtime.Composer) obj);
                return Unit.INSTANCE;
            case 11:
                GroupMemberUi.TitleBar(v_2.H(1), (androidx.compose.runtime.Composer) obj);
                return Unit.INSTANCE;
            case 12:
                // The first argument is the list scope and the second the data list; the header
                // and footer are added unconditionally, so an empty list still gets both around
                // its items.
                ListContentScope composeHelper = (ListContentScope) obj;
                List list = (List) obj2;
                ListItemBuilders.addHeaderItem(composeHelper, 1);
                // The item count comes from list.size(), and both lookups and the item content
                // wrap that same list, differing only in their index, so they all see the list
                // whose size was passed.
                UniqueIdLookup uniqueIdLookup = new UniqueIdLookup(list, 13);
                UniqueIdLookup uniqueIdLookup2 = new UniqueIdLookup(list, 14);
                FeedItemContent feedItemContent = new FeedItemContent(list, 19);
                R0.d_2 itemContent = new ComposableLambda(-632812321, feedItemContent, true);
                composeHelper.items(list.size(), uniqueIdLookup, uniqueIdLookup2, itemContent);
                ListItemBuilders.addFooterItem(composeHelper, 1);
                return Unit.INSTANCE;
            case 13:
                GroupMemberUi.MemberList(v_2.H(7), (androidx.compose.runtime.Composer) obj);
                return Unit.INSTANCE;
            case 14:
                LoadingOverlayKt.LoadingAnimation(v_2.H(1), (l_2) obj);
                return Unit.INSTANCE;
            case 15:
                // Returns a copy of the launch state instead of Unit: case 15 puts the ClearAsync
                // in the first copied slot with null in the second, case 16 does the reverse, each
                // with its own trailing mask.
                ZennoRioLaunchState zennoRioLaunchState = (ZennoRioLaunchState) obj;
                ClearAsync clearAsync = (ClearAsync) obj2;
                return ZennoRioLaunchState.copy$default(zennoRioLaunchState, clearAsync, null, 11);
            case 16:
                ZennoRioLaunchState zennoRioLaunchState2 = (ZennoRioLaunchState) obj;
                ClearAsync clearAsync2 = (ClearAsync) obj2;
                return ZennoRioLaunchState.copy$default(zennoRioLaunchState2, null, clearAsync2, 7);
            case 17:
                HelperComposables.HelperEntry(v_2.H(1), (l_2) obj);
                return Unit.INSTANCE;
            case 18:
                HelperComposables.WikiItem(v_2.H(7), (l_2) obj);
                return Unit.INSTANCE;
            case 19:
                HelperComposables.GrindItem(v_2.H(7), (l_2) obj);
                return Unit.INSTANCE;
            case 20:
                HelperComposables.HelperContent(v_2.H(1), (l_2) obj);
                return Unit.INSTANCE;
            case 21:
                HelperComposables.HelperDescription(v_2.H(1), (l_2) obj);
                return Unit.INSTANCE;
            case 22:
                HelperComposables.HelperMenu(v_2.H(1), (l_2) obj);
                return Unit.INSTANCE;
            case 23:
                HelperComposables.HelperTitle(v_2.H(1), (l_2) obj);
                return Unit.INSTANCE;
            case 24:
                HelperComposables.InitialItem(v_2.H(7), (l_2) obj);
                return Unit.INSTANCE;
            case 25:
                GameScreens.GameDetail(v_2.H(1), (l_2) obj);
                return Unit.INSTANCE;
            case 26:
                GameScreens.TagList(v_2.H(1), (l_2) obj);
                return Unit.INSTANCE;
            case 27:
                GameScreens.GamePage(v_2.H(1), (l_2) obj);
                return Unit.INSTANCE;
            case 28:
                GameScreens.GameContent(v_2.H(1), (l_2) obj);
                return Unit.INSTANCE;
            // Every index not matched above, whether 29 or more or negative, renders the game
            // search bar, so an out-of-range index draws this bar instead of throwing.
            default:
                GameScreens.SearchBar(v_2.H(1), (l_2) obj);
                return Unit.INSTANCE;
        }
    }
}
