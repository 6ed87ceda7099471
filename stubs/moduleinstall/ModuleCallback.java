// Stand-in for Play services' module install callback binder under the alias moduleinstall.ModuleCallback: completes its task source.
package moduleinstall;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import app.task.TaskSource;

public class ModuleCallback extends Binder implements IInterface {
    public final int kind;
    public final TaskSource taskSource;

    public ModuleCallback(int kind, TaskSource taskSource) {
        this.kind = kind;
        this.taskSource = taskSource;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
