// Stand-in for com.tencent.mmkv.ParcelableMMKV (an MMKV store handed across processes by file descriptors): nothing to hand over here.
package com.tencent.mmkv;

public final class ParcelableMMKV {
    public ParcelableMMKV(String mmapID, int ashmemFD, int ashmemMetaFD, String cryptKey, Object unused) {
    }
}
