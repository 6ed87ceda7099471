/*
 * Immutable state for a home cloud list, made of a pull-refresh state, a welfare tag flag, a load
 * status and a game list. getFlow exposes the refresh state. copy builds a changed instance and
 * always keeps the source's refresh state.
 */
package app.home.cloud;

import Ma.j_2;

import O5.OutlineHelpers;

import action4.BaseState;
import action4.Subscribable;

import app.route.cache.ClearAsync;
import app.pulltorefresh.PullRefreshState;

import com.umeng.analytics.pro.Outlines;

import java.util.ArrayList;
import java.util.List;

public final class HomeCloudUI extends BaseState implements Subscribable {
    public final PullRefreshState refreshState;
    public final boolean showWelfareTag;
    public final ClearAsync loadAsync;
    public final List gameList;

    // Copies the state; the refresh state is always taken from the source.
    public static HomeCloudUI copy(HomeCloudUI ui, boolean z, ClearAsync loadAsync, ArrayList list, int i) {
        List gameList = list;
        PullRefreshState refreshState = ui.refreshState;
        // Mask bits choose which arguments are replaced by the source values: 2 for
        // showWelfareTag, 4 for loadAsync and 8 for gameList. For example, i = 10 keeps the given
        // loadAsync but takes showWelfareTag and gameList from ui.
        if ((i & 2) != 0) {
            z = ui.showWelfareTag;
        }
        if ((i & 4) != 0) {
            loadAsync = ui.loadAsync;
        }
        if ((i & 8) != 0) {
            gameList = ui.gameList;
        }
        ui.getClass();
        // loadAsync and gameList go through j_2.e here, and the constructor passes them through it
        // again.
        j_2.e(loadAsync, "loadAsync");
        j_2.e(gameList, "gameList");
        return new HomeCloudUI(refreshState, z, loadAsync, gameList);
    }

    @Override
    public final PullRefreshState getFlow() {
        return this.refreshState;
    }

    @Override // java.lang.Object
    public final boolean equals(Object Obj) {
        if (this == Obj) {
            return true;
        }
        if (!(Obj instanceof HomeCloudUI)) {
            return false;
        }
        HomeCloudUI HomeCloudUI = (HomeCloudUI) Obj;
        return j_2.a(this.refreshState, HomeCloudUI.refreshState) && this.showWelfareTag == HomeCloudUI.showWelfareTag && j_2.a(this.loadAsync, HomeCloudUI.loadAsync) && j_2.a(this.gameList, HomeCloudUI.gameList);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds refreshState, showWelfareTag, loadAsync and gameList in that order.
        // refreshState.hashCode() is called directly, so refreshState must be non-null here.
        return this.gameList.hashCode() + OutlineHelpers.b(this.loadAsync, Outlines.f(this.refreshState.hashCode() * 31, 31, this.showWelfareTag), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "HomeCloudUI(refreshState=" + this.refreshState + ", showWelfareTag=" + this.showWelfareTag + ", loadAsync=" + this.loadAsync + ", gameList=" + this.gameList + ")";
    }

    public HomeCloudUI(PullRefreshState Wrapper, boolean z, ClearAsync ClearAsync, List List) {
        super();
        j_2.e(ClearAsync, "loadAsync");
        j_2.e(List, "gameList");
        this.refreshState = Wrapper;
        this.showWelfareTag = z;
        this.loadAsync = ClearAsync;
        this.gameList = List;
    }
}
