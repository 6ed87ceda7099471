/*
 * Copies five builder fields into typed final fields at construction. Each cast throws
 * ClassCastException on a mismatch, and reassigning the builder's fields afterwards leaves this
 * holder unchanged.
 */
package app.util;

public final class SettingsHolder {

    public final RequestByKeyBlock requestByKeyBlock;
    public final ValueWrapper valueWrapper;
    public final SettingValue firstValue;
    public final SettingValue secondValue;
    public final SettingFlags flags;

    public SettingsHolder(B7.b_2 builder) {
        this.requestByKeyBlock = (RequestByKeyBlock) builder.b;
        this.valueWrapper = (ValueWrapper) builder.c;
        this.firstValue = (SettingValue) builder.d;
        this.secondValue = (SettingValue) builder.e;
        this.flags = (SettingFlags) builder.f_2;
    }
}
