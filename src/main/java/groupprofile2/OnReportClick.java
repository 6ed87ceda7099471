/*
 * Action that opens the report page for this group. It wraps the group id from GroupProfileArgs in
 * a ReportInfo.Group target and launches a ReportArgs with the page name through launchWithResult.
 * The handler returns Unit without waiting on the launch. Equality and hash use only the creation
 * timestamp.
 */
package groupprofile2;

import format.FormatUtil;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import nbe.someone.code.data.entity.report.ReportInfo;
import nbe.someone.code.ui.impl.page.profile.group.main.GroupProfileArgs;
import nbe.someone.code.ui.impl.page.report.ReportArgs;

import app.pipeline3.CoroutineScope;

import app.pipeline2.BaseViewModel;

public final class OnReportClick extends ProfileAction {
    /**
     * Milliseconds at construction, so instances created in the same millisecond are equal.
     */
    public final long timestamp;

    public OnReportClick() {
        timestamp = System.currentTimeMillis();
    }

    @Override
    public final Object handleRequest(Continuation $completion,
                                      BaseViewModel context, CoroutineScope scope) {
        // The report target is built from the group id alone, so the report is always about the
        // group.
        ReportInfo.Group target = new ReportInfo.Group(((GroupProfileArgs) context.args).getGroupId());
        context.launchWithResult(scope, new ReportArgs(((GroupProfileArgs) context.args).getPageName(), target));
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnReportClick)) return false;
        OnReportClick another = (OnReportClick) o;
        return timestamp == another.timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(timestamp);
    }

    @Override
    public final String toString() {
        return FormatUtil.appendAndBuild(timestamp, ")",
                        new StringBuilder("OnReportClick(timestamp="));
    }
}
