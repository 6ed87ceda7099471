/*
 * States of the client connection passed to ClientLifecycleListener.onConnectChanged.
 */
package com.ixmerex.csdk.sdk.v3.domain.enums;

public enum ConnectionStatus {
    /** Connecting */
    Connecting,
    /** Connected */
    Connected,
    /** Disconnected */
    Disconnected
}
