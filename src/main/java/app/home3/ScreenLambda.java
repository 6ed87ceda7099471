/*
 * Maps an index to one composable screen call or one state copy behind a two-argument callback.
 * For most indices the first argument is the Composer, the second is ignored, and the chosen
 * function gets an integer from v_2.H. Indices 26 and 27 instead take a ZennoRioEndUi and a
 * ClearAsync and return a modified copy. Several indices lead to the same call.
 */
package app.home3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import app.page3.PageScreens;
import app.page4.TipUiKt;
import app.groupchat.GroupChatKt;
import zennorio.ZennoRioEndUi;
import app.route.cache.ClearAsync;
import kotlin.jvm.functions.Function2;
import xa.Unit;

public final class ScreenLambda implements Function2 {

    /**
     * Chooses the branch in invoke: 0 to 28 are listed cases, and any other value calls
     * TipUiKt.TipList.
     */
    public final int index;


    public ScreenLambda(int index) {
        this.index = index;
    }

    /**
     * The arity argument is accepted but not stored; only index affects behaviour.
     */
    public ScreenLambda(int arity, int index) {
        this.index = index;
    }



    @Override
    public final Object invoke(Object o, Object o1) {

        // Indices 1, 5, 6, 7, 17 and 22 pass v_2.H(7), and every other composable case passes
        // v_2.H(1).
        switch (index) {
            case 0:

                HomePageKt.HomeScreen(v_2.H(1), (Composer) o);
            break;
            case 1:

                HomePageKt.MessagePoint(v_2.H(7), (Composer) o);
                break;
            case 2:

                HomePageKt.TabLabel(v_2.H(1), (Composer) o);
                break;
            case 3:
                HomePageKt.TabLabelRowHolder(v_2.H(1), (Composer) o);
                break;
            case 4:
                HomePageKt.TabRow(v_2.H(1), (Composer) o);
                break;
            case 5:
                HomePageKt.PagerView(v_2.H(7), (Composer) o);
                break;
            case 6:
                HomePageKt.MessagePoint(v_2.H(7), (Composer) o);

                break;

            case 7:
                HomePageKt.MessagePoint(v_2.H(7), (Composer) o);

                break;
            case 8:
                PageScreens.PageScreen(v_2.H(1), (Composer) o);

                break;
            case 9:
                PageScreens.PageContent(v_2.H(1), (Composer) o);

                break;
            case 10:
                GroupChatKt.GroupChatRoute(v_2.H(1), (Composer) o);

                break;
            case 11:
                GroupChatKt.HeaderSection(v_2.H(1), (Composer) o);

                break;
            case 12:
                GroupChatKt.MessageList(v_2.H(1), (Composer) o);

                break;
            case 13:
                GroupChatKt.ChatHeader(v_2.H(1), (Composer) o);

                break;
            case 14:
                GroupChatKt.ErrorPlaceholder(v_2.H(1), (Composer) o);

                break;

            case 15:
                GroupChatKt.ErrorPlaceholder(v_2.H(1), (Composer) o);

                break;
            case 16:
                GroupChatKt.GroupChatContent(v_2.H(1), (Composer) o);

                break;
            case 17:
                GroupChatKt.ChatSearchBar(v_2.H(7), (Composer) o);
                break;

            case 18:
                GroupChatKt.SecondaryIcon(v_2.H(1), (Composer) o);

                break;

            case 19:
                GroupChatKt.MemberCountText(v_2.H(1), (Composer) o);

                break;
            case 20:
                GroupChatKt.GroupInfoColumn(v_2.H(1), (Composer) o);
                break;

            case 21:
                GroupChatKt.MemberCountText(v_2.H(1), (Composer) o);

                break;

            case 22:
                GroupChatKt.WeightedAvatar(v_2.H(7), (Composer) o);
                break;


            case 23:

                GroupChatKt.OnlineCountText(v_2.H(1), (Composer) o);


                break;

            case 24:
                GroupChatKt.OnlineCountText(v_2.H(1), (Composer) o);
                break;

            case 25:
                GroupChatKt.GroupChatScreen(v_2.H(1), (Composer) o);
                break;

            case 26:
                // o must be a ZennoRioEndUi and o1 a ClearAsync, or the casts throw.
                ZennoRioEndUi $this$startSuspendWork2=(ZennoRioEndUi) o;
                ClearAsync it =(ClearAsync) o1;

                // Under Kotlin's copy$default convention a set mask bit keeps the existing field:
                // 5 is 0b101, so only the second field takes it, and the first and third stay as
                // they were.
                return ZennoRioEndUi.copy$default($this$startSuspendWork2, 0, it, null, 5);

            case 27:

                ZennoRioEndUi $this$startSuspendWork=(ZennoRioEndUi) o;
                 it =(ClearAsync) o1;
                // Mask 3 is 0b011, so the first two fields are kept and only the third takes it.
                return ZennoRioEndUi.copy$default($this$startSuspendWork, 0, null, it, 3);

            case 28:
                TipUiKt.TipScreen(v_2.H(1), (Composer) o);
                break;

            default:
                TipUiKt.TipList(v_2.H(1), (Composer) o);
                break;
        }

        // Reached by every composable case; indices 26 and 27 return their copy earlier.
        return Unit.a;

    }
}
