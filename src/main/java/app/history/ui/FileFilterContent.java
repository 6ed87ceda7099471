/*
 * Composable body for the file filter of the history search: on each render that is not skipped,
 * it narrows the held state to HistoryMessageFilter.File and draws the search-chat page with it.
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
 * 文件内容页面模块Compose组件实例缓存。
 */
public final class FileFilterContent implements Function2 {
    public final c0_2 filterState;

    public FileFilterContent(c0_2 filterState) {
        this.filterState = filterState;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int changed = ((Number) arg1).intValue();
        // When (changed & 3) == 2 and composerImpl.x() is true, N() is called and Unit is returned
        // without rendering; changed = 2 reaches both checks, changed = 0 renders directly.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x()) {
                composerImpl.N();
                return Unit.INSTANCE;
            }
        }
        PageScreens.renderSearchChatPage(HistoryScreenKt.buildFilterState(this.filterState, HistoryMessageFilter.File.INSTANCE), composer, 0);
        return Unit.INSTANCE;
    }
}
