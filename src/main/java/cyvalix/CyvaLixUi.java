/*
 * Screen state held in final fields: four app lists, paging data, search words, and states for the
 * grid, input, pager, list and pull refresh. As a PagingDataProvider and Subscribable it hands out
 * its paging data and refresh state. copy builds a new state from an old one, with a bit mask
 * choosing per field whether to keep the old value or take an argument. equals, hashCode and
 * toString each cover all eleven fields in declaration order.
 */
package cyvalix;

import Ma.j_2;

import paging.PagingData;
import paging.PagingDataProvider;

import action4.Subscribable;

import com.umeng.analytics.pro.Outlines;

import java.util.ArrayList;
import java.util.List;

import p0.C_2;

import q0.z_2;

import paging2.F_2;
import paging2.d_2;

import app.textfield.o;

import app.pulltorefresh.PullRefreshState;

public final class CyvaLixUi implements PagingDataProvider, Subscribable {

    public final z_2 lazyGridState;

    public final List recmdAppList;

    public final List velnoDorList;

    public final List hotAppList;

    public final List latestAppList;

    public final PagingData pagingData;

    public final o inputState;

    /**
     * The one field hashCode allows to be null, counting it as 0.
     */
    public final String searchWords;

    public final F_2 pagerState;

    public final C_2 listState;

    /**
     * Returned by getFlow, so the Subscribable side sees the pull-refresh state.
     */
    public final PullRefreshState refreshState;

    public CyvaLixUi(z_2 lazyGridState, List recmdAppList, List velnoDorList, List hotAppList, List latestAppList, PagingData pagingData, o inputState, String searchWords, F_2 pagerState, C_2 listState, PullRefreshState refreshState) {
        // Only the four app lists go through j_2.e; the remaining seven arguments are stored as
        // given.
        j_2.e(recmdAppList, "recmdAppList");
        j_2.e(velnoDorList, "velnoDorList");
        j_2.e(hotAppList, "hotAppList");
        j_2.e(latestAppList, "latestAppList");
        this.lazyGridState = lazyGridState;
        this.recmdAppList = recmdAppList;
        this.velnoDorList = velnoDorList;
        this.hotAppList = hotAppList;
        this.latestAppList = latestAppList;
        this.pagingData = pagingData;
        this.inputState = inputState;
        this.searchWords = searchWords;
        this.pagerState = pagerState;
        this.listState = listState;
        this.refreshState = refreshState;
    }

    // Each set bit of mask keeps the matching value of the given state.
    public static CyvaLixUi copy(CyvaLixUi state, ArrayList recmdAppList, List velnoDorList, ArrayList hotAppList, ArrayList latestAppList, String searchWords, d_2 pagerState, C_2 listState, int mask) {
        // Bits 2, 4, 8, 0x10, 0x80, 0x100 and 0x200 keep the old recmdAppList, velnoDorList,
        // hotAppList, latestAppList, searchWords, pagerState and listState in that order. For
        // example, mask 0x396 keeps all of those except hotAppList, which then comes from the
        // argument; mask 0 takes all seven from the arguments.
        List newRecmdAppList = (mask & 2) != 0 ? state.recmdAppList : recmdAppList;
        List newVelnoDorList = (mask & 4) != 0 ? state.velnoDorList : velnoDorList;
        List newHotAppList = (mask & 8) != 0 ? state.hotAppList : hotAppList;
        List newLatestAppList = (mask & 0x10) != 0 ? state.latestAppList : latestAppList;
        String newSearchWords = (mask & 0x80) != 0 ? state.searchWords : searchWords;
        F_2 newPagerState = (mask & 0x100) != 0 ? state.pagerState : pagerState;
        C_2 newListState = (mask & 0x200) != 0 ? state.listState : listState;
        // lazyGridState, pagingData, inputState and refreshState are not controlled by the mask
        // and always come from state.
        return new CyvaLixUi(state.lazyGridState, newRecmdAppList, newVelnoDorList, newHotAppList, newLatestAppList, state.pagingData, state.inputState, newSearchWords, newPagerState, newListState, state.refreshState);
    }

    @Override
    public final PagingData getPagingData() {
        return this.pagingData;
    }

    @Override
    public final PullRefreshState getFlow() {
        return this.refreshState;
    }

    @Override
    public final int hashCode() {
        // Starts from lazyGridState's hash times 31, then folds in each later field in declaration
        // order: the lists through Outlines.h with the running hash and 31, the rest by adding
        // their hash and multiplying by 31, with refreshState added last and no final multiply.
        int hash = this.lazyGridState.hashCode() * 31;
        hash = Outlines.h(this.recmdAppList, hash, 31);
        hash = Outlines.h(this.velnoDorList, hash, 31);
        hash = Outlines.h(this.hotAppList, hash, 31);
        hash = Outlines.h(this.latestAppList, hash, 31);
        hash = (this.pagingData.hashCode() + hash) * 31;
        hash = (this.inputState.hashCode() + hash) * 31;
        // A null searchWords contributes 0; every other field here is dereferenced directly, so it
        // must be non-null when hashed.
        hash = (hash + (this.searchWords == null ? 0 : this.searchWords.hashCode())) * 31;
        hash = (this.pagerState.hashCode() + hash) * 31;
        hash = (this.listState.hashCode() + hash) * 31;
        return this.refreshState.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof CyvaLixUi) {
            CyvaLixUi other = (CyvaLixUi)(obj);
            // Checks fields pairwise with j_2.a in declaration order and returns false at the
            // first one that fails, so the result is true only if all eleven pass.
            return !j_2.a(this.lazyGridState, other.lazyGridState) ? false : (!j_2.a(this.recmdAppList, other.recmdAppList) ? false : (!j_2.a(this.velnoDorList, other.velnoDorList) ? false : (!j_2.a(this.hotAppList, other.hotAppList) ? false : (!j_2.a(this.latestAppList, other.latestAppList) ? false : (!j_2.a(this.pagingData, other.pagingData) ? false : (!j_2.a(this.inputState, other.inputState) ? false : (!j_2.a(this.searchWords, other.searchWords) ? false : (!j_2.a(this.pagerState, other.pagerState) ? false : (!j_2.a(this.listState, other.listState) ? false : j_2.a(this.refreshState, other.refreshState))))))))));
        } else {
            return false;
        }
    }

    @Override
    public final String toString() {
        // Output has the form CyvaLixUI(lazyGridState=..., recmdAppList=..., ...,
        // refreshState=...), listing all eleven fields in declaration order.
        StringBuilder sb = new StringBuilder("CyvaLixUI(lazyGridState=");
        sb.append(this.lazyGridState);
        sb.append(", recmdAppList=");
        sb.append(this.recmdAppList);
        sb.append(", velnoDorList=");
        sb.append(this.velnoDorList);
        sb.append(", hotAppList=");
        sb.append(this.hotAppList);
        sb.append(", latestAppList=");
        sb.append(this.latestAppList);
        sb.append(", pagingData=");
        sb.append(this.pagingData);
        sb.append(", inputState=");
        sb.append(this.inputState);
        sb.append(", searchWords=");
        sb.append(this.searchWords);
        sb.append(", pagerState=");
        sb.append(this.pagerState);
        sb.append(", listState=");
        sb.append(this.listState);
        sb.append(", refreshState=");
        sb.append(this.refreshState);
        sb.append(')');
        return sb.toString();
    }

}
