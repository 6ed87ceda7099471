/*
 * Immutable state for a home message list: the tab position, list state, the full session list,
 * the list on display, input state, the helpdesk async value and unread notice info. copy builds a
 * changed instance in which each set bit of mask keeps the source's field. filterItems derives the
 * sessions to show in two steps. First, when the input holds a query, it keeps sessions whose
 * title matches that query case-insensitively; then it keeps only sessions of the tab's type.
 * equals, hashCode and toString all cover the same seven fields.
 */
package app.chat.session;

import app.auth.base.TabCounter;

import app.notice5.UnreadNoticeInfo;

import app.route.cache.ClearAsync;

import com.umeng.analytics.pro.Outlines;

import hashing.FormatUtil;

import kotlin.jvm.internal.Intrinsics;

import markers.Marker;

import p0.C_2;

import app.util2.w_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.stream.IntStream;

import app.textfield.o;

import ya.v_2;

public final class HomeMessageUi implements Marker, TabCounter {
    /**
     * Tab filter used by filterItems: 1 keeps group sessions, 2 keeps user sessions, and any other
     * value keeps all of them; getCount reports this value too.
     */
    public final int tabPosition;
    public final C_2 listState;
    /**
     * filterItems casts each element to SessionState2, so the lists it reads are expected to hold
     * only those.
     */
    public final List allList;
    public final List displayList;
    public final o inputState;
    public final ClearAsync helpdeskAsync;
    public final UnreadNoticeInfo unreadNoticeInfo;

    /**
     * Only allList, displayList and helpdeskAsync are null-checked here. hashCode calls hashCode
     * on listState, inputState and unreadNoticeInfo directly, so those need to be non-null as
     * well.
     */
    public HomeMessageUi(int tabPosition, C_2 listState, List allList, List displayList, o inputState, ClearAsync helpdeskAsync, UnreadNoticeInfo unreadNoticeInfo) {
        Intrinsics.checkNotNullParameter(allList, "allList");
        Intrinsics.checkNotNullParameter(displayList, "displayList");
        Intrinsics.checkNotNullParameter(helpdeskAsync, "helpdeskAsync");
        this.tabPosition = tabPosition;
        this.listState = listState;
        this.allList = allList;
        this.displayList = displayList;
        this.inputState = inputState;
        this.helpdeskAsync = helpdeskAsync;
        this.unreadNoticeInfo = unreadNoticeInfo;
    }

    /**
     * Each set bit of mask keeps the source value instead of the argument: 1 for tabPosition, 4
     * for allList, 8 for displayList, 32 for helpdeskAsync and 64 for unreadNoticeInfo. listState
     * and inputState always come from source. Example: mask 1|4|32|64 = 101 keeps everything but
     * displayList, which is taken from the argument. Unlike the constructor, this also null-checks
     * unreadNoticeInfo.
     */
    public static HomeMessageUi copy(HomeMessageUi source, int tabPosition, ArrayList allList, ArrayList displayList, ClearAsync helpdeskAsync, UnreadNoticeInfo unreadNoticeInfo, int mask) {
        int newTabPosition = (mask & 1) != 0 ? source.tabPosition : tabPosition;
        C_2 listState = source.listState;
        List newAllList = (mask & 4) != 0 ? source.allList : allList;
        List newDisplayList = (mask & 8) != 0 ? source.displayList : displayList;
        o inputState = source.inputState;
        ClearAsync newHelpdeskAsync = (mask & 32) != 0 ? source.helpdeskAsync : helpdeskAsync;
        UnreadNoticeInfo newUnreadNoticeInfo = (mask & 64) != 0 ? source.unreadNoticeInfo : unreadNoticeInfo;
        source.getClass();
        Intrinsics.checkNotNullParameter(newAllList, "allList");
        Intrinsics.checkNotNullParameter(newDisplayList, "displayList");
        Intrinsics.checkNotNullParameter(newHelpdeskAsync, "helpdeskAsync");
        Intrinsics.checkNotNullParameter(newUnreadNoticeInfo, "unreadNoticeInfo");
        return new HomeMessageUi(newTabPosition, listState, newAllList, newDisplayList, inputState, newHelpdeskAsync, newUnreadNoticeInfo);
    }

