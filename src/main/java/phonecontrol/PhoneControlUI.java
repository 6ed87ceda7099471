/*
 * Immutable snapshot of the phone control screen: display state, the connected phone id, a
 * navigation lock, network and video quality, the phone list, optional wiki info, a welfare tag
 * flag, install status and a wiki async holder. Changes are made by building new instances through
 * copy$default, where a bit mask picks which fields are kept from the old instance.
 * withConnectStatus is the shortcut that swaps only the connection status inside showInfo. equals
 * and hashCode cover all ten fields, so a change to any field yields an unequal snapshot.
 */
package phonecontrol;

import app.pipeline.HashUtils;

import Ma.j_2;

import app.route.cache.ClearAsync;

import com.umeng.analytics.pro.Outlines;

import java.util.List;

import app.bgs.state.ConnectionState;
import app.bgs.state.VideoQuality;

import app.install.status.InstallStatusInfo;

import markers.Marker;

import nbe.someone.code.data.entity.phone.control.PhoneWikiInfo;
import nbe.someone.code.ui.impl.page.phone.base.PhoneNetworkQuality;

public final class PhoneControlUI implements Marker {
    public final boolean lockNav;
    public final InstallStatusInfo installStatusInfo;
    public final PhoneWikiInfo moreInfo;
    public final List phoneList;
    public final String connectPhoneId;
    public final PhoneNetworkQuality networkQuality;
    public final boolean showWelfareTag;
    public final PhoneControlShowInfo showInfo;
    public final VideoQuality videoQuality;
    public final ClearAsync wikiAsync;

    /**
     * The mask bits run 1, 2, 4 up to 512, one per field in constructor parameter order, so 1023
     * keeps every field and 0 takes every argument. Arguments for kept fields are ignored, which
     * lets callers pass null or false as placeholders.
     */
    public static PhoneControlUI copy$default(PhoneControlUI phoneControlUI, PhoneControlShowInfo showInfo, String connectPhoneId, boolean lockNav, PhoneNetworkQuality networkQuality, VideoQuality videoQuality, List phoneList, PhoneWikiInfo moreInfo, boolean showWelfareTag, InstallStatusInfo installStatusInfo, ClearAsync wikiAsync, int mask) {
        // Set bits in mask keep the original's value for that field.
        showInfo = (mask & 1) != 0 ? phoneControlUI.showInfo : showInfo;
        connectPhoneId = (mask & 2) != 0 ? phoneControlUI.connectPhoneId : connectPhoneId;
        lockNav = (mask & 4) != 0 ? phoneControlUI.lockNav : lockNav;
        networkQuality = (mask & 8) != 0 ? phoneControlUI.networkQuality : networkQuality;
        videoQuality = (mask & 16) != 0 ? phoneControlUI.videoQuality : videoQuality;
        phoneList = (mask & 32) != 0 ? phoneControlUI.phoneList : phoneList;
        moreInfo = (mask & 64) != 0 ? phoneControlUI.moreInfo : moreInfo;
        showWelfareTag = (mask & 128) != 0 ? phoneControlUI.showWelfareTag : showWelfareTag;
        installStatusInfo = (mask & 256) != 0 ? phoneControlUI.installStatusInfo : installStatusInfo;
        wikiAsync = (mask & 512) != 0 ? phoneControlUI.wikiAsync : wikiAsync;
        // These checks run after the mask is applied, so they see the values that will actually be
        // stored.
        j_2.e(connectPhoneId, "connectPhoneId");
        j_2.e(networkQuality, "networkQuality");
        j_2.e(phoneList, "phoneList");
        j_2.e(wikiAsync, "wikiAsync");
        return new PhoneControlUI(showInfo, connectPhoneId, lockNav, networkQuality, videoQuality, phoneList, moreInfo, showWelfareTag, installStatusInfo, wikiAsync);
    }

