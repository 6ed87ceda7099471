// Stand-in for Huawei OBS's logger contract (com.obs.log.ILogger).
package com.obs.log;

public interface ILogger {
    void debug(CharSequence message);
}
