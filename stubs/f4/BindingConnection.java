// Stand-in for Room's multi-instance invalidation service connection under the alias f4.BindingConnection: no invalidation service is bound here.
package f4;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public class BindingConnection implements ServiceConnection {
    public final Object owner;
    public final int kind;

    public BindingConnection(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