    public final PhoneControlUI withConnectStatus(ConnectionState connectionState) {
        // Mask 1022 sets every bit except 1, so only showInfo is replaced and the nine placeholder
        // arguments are discarded. The inner mask 1 keeps isPhonePortrait and takes the new
        // status. Example: a snapshot with portrait true and status A, called with B, yields a
        // snapshot equal in every other field whose showInfo holds portrait true and status B.
        return copy$default(this, PhoneControlShowInfo.copy$default(this.showInfo, false, connectionState, 1), null, false, null, null, null, null, false, null, null, 1022);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PhoneControlUI)) {
            return false;
        }
        PhoneControlUI phoneControlUI = (PhoneControlUI) o;
        if (!j_2.a(this.showInfo, phoneControlUI.showInfo)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false;
        // connectPhoneId, lockNav and networkQuality share one condition.
        if (j_2.a(this.connectPhoneId, phoneControlUI.connectPhoneId) && this.lockNav == phoneControlUI.lockNav && j_2.a(this.networkQuality, phoneControlUI.networkQuality)) {
            if (!j_2.a(this.videoQuality, phoneControlUI.videoQuality)) {
                return false;
            }
            if (!j_2.a(this.phoneList, phoneControlUI.phoneList)) {
                return false;
            }
            if (!j_2.a(this.moreInfo, phoneControlUI.moreInfo)) {
                return false;
            }
            if (this.showWelfareTag != phoneControlUI.showWelfareTag) {
                return false;
            }
            if (!j_2.a(this.installStatusInfo, phoneControlUI.installStatusInfo)) {
                return false;
            }
            if (!j_2.a(this.wikiAsync, phoneControlUI.wikiAsync)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields enter the hash in declaration order, with 31 as the multiplier between steps and
        // as an argument to each helper call.
        int hashCode = Outlines.f(HashUtils.addHash(this.showInfo.hashCode() * 31, 31, this.connectPhoneId), 31, this.lockNav);
        hashCode = (this.networkQuality.hashCode() + hashCode) * 31;
        // videoQuality and moreInfo may be null and contribute 0 when they are; they are the only
        // fields checked for null in this hash.
        hashCode = (hashCode + (this.videoQuality == null ? 0 : this.videoQuality.hashCode())) * 31;
        hashCode = Outlines.h(this.phoneList, hashCode, 31);
        PhoneWikiInfo phoneWikiInfo = this.moreInfo;
        hashCode = Outlines.f((hashCode + (phoneWikiInfo != null ? phoneWikiInfo.hashCode() : 0)) * 31, 31, this.showWelfareTag);
        hashCode = (this.installStatusInfo.hashCode() + hashCode) * 31;
        return this.wikiAsync.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "PhoneControlUI(showInfo=" + this.showInfo + ", connectPhoneId=" + this.connectPhoneId + ", lockNav=" + this.lockNav + ", networkQuality=" + this.networkQuality + ", videoQuality=" + this.videoQuality + ", phoneList=" + this.phoneList + ", moreInfo=" + this.moreInfo + ", showWelfareTag=" + this.showWelfareTag + ", installStatusInfo=" + this.installStatusInfo + ", wikiAsync=" + this.wikiAsync + ")";
    }

    /**
     * showInfo, videoQuality, moreInfo and installStatusInfo are stored without the checks applied
     * to the other four reference fields.
     */
    public PhoneControlUI(PhoneControlShowInfo showInfo, String connectPhoneId, boolean lockNav, PhoneNetworkQuality networkQuality, VideoQuality videoQuality, List phoneList, PhoneWikiInfo moreInfo, boolean showWelfareTag, InstallStatusInfo installStatusInfo, ClearAsync wikiAsync) {
        j_2.e(connectPhoneId, "connectPhoneId");
        j_2.e(networkQuality, "networkQuality");
        j_2.e(phoneList, "phoneList");
        j_2.e(wikiAsync, "wikiAsync");
        this.showInfo = showInfo;
        this.connectPhoneId = connectPhoneId;
        this.lockNav = lockNav;
        this.networkQuality = networkQuality;
        this.videoQuality = videoQuality;
        this.phoneList = phoneList;
        this.moreInfo = moreInfo;
        this.showWelfareTag = showWelfareTag;
        this.installStatusInfo = installStatusInfo;
        this.wikiAsync = wikiAsync;
    }
}
