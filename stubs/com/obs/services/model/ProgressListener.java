// Stand-in for Huawei OBS's progress callback (com.obs.services.model.ProgressListener).
package com.obs.services.model;

public interface ProgressListener {
    void progressChanged(ProgressStatus status);
}
