/*
 * Marker base for task events; it adds nothing to CommonAction except a distinct type.
 */
package app.event.task;

import action4.CommonAction;

public abstract class TaskEvent extends CommonAction {
}
