// Stand-in for the cloud-play SDK's init callback (com.nortetec.base.PlayInitListener).
package com.nortetec.base;

public interface PlayInitListener {
    void initCallBack(int code, String msg);
}
