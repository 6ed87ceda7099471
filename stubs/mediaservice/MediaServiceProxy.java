// Stand-in for the Cast media service binder proxy under the alias mediaservice.MediaServiceProxy: hands on to the proxy base a_2.
package mediaservice;

import android.os.IBinder;

public class MediaServiceProxy extends com.google.android.gms.internal.cast.a_2 {
    public MediaServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor, 0);
    }
}
