// Stand-in for Room's IMultiInstanceInvalidationService under its minified name g3.h_2: n = broadcastInvalidation(clientId, tables).
package g3;

import android.os.RemoteException;

public interface h_2 {
    void n(int clientId, String[] tables) throws RemoteException;
}
