/*
 * Holds the account page model in final fields: two ClearAsync values for the initial load and for
 * refresh, the list of account game entries, a maximum count and the pull-to-refresh state. The
 * model is exposed through Marker and Subscribable, and getFlow hands out the refresh state.
 * Changes are made through copy, which builds a new instance from an existing one, taking from the
 * arguments only the values a bit mask selects. equals, hashCode and toString cover all five
 * fields.
 */
package app.account.ui;

import Ma.j_2;

import format.FormatUtil;

import action4.Subscribable;

import app.route.cache.ClearAsync;

import com.umeng.analytics.pro.Outlines;

import java.util.ArrayList;
import java.util.List;

import app.pulltorefresh.PullRefreshState;

import markers.Marker;

public final class GardaLiaAccountUI implements Marker, Subscribable {
    public final PullRefreshState refreshState;
    public final ClearAsync loadAsync;
    public final ClearAsync refreshAsync;
    public final List accountGameList;
    /**
     * Stored exactly as given; no range check is made here.
     */
    public final int maxNum;

    public GardaLiaAccountUI(ClearAsync loadAsync, ClearAsync refreshAsync, List accountGameList, int maxNum, PullRefreshState refreshState) {
        j_2.e(loadAsync, "loadAsync");
        j_2.e(refreshAsync, "refreshAsync");
        j_2.e(accountGameList, "accountGameList");
        this.loadAsync = loadAsync;
        this.refreshAsync = refreshAsync;
        this.accountGameList = accountGameList;
        this.maxNum = maxNum;
        // refreshState is the only constructor argument that is not checked.
        this.refreshState = refreshState;
    }

    // Each set bit of i takes that value from instance instead of the argument.
    public static GardaLiaAccountUI copy(GardaLiaAccountUI instance, ClearAsync loadAsync, ClearAsync refreshAsync, ArrayList accountGameList, int maxNum, int i) {
        // Example: i = 5 (values 1 and 4) keeps loadAsync and accountGameList from instance and
        // uses the refreshAsync and maxNum arguments. i = 0 uses all four arguments.
        if ((i & 1) != 0) {
            loadAsync = instance.loadAsync;
        }
        if ((i & 2) != 0) {
            refreshAsync = instance.refreshAsync;
        }
        List gameList = accountGameList;
        if ((i & 4) != 0) {
            gameList = instance.accountGameList;
        }
        if ((i & 8) != 0) {
            maxNum = instance.maxNum;
        }
        // refreshState has no argument and no mask bit, so a copy always shares the refresh state
        // of instance.
        PullRefreshState refreshState = instance.refreshState;
        instance.getClass();
        // The checks run again after the mask is applied, because each value may now come from
        // either the arguments or instance.
        j_2.e(loadAsync, "loadAsync");
        j_2.e(refreshAsync, "refreshAsync");
        j_2.e(gameList, "accountGameList");
        return new GardaLiaAccountUI(loadAsync, refreshAsync, gameList, maxNum, refreshState);
    }

    @Override
    public final PullRefreshState getFlow() {
        return refreshState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GardaLiaAccountUI)) {
                return false;
            }
            if (!j_2.a(this.loadAsync, ((GardaLiaAccountUI) obj).loadAsync)) {
                return false;
            }
            if (!j_2.a(this.refreshAsync, ((GardaLiaAccountUI) obj).refreshAsync)) {
                return false;
            }
            if (!j_2.a(this.accountGameList, ((GardaLiaAccountUI) obj).accountGameList)) {
                return false;
            }
            if (this.maxNum != ((GardaLiaAccountUI) obj).maxNum) {
                return false;
            }
            if (!j_2.a(this.refreshState, ((GardaLiaAccountUI) obj).refreshState)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order, multiplying by 31 at each step. refreshState must be
        // non-null here because its hashCode is called directly.
        int hash = this.loadAsync.hashCode() * 31;
        int h1 = FormatUtil.combineHash(this.refreshAsync, hash, 31);
        int h2 = Outlines.h(this.accountGameList, h1, 31);
        int h3 = Outlines.e(this.maxNum, h2, 31);
        return this.refreshState.hashCode() + h3;
    }

    @Override
    public final String toString() {
        ClearAsync assets = this.loadAsync;
        ClearAsync refreshing = this.refreshAsync;
        List cards = this.accountGameList;
        int max = this.maxNum;
        PullRefreshState offset = this.refreshState;

        StringBuilder sb = new StringBuilder("GardaLiaAccountUI(loadAsync=");
        sb.append(assets);
        sb.append(", refreshAsync=");
        sb.append(refreshing);
        sb.append(", accountGameList=");
        sb.append(cards);
        sb.append(", maxNum=");
        sb.append(max);
        sb.append(", refreshState=");
        sb.append(offset);
        sb.append(")");
        return sb.toString();
    }
}
