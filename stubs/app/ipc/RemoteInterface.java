// Stand-in for android.os.IInterface under the alias app.ipc.RemoteInterface.
package app.ipc;

import android.os.IInterface;

public interface RemoteInterface extends IInterface {
}
