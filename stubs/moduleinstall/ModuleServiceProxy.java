// Stand-in for Play services' module install binder proxy under the alias moduleinstall.ModuleServiceProxy: hands on to the proxy base a_2.
package moduleinstall;

import android.os.IBinder;

public class ModuleServiceProxy extends com.google.android.gms.internal.cast.a_2 {
    public ModuleServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor, 0);
    }
}
