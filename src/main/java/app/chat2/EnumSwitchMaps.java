/*
 * Lookup tables that map each SessionType and ConnectionStatus constant's ordinal to a small case
 * number, filled once in the static initializer, so a switch can index an array by ordinal. Each
 * assignment sits in its own try. A constant missing from the enum at run time raises
 * NoSuchFieldError, which leaves its slot at 0 while the other slots still fill.
 */
package app.chat2;

import com.ixmerex.csdk.sdk.v3.domain.enums.ConnectionStatus;
import com.ixmerex.csdk.sdk.v3.domain.enums.SessionType;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$com$ixmerex$csdk$sdk$v3$domain$enums$SessionType;
    public static final int[] $SwitchMap$com$ixmerex$csdk$sdk$v3$domain$enums$ConnectionStatus;

    static {
        // Sized from values() at run time, so the slot of any constant not listed here stays 0, a
        // number none of the listed constants gets.
        int[] sessionTypes = new int[SessionType.values().length];
        try {
            sessionTypes[SessionType.UNKNOWN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sessionTypes[SessionType.PRIVATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sessionTypes[SessionType.GROUP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sessionTypes[SessionType.CUSTOM_CHANNEL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$ixmerex$csdk$sdk$v3$domain$enums$SessionType = sessionTypes;
        int[] connectionStatuses = new int[ConnectionStatus.values().length];
        try {
            connectionStatuses[ConnectionStatus.Connecting.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            connectionStatuses[ConnectionStatus.Connected.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            connectionStatuses[ConnectionStatus.Disconnected.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$ixmerex$csdk$sdk$v3$domain$enums$ConnectionStatus = connectionStatuses;
    }
}
