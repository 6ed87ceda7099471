/*
 * Composable body for the posts filter of the history search. The held state is passed with
 * HistoryMessageFilter.Posts to HistoryScreenKt.buildFilterState, and the result is rendered
 * through PageScreens.renderSearchChatPage.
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
 * 帖子内容页面模块Compose组件实例缓存。
 */
public final class PostsFilterContent implements Function2 {
    public final c0_2 filterState;

    public PostsFilterContent(c0_2 filterState) {
        this.filterState = filterState;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int changed = ((Number) arg1).intValue();
        // Skip path: changed = 2 or 6 satisfies (changed & 3) == 2, and if composerImpl.x() is
        // also true, N() runs and nothing is rendered; any other low-bit pattern goes straight to
        // rendering.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x()) {
                composerImpl.N();
                return Unit.INSTANCE;
            }
        }
        PageScreens.renderSearchChatPage(HistoryScreenKt.buildFilterState(this.filterState, HistoryMessageFilter.Posts.INSTANCE), composer, 0);
        return Unit.INSTANCE;
    }
}
