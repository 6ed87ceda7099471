/*
 * Computes a label for a TaskItem in one of two forms chosen by kind. Kind 0 passes the name and
 * detail as a two-element array to l_2.s, and any other kind builds a single string of the name
 * with the detail appended in parentheses.
 */
package app.startup2;

import kotlin.jvm.functions.Function0;

import ya.l_2;

public final class LabelSupplier implements Function0<Object> {
    public final int kind;
    public final TaskItem taskItem;

    public LabelSupplier(TaskItem taskItem, int kind) {
        this.kind = kind;
        this.taskItem = taskItem;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        TaskItem taskItem = this.taskItem;
        switch (kind) {
            case 0:
                return l_2.s(new String[] {taskItem.getName2(), taskItem.getDetail()});
            default:
                // For example, name "Foo" with detail "bar" gives "Foo(bar)", and a null detail
                // gives just "Foo".
                StringBuilder builder = new StringBuilder();
                builder.append(taskItem.getName2());
                if (taskItem.getDetail() != null) {
                    builder.append("(" + taskItem.getDetail() + ")");
                }
                return builder.toString();
        }
    }
}