    /**
     * Returns the sessions to show. Bit 1 of mask uses source.tabPosition in place of the
     * tabPosition argument, and bit 2 uses source.allList in place of list. The query filter runs
     * first and the tab filter runs on its result; when no query filter runs, the tab filter works
     * on the unfiltered input.
     */
    public static ArrayList filterItems(HomeMessageUi source, int tabPosition, ArrayList list, int mask) {
        List result = list;
        int tab = (mask & 1) != 0 ? source.tabPosition : tabPosition;
        if ((mask & 2) != 0) {
            result = source.allList;
        }
        // The query is read through inputState, so inputState must be non-null whenever
        // filterItems runs.
        String rawQuery = source.inputState.c().b.toString();
        if (rawQuery != null && !Wa.i_2.A(rawQuery)) {
            // Lowercasing both the query and each title with Locale.ROOT makes the match ignore
            // case the same way on every device locale.
            String lowerQuery = rawQuery.toLowerCase(Locale.ROOT);
            IntStream chars = Wa.i_2.R(lowerQuery).toString().chars();
            Intrinsics.checkNotNullExpressionValue(chars, "chars(...)");
            // Fuzzy match: the query characters in order, with anything in between
            String regexPattern = ya.n_2.F(p7.n_2.a(chars), ".*", ".*", ".*", CharMapper.INSTANCE, 24);
            Intrinsics.checkNotNullParameter(regexPattern, "pattern");
            // Compiled once per call and reused for every title. CharMapper quotes each query
            // character, so characters such as '.' or '*' typed by the user match literally rather
            // than as regex syntax.
            Pattern compiledPattern = Pattern.compile(regexPattern);
            Intrinsics.checkNotNullExpressionValue(compiledPattern, "compile(...)");
            Iterable iterable = (Iterable) result;
            ArrayList matchedItems = new ArrayList();
            for (Object element : iterable) {
                // A null title falls back to the shared empty list, so that session never matches
                // and is dropped whenever a query filter runs.
                Object title = ((SessionState2) element).title.getValue();
                Iterable titles = (Iterable) (title != null ? w_2.d(title) : v_2.a);
                if (titles instanceof Collection && ((Collection) titles).isEmpty()) {
                    continue;
                }
                // A session is kept if any one of its title strings matches; the break adds it
                // only once, even when several of its titles match.
                for (String t : (Iterable<String>) titles) {
                    String lowerTitle = t.toLowerCase(Locale.ROOT);
                    // matches() needs the whole lowercased title to fit the pattern, not just part
                    // of it.
                    if (compiledPattern.matcher(lowerTitle).matches()) {
                        matchedItems.add(element);
                        break;
                    }
                }
            }
            result = matchedItems;
        }
        Iterable candidates = (Iterable) result;
        ArrayList filtered = new ArrayList();
        for (Object element : candidates) {
            Object value = element;
            SessionState2 sessionItem = (SessionState2) value;
            boolean isSessionTypeMatch = true;
            // Tab 1 requires isGroup, tab 2 requires isUser, and any other tab lets every item
            // through. Example: with tab 2, a session whose type has isUser false is dropped.
            if (!(tab == 1 ? sessionItem.sessionType.isGroup : tab == 2 ? sessionItem.sessionType.isUser : true)) {
                isSessionTypeMatch = false;
            }
            if (isSessionTypeMatch) {
                filtered.add(value);
            }
        }
        return filtered;
    }

    @Override
    public final int getCount() {
        // The TabCounter count is the tab position itself, not a number of items.
        return this.tabPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all seven fields in declaration order and stops at the first difference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeMessageUi)) {
            return false;
        }
        HomeMessageUi that = (HomeMessageUi) obj;
        int i = that.tabPosition;
        if (this.tabPosition != i) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listState, that.listState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allList, that.allList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayList, that.displayList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inputState, that.inputState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.helpdeskAsync, that.helpdeskAsync)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unreadNoticeInfo, that.unreadNoticeInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same seven fields that equals compares, in the same order, passing 31 as the
        // multiplier at each step, so equal instances get equal hashes.
        int i = Integer.hashCode(this.tabPosition) * 31;
        int listStateHash = (this.listState.hashCode() + i) * 31;
        List components = this.allList;
        int allListHash = Outlines.h(components, listStateHash, 31);
        List list = this.displayList;
        int displayListHash = Outlines.h(list, allListHash, 31);
        o input = this.inputState;
        return this.unreadNoticeInfo.hashCode() + FormatUtil.combineHash(this.helpdeskAsync, (input.hashCode() + displayListHash) * 31, 31);
    }

    @Override
    public final String toString() {
        return "HomeMessageUI(tabPosition=" + this.tabPosition + ", listState=" + this.listState + ", allList=" + this.allList + ", displayList=" + this.displayList + ", inputState=" + this.inputState + ", helpdeskAsync=" + this.helpdeskAsync + ", unreadNoticeInfo=" + this.unreadNoticeInfo + ")";
    }
}
