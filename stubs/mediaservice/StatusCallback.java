// Stand-in for a Play services status callback binder under the alias mediaservice.StatusCallback: completes its task source.
package mediaservice;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import app.task.TaskSource;

public class StatusCallback extends Binder implements IInterface {
    public final int kind;
    public final TaskSource taskSource;

    public StatusCallback(int kind, TaskSource taskSource) {
        this.kind = kind;
        this.taskSource = taskSource;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
