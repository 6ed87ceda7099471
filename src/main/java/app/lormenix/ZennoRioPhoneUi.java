/*
 * Immutable page state holding an int, a flag, two quality values, three ClearAsync results and a
 * connection state. New states come from copy$default, which keeps or replaces each field by a
 * mask bit. equals covers all eight stored fields. hashCode and toString also fold in a constant
 * true that no field holds.
 */
package app.lormenix;

import action4.BaseState;

import app.route.cache.ClearAsync;

import com.umeng.analytics.pro.Outlines;

import hashing.FormatUtil;

import nbe.someone.code.ui.impl.page.phone.base.PhoneNetworkQuality;

import app.bgs.state.ConnectionState;
import app.bgs.state.VideoQuality;

public final class ZennoRioPhoneUi extends BaseState {
    public final int lastSecond;
    public final boolean lockNav;
    public final VideoQuality videoQuality;
    public final PhoneNetworkQuality networkQuality;
    public final ClearAsync purchaseAsync;
    public final ClearAsync accountAsync;
    public final ClearAsync scriptAsync;
    public final ConnectionState connectStatus;

    public ZennoRioPhoneUi(int lastSecond, boolean lockNav, VideoQuality videoQuality, PhoneNetworkQuality networkQuality, ClearAsync purchaseAsync, ClearAsync accountAsync, ClearAsync scriptAsync, ConnectionState connectStatus) {
        // The six reference fields go through Ma.j_2.e with their names; lastSecond and lockNav
        // are primitives and skip it.
        Ma.j_2.e(videoQuality, "videoQuality");
        Ma.j_2.e(networkQuality, "networkQuality");
        Ma.j_2.e(purchaseAsync, "purchaseAsync");
        Ma.j_2.e(accountAsync, "accountAsync");
        Ma.j_2.e(scriptAsync, "scriptAsync");
        Ma.j_2.e(connectStatus, "connectStatus");
        this.lastSecond = lastSecond;
        this.lockNav = lockNav;
        this.videoQuality = videoQuality;
        this.networkQuality = networkQuality;
        this.purchaseAsync = purchaseAsync;
        this.accountAsync = accountAsync;
        this.scriptAsync = scriptAsync;
        this.connectStatus = connectStatus;
    }

