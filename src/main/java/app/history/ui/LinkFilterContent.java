/*
 * Composable body for the link filter of the history search: it combines the held state with
 * HistoryMessageFilter.Link and renders the search-chat page, unless the skip check returns early.
 */
package app.history.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.c0_2;

import app.chat.search.PageScreens;

import kotlin.jvm.functions.Function2;

import lang.Unit;

import nbe.someone.code.data.entity.im.history.HistoryMessageFilter;

/**
 * 链接内容页面模块Compose组件实例缓存。
 */
public final class LinkFilterContent implements Function2 {
    public final c0_2 filterState;
    public LinkFilterContent(c0_2 filterState) {
        this.filterState = filterState;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int changed = ((Number) arg1).intValue();
        // Only changed values whose low two bits are binary 10, such as 2 or 6, can skip, and then
        // only if composerImpl.x() is true.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x()) {
                composerImpl.N();
                return Unit.INSTANCE;
            }
        }
        // Passes 0 as the last argument to renderSearchChatPage instead of forwarding changed.
        PageScreens.renderSearchChatPage(HistoryScreenKt.buildFilterState(this.filterState, HistoryMessageFilter.Link.INSTANCE), composer, 0);
        return Unit.INSTANCE;
    }
}
