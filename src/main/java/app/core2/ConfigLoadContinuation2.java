/*
 * Resume point for PrivacySettings.hasDeviceIdentifiers. Here L$0 carries the resumed value and
 * I$0 is the label whose sign bit is set before the method is re-entered.
 */
package app.core2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigLoadContinuation2 extends ContinuationImpl {
    public int I$0;
    public Object L$0;
    public final PrivacySettings this$0;

    public ConfigLoadContinuation2(PrivacySettings privacySettings, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = privacySettings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.I$0 |= Integer.MIN_VALUE;
        return this.this$0.hasDeviceIdentifiers(this);
    }
}
