/*
 * Turns a tap on one phone item into a page action. Each instance holds the page state, the item
 * and a state code. invoke builds the action chosen by the code around that item and hands it to
 * the owner's onIntent function. A new action object is built on every call, and every branch
 * returns xa.p_2.a, so callers get nothing back from the handler.
 */
package app.telribex;
import kotlin.jvm.functions.Function0;

import app.homephone.PhoneItemInfo;
import app.phone.action.CancelShareClickAction;
import app.phone.action.OnItemClick;
import app.phone.action.OnItemCopyClick;
import app.phone.action.OnItemPauseClick;
import app.phone.action.OnItemRenewalClick;
import app.phone.action.OnItemResumeClick;
import app.phone.action.OnItemUpgradeClick;
import app.phone.action.OnRefreshCoverClick;
import app.phone.action.OnRenewalAppClick;
import app.phone.action.OnSharingTipClick;
import app.phone.action.StartRefreshCoverAction;

/**
* Phone item actions sent to the page's intent handler.
*/
public final class HomeActionLauncher implements Function0 {

    /**
     * Chooses the action. 0 is item click, 1 renewal, 2 renewal app, 3 pause, 4 resume, 5 upgrade,
     * 6 copy, 7 refresh cover, 8 start refresh cover and 9 cancel share. Any other value gives a
     * sharing tip.
     */
    public final int state;
    public final PageState owner;
    /**
     * The item that every action is built for; it is passed into the action as given.
     */
    public final PhoneItemInfo source;

    public HomeActionLauncher(PageState owner, PhoneItemInfo source, int state) {
        this.state = state;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Only one action is sent per call. Repeated calls send repeated actions, because nothing
        // here records earlier taps.
        switch (state) {
            case 0: {
                OnItemClick action = new OnItemClick(this.source);
                owner.onIntent.invoke(action);

                return xa.p_2.a;
            }

            case 1: {
                OnItemRenewalClick action = new OnItemRenewalClick(this.source);
                owner.onIntent.invoke(action);

                return xa.p_2.a;
            }

            case 2: {
                OnRenewalAppClick action = new OnRenewalAppClick(this.source);
                owner.onIntent.invoke(action);

                return xa.p_2.a;
            }

            case 3: {
                OnItemPauseClick action = new OnItemPauseClick(this.source);
                owner.onIntent.invoke(action);

                return xa.p_2.a;
            }

            case 4: {
                OnItemResumeClick action = new OnItemResumeClick(this.source);
                owner.onIntent.invoke(action);

                return xa.p_2.a;
            }

            case 5: {
                OnItemUpgradeClick action = new OnItemUpgradeClick(this.source);
                owner.onIntent.invoke(action);

                return xa.p_2.a;
            }

            case 6: {
                OnItemCopyClick action = new OnItemCopyClick(this.source);
                owner.onIntent.invoke(action);

                return xa.p_2.a;
            }

            case 7: {
                OnRefreshCoverClick action = new OnRefreshCoverClick(this.source);
                owner.onIntent.invoke(action);

                return xa.p_2.a;
            }

            case 8: {
                // Unlike code 7, this code builds the start action directly, with its flag set to
                // true.
                StartRefreshCoverAction action = new StartRefreshCoverAction(this.source, true);
                owner.onIntent.invoke(action);

                return xa.p_2.a;
            }

            case 9: {
                CancelShareClickAction action = new CancelShareClickAction(this.source);
                owner.onIntent.invoke(action);

                return xa.p_2.a;
            }

            // Covers code 10 and any value outside 0 to 9, such as -1 or 42.
            default: {
                OnSharingTipClick action = new OnSharingTipClick(this.source);
                owner.onIntent.invoke(action);

                return xa.p_2.a;
            }
        }
    }
}
