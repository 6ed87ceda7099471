// Stand-in for Huawei OBS's transfer progress (com.obs.services.model.ProgressStatus).
package com.obs.services.model;

public interface ProgressStatus {
    long getTransferredBytes();
}