    /**
     * A set bit keeps the source's value and a clear bit takes the argument: 1 lastSecond, 2
     * lockNav, 8 videoQuality, 16 networkQuality, 32 purchaseAsync, 64 accountAsync, 256
     * connectStatus. Bits 4 and 128 are not read. For mask 257 (1 | 256), lastSecond and
     * connectStatus come from the source and the other arguments are used. For mask 0, every
     * argument is used.
     */
    public static ZennoRioPhoneUi copy$default(ZennoRioPhoneUi zennoRioPhoneUi, int lastSecond, boolean lockNav, VideoQuality videoQuality, PhoneNetworkQuality networkQuality, ClearAsync purchaseAsync, ClearAsync accountAsync, ConnectionState connectStatus, int mask) {
        int newLastSecond = (mask & 1) != 0 ? zennoRioPhoneUi.lastSecond : lastSecond;
        boolean newLockNav = (mask & 2) != 0 ? zennoRioPhoneUi.lockNav : lockNav;
        VideoQuality newVideoQuality = (mask & 8) != 0 ? zennoRioPhoneUi.videoQuality : videoQuality;
        PhoneNetworkQuality newNetworkQuality = (mask & 16) != 0 ? zennoRioPhoneUi.networkQuality : networkQuality;
        ClearAsync newPurchaseAsync = (mask & 32) != 0 ? zennoRioPhoneUi.purchaseAsync : purchaseAsync;
        ClearAsync newAccountAsync = (mask & 64) != 0 ? zennoRioPhoneUi.accountAsync : accountAsync;
        // scriptAsync is always taken over from the source
        ClearAsync newScriptAsync = zennoRioPhoneUi.scriptAsync;
        ConnectionState newConnectStatus = (mask & 256) != 0 ? zennoRioPhoneUi.connectStatus : connectStatus;
        // The checks run here on the chosen values and again in the constructor.
        Ma.j_2.e(newVideoQuality, "videoQuality");
        Ma.j_2.e(newNetworkQuality, "networkQuality");
        Ma.j_2.e(newPurchaseAsync, "purchaseAsync");
        Ma.j_2.e(newAccountAsync, "accountAsync");
        Ma.j_2.e(newScriptAsync, "scriptAsync");
        Ma.j_2.e(newConnectStatus, "connectStatus");
        return new ZennoRioPhoneUi(newLastSecond, newLockNav, newVideoQuality, newNetworkQuality, newPurchaseAsync, newAccountAsync, newScriptAsync, newConnectStatus);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZennoRioPhoneUi)) {
            return false;
        }
        ZennoRioPhoneUi zennoRioPhoneUi = (ZennoRioPhoneUi) obj;
        // The constant true shown by toString is not a field, so equality never depends on it.
        return this.lastSecond == zennoRioPhoneUi.lastSecond && this.lockNav == zennoRioPhoneUi.lockNav && Ma.j_2.a(this.videoQuality, zennoRioPhoneUi.videoQuality) && Ma.j_2.a(this.networkQuality, zennoRioPhoneUi.networkQuality) && Ma.j_2.a(this.purchaseAsync, zennoRioPhoneUi.purchaseAsync) && Ma.j_2.a(this.accountAsync, zennoRioPhoneUi.accountAsync) && Ma.j_2.a(this.scriptAsync, zennoRioPhoneUi.scriptAsync) && Ma.j_2.a(this.connectStatus, zennoRioPhoneUi.connectStatus);
    }

    @Override
    public int hashCode() {
        // Starts from Integer.hashCode(lastSecond) * 31 and folds lockNav, then the literal true,
        // through Outlines.f. It adds videoQuality and networkQuality with a multiply by 31 each,
        // then threads purchaseAsync, accountAsync and scriptAsync through FormatUtil.combineHash.
        // connectStatus is added last, unmultiplied.
        return this.connectStatus.hashCode() + FormatUtil.combineHash(this.scriptAsync, FormatUtil.combineHash(this.accountAsync, FormatUtil.combineHash(this.purchaseAsync, (this.networkQuality.hashCode() + ((this.videoQuality.hashCode() + Outlines.f(Outlines.f(Integer.hashCode(this.lastSecond) * 31, 31, this.lockNav), 31, true)) * 31)) * 31, 31), 31), 31);
    }

    @Override
    public String toString() {
        int lastSecond = this.lastSecond;
        boolean lockNav = this.lockNav;
        VideoQuality videoQuality = this.videoQuality;
        PhoneNetworkQuality networkQuality = this.networkQuality;
        ClearAsync purchaseAsync = this.purchaseAsync;
        ClearAsync accountAsync = this.accountAsync;
        ClearAsync scriptAsync = this.scriptAsync;
        ConnectionState connectStatus = this.connectStatus;
        StringBuilder sb = new StringBuilder("ZennoRioPhoneUI(lastSecond=");
        sb.append(lastSecond);
        sb.append(", lockNav=");
        sb.append(lockNav);
        // isPlayAudio=true is fixed text, printed between lockNav and videoQuality on every call.
        // The label reads ZennoRioPhoneUI, with a capital I.
        sb.append(", isPlayAudio=true, videoQuality=");
        sb.append(videoQuality);
        sb.append(", networkQuality=");
        sb.append(networkQuality);
        sb.append(", purchaseAsync=");
        sb.append(purchaseAsync);
        sb.append(", accountAsync=");
        sb.append(accountAsync);
        sb.append(", scriptAsync=");
        sb.append(scriptAsync);
        sb.append(", connectStatus=");
        sb.append(connectStatus);
        sb.append(")");
        return sb.toString();
    }
}
