/*
 * Builds a lookup from MessageStatus ordinals to small case numbers, 1 to 4, for switching on a
 * status.
 */
package app.message;

import com.ixmerex.csdk.sdk.v3.domain.enums.MessageStatus;

// Maps MessageStatus ordinals to the case indices used by switch statements.
public abstract class MessageStatusSwitchMap {
    public static final int[] $SwitchMap$com$ixmerex$csdk$sdk$v3$domain$enums$MessageStatus;

    static {
        // The array is sized to every constant, so any ordinal indexes it. Statuses not listed,
        // and those whose constant is missing and caught as NoSuchFieldError, stay 0.
        int[] ordinals = new int[MessageStatus.values().length];
        try {
            ordinals[MessageStatus.FAILED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MessageStatus.NORMAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MessageStatus.REVOKED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MessageStatus.DELETED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$ixmerex$csdk$sdk$v3$domain$enums$MessageStatus = ordinals;
    }
}
