// Stand-in for UtilCode's NetworkUtils under the minified name com.blankj.utilcode.util.m_2: hands on to it.
package com.blankj.utilcode.util;

public final class m_2 {
    private m_2() {
    }

    // getNetworkType
    public static NetworkUtils.NetworkType a() {
        return NetworkUtils.getNetworkType();
    }
}
