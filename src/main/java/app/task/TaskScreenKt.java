package app.task;

import androidx.compose.runtime.l_2;

import app.phonecontrol.PagePart;

/**
 * The parts of the task page that the web page sections lay out, each one node named for its part.
 */
public final class TaskScreenKt {

    private TaskScreenKt() {
    }

    public static final void TaskHeader(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "task header", TaskScreenKt::TaskHeader);
    }

    public static final void TaskProgress(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "task progress", TaskScreenKt::TaskProgress);
    }

    public static final void TaskList(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "task list", TaskScreenKt::TaskList);
    }

    public static final void TaskItem(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "task item", TaskScreenKt::TaskItem);
    }
}
