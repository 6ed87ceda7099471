/*
 * Client-side result codes 1000 to 1004, each with a fixed message. The exceptions and CsdkResult
 * take their codes and message text from these constants.
 */
package com.ixmerex.csdk.sdk.v3.domain.enums;

public enum ClientResultCode {
    Unknown(1000, "Unknown Error"),
    NotInitialized(1001, "Client not initialized"),
    RepeatInitialize(1002, "Repeat initialization"),
    InitializeError(1003, "Initialization error"),
    NotLoginIn(1004, "Not logged in");

    private final int value;
    private String message;

    ClientResultCode(int value, String message) {
        this.value = value;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public int getValue() {
        return value;
    }

    /**
     * Example: NotInitialized renders as ClientResultCode{value=1001, message='Client not
     * initialized'}, which is the default exception message text.
     */
    @Override
    public String toString() {
        return "ClientResultCode{" +
                "value=" + value +
                ", message='" + message + '\'' +
                '}';
    }
}
