package com.ixmerex.csdk.sdk.v3;

import com.ixmerex.csdk.sdk.v3.domain.enums.ConnectionStatus;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.UserKey;

/**
 * Read-only client state. ClientV3 answers these from SDKContext without taking its lock.
 */
public interface StateAble {

    /**
     * 连接状态
     *
     * @return 连接状态
     */
    ConnectionStatus connectionStatus();

    /**
     * 当前登录的账号
     *
     * @return 当前登录的账号，未登录则为null
     */
    UserKey currentUser();

    /**
     * 客户端是否已经初始化
     *
     * @return 客户端是否已经初始化
     */
    boolean isInitialized();

    /**
     * 客户端是否已经登录
     * 许多api都依赖于授权状态
     *
     * @return 是否已经登录
     */
    boolean logged();
}
