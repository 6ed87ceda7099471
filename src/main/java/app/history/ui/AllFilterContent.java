/*
 * Renders the shared search-chat page for the history screen's all-messages filter. The held state
 * is combined with HistoryMessageFilter.All through HistoryScreenKt.buildFilterState, and the
 * result is handed to PageScreens.renderSearchChatPage.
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
 * 全文内容页面模块Compose组件实例缓存。
 */
public final class AllFilterContent implements Function2 {
    public final c0_2 filterState;

    public AllFilterContent(c0_2 filterState) {
        this.filterState = filterState;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int changed = ((Number) arg1).intValue();
        // Skipping is only possible when the low two bits of changed equal 2; for example changed
        // = 6 gives 6 & 3 = 2 and consults composerImpl.x(), while changed = 1 or 3 always
        // renders.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x()) {
                composerImpl.N();
                return Unit.INSTANCE;
            }
        }
        PageScreens.renderSearchChatPage(HistoryScreenKt.buildFilterState(this.filterState, HistoryMessageFilter.All.INSTANCE), composer, 0);
        return Unit.INSTANCE;
    }
}
