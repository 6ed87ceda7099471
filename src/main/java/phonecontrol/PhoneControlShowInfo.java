/*
 * Immutable display state for phone control: a portrait flag and a connection status, plus a
 * canConnect flag that is computed lazily from this instance when it is first read. Equality,
 * hashing and toString cover only the two constructor fields, so the lazy value never affects
 * comparisons. copy$default builds a fresh instance, and that instance gets its own canConnect
 * that has not yet been evaluated.
 */
package phonecontrol;

import Ma.j_2;

import app.bgs.state.ConnectionState;

import app.startup.StartupArgs;

import app.util.LazyUtils;

import kotlin.Lazy;

public final class PhoneControlShowInfo {
    public final Lazy canConnect;
    public final ConnectionState connectStatus;
    public final boolean isPhonePortrait;

    /**
     * The lazy initializer runs on the first read only, and later reads reuse its result; the cast
     * assumes the lazy value yields a Boolean.
     */
    public final boolean getCanConnect() {
        return ((Boolean) this.canConnect.getValue()).booleanValue();
    }

    public static PhoneControlShowInfo copy$default(PhoneControlShowInfo phoneControlShowInfo, boolean isPhonePortrait, ConnectionState connectionState, int mask) {
        // Set bits in mask keep the original's value for that field.
        if ((mask & 1) != 0) {
            isPhonePortrait = phoneControlShowInfo.isPhonePortrait;
        }
        if ((mask & 2) != 0) {
            connectionState = phoneControlShowInfo.connectStatus;
        }
        j_2.e(connectionState, "connectStatus");
        return new PhoneControlShowInfo(isPhonePortrait, connectionState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneControlShowInfo)) {
            return false;
        }
        PhoneControlShowInfo phoneControlShowInfo = (PhoneControlShowInfo) obj;
        if (this.isPhonePortrait != phoneControlShowInfo.isPhonePortrait) {
            return false;
        }
        if (j_2.a(this.connectStatus, phoneControlShowInfo.connectStatus)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: portrait true gives 1231 * 31 = 38161 plus the status hash, and false gives
        // 1237 * 31 = 38347 plus the status hash.
        return (Boolean.hashCode(this.isPhonePortrait) * 31) + this.connectStatus.hashCode();
    }

    @Override
    public final String toString() {
        return "PhoneControlShowInfo(isPhonePortrait=" + this.isPhonePortrait + ", connectStatus=" + this.connectStatus + ")";
    }

    public PhoneControlShowInfo(boolean isPhonePortrait, ConnectionState connectionState) {
        j_2.e(connectionState, "connectStatus");
        this.isPhonePortrait = isPhonePortrait;
        this.connectStatus = connectionState;
        this.canConnect = LazyUtils.of(new StartupArgs(this, 12));
    }
}
