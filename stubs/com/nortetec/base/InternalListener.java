// Stand-in for the cloud-play SDK's internal error listener (com.nortetec.base.InternalListener).
package com.nortetec.base;

public interface InternalListener {
    boolean onError(int code);
}
