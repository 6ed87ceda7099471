/*
 * Serves the home phone page's top-level callbacks from one Function0 class chosen by a state
 * code. Some codes read the current HomePhoneUI from the page state. The others build a page
 * action and pass it to the owner's onIntent function, then return xa.p_2.a. Reads call
 * uiInfoState.getValue() on every invoke, so they return the value current at call time, not one
 * captured at construction.
 */
package app.telribex;
import kotlin.jvm.functions.Function0;

import app.homephone.HomePhoneUI;
import app.phone.action.OnPurchaseClick;
import app.phone.action.OnSpaceClick;
import app.phone.action.StartRefreshPhoneList;
import app.phone.action.WelfareClickAction;

/**
* Page state reads and page-level actions sent to the page's intent handler.
*/
public final class HomeStateAction implements Function0 {
    public final int state;
    public final PageState owner;

    public HomeStateAction(PageState owner, int state) {
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Reads: 0 whole UI, 3 hasLogin, 4 showWelfareTag, 7 loadAsync, 10 filterGroupInfo, 12
        // groupList, and any other code displayPhoneList. Actions: 1 and 6 purchase, 2 and 8
        // space, 5 refresh with true, 9 welfare, 11 refresh with false.
        switch (state) {
            // The cast throws ClassCastException if uiInfoState holds anything other than a
            // HomePhoneUI, and the same holds for every read case below.
            case 0: return (HomePhoneUI) owner.uiInfoState.getValue();
            case 1: {
                OnPurchaseClick action = new OnPurchaseClick();
                owner.onIntent.invoke(action);

                return xa.p_2.a;
            }

            case 2: {
                OnSpaceClick action = new OnSpaceClick();
                owner.onIntent.invoke(action);

                return xa.p_2.a;
            }

            case 3: return ((HomePhoneUI) owner.uiInfoState.getValue()).hasLogin;
            case 4: return ((HomePhoneUI) owner.uiInfoState.getValue()).showWelfareTag;
            case 5: {
                // Differs from code 11 only in the flag passed to the refresh action.
                StartRefreshPhoneList action = new StartRefreshPhoneList(true);
                owner.onIntent.invoke(action);

                return xa.p_2.a;
            }

            case 6: {
                OnPurchaseClick action = new OnPurchaseClick();
                owner.onIntent.invoke(action);

                return xa.p_2.a;
            }

            case 7: return ((HomePhoneUI) owner.uiInfoState.getValue()).loadAsync;
            case 8: {
                OnSpaceClick action = new OnSpaceClick();
                owner.onIntent.invoke(action);

                return xa.p_2.a;
            }

            case 9: {
                WelfareClickAction action = new WelfareClickAction();
                owner.onIntent.invoke(action);

                return xa.p_2.a;
            }

            case 10:
                return ((HomePhoneUI) owner.uiInfoState.getValue())
                        .filterGroupInfo;

            case 11: {
                StartRefreshPhoneList action = new StartRefreshPhoneList(false);
                owner.onIntent.invoke(action);

                return xa.p_2.a;
            }

            case 12: return ((HomePhoneUI) owner.uiInfoState.getValue()).groupList;

            // Code 13, any larger code and any negative code all land here and read
            // displayPhoneList.
            default:
                return ((HomePhoneUI) owner.uiInfoState.getValue())
                        .displayPhoneList;
        }
    }
}
