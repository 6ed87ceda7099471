/*
 * Picks a logger factory from an integer mode given at construction: mode 1 gets a LoggerRegistry,
 * and any other value gets a DeviceIdHelper built with 22. Both fields stay fixed after
 * construction.
 */
package app.log2;

import java.util.concurrent.ConcurrentHashMap;

import device.id.DeviceIdHelper;
import logapi.LoggerFactory2;

public final class LoggerFactoryProvider {
    public final LoggerFactory2 factory;
    public final int mode;

    public LoggerFactoryProvider(int i) {
        this.mode = i;
        switch (this.mode) {
            default:
                this.factory = new DeviceIdHelper(22);
                new ConcurrentHashMap();
                return;
            case 1:
                this.factory = new LoggerRegistry();
                new ConcurrentHashMap();
                new ThreadLocal();
                new InheritableMapThreadLocal();
                return;
        }
    }
}
