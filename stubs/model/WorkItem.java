// Stand-in for WorkManager's WorkSpec under the alias model.WorkItem: the id of one unit of work.
package model;

public final class WorkItem {
    public final String id;

    public WorkItem(String id) {
        this.id = id;
    }
}
