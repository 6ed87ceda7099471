// Stand-in for the Cast client (a Play services BaseGmsClient) under the alias app.cast.TaskResult.
package app.cast;

public class TaskResult extends com.google.android.gms.common.internal.c_2 {
}
