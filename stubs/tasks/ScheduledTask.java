// Stand-in for the resume Runnable that kotlinx.coroutines.android.HandlerContext posts for a delay, under the alias tasks.ScheduledTask.
package tasks;

public interface ScheduledTask extends Runnable {
}
