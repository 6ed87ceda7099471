// Stand-in for the cloud-play SDK's preload callback (com.nortetec.commonplaysdk.PreLoadListener).
package com.nortetec.commonplaysdk;

public interface PreLoadListener {
    void onLoad(int code, String msg);
}
