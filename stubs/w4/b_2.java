// Stand-in for the device id service stub under its minified name w4.b_2: wraps a binder as the service interface.
package w4;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class b_2 {
    private b_2() {
    }

    public static Object F(IBinder binder) {
        return (a_2) () -> {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                binder.transact(1, data, reply, 0);
                reply.readException();
                return reply.readString();
            } catch (RemoteException e) {
                return null;
            } finally {
                reply.recycle();
                data.recycle();
            }
        };
    }
}
