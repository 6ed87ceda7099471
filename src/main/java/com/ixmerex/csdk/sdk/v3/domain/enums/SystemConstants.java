/*
 * Holds SYSTEM_UID, the user id string "0" reserved for the system.
 */
package com.ixmerex.csdk.sdk.v3.domain.enums;

public class SystemConstants {

    /** System UID */
    public static final String SYSTEM_UID = "0";

}
