/*
 * Namespace class whose nested LogoutInfo carries the LogoutReason of a logout; the reason is
 * fixed at construction and cannot be changed.
 */
package com.ixmerex.csdk.sdk.v3.domain.model.entity;

import com.ixmerex.csdk.sdk.v3.domain.enums.LogoutReason;

public class ClientLifecycle {
    public static class LogoutInfo {
        private final LogoutReason reason;

        public LogoutInfo(LogoutReason reason) {
            this.reason = reason;
        }

        public LogoutReason getReason() {
            return reason;
        }
    }
}
