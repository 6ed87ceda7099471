/*
 * Immutable state for the phone control toolbar: the phone list, a welfare tag flag, the button
 * grid scroll position, share and audio flags, video and network quality, and the helpdesk async
 * value. Changes are made by building a new instance through copy, which can alter only the last
 * five fields and always keeps the first three from the source. Equality, hashing and the printed
 * form cover all eight fields.
 */
package phone.item;

import app.bgs.state.VideoQuality;
import app.layout.GridScrollState;
import app.route.cache.ClearAsync;

import com.umeng.analytics.pro.Outlines;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import markers.Marker;

import nbe.someone.code.ui.impl.page.phone.base.PhoneNetworkQuality;

public final class PhoneControlToolUI implements Marker {
    public final GridScrollState btnGridScrollState;
    public final ClearAsync helpdeskAsync;
    public final boolean isPlayAudio;
    public final boolean isShareOpen;
    /**
     * Stored as given without a null check, although hashCode calls its hashCode.
     */
    public final List<PhoneItemInfo> phoneList;
    public final PhoneNetworkQuality networkQuality;
    public final boolean showWelfareTag;
    /**
     * May be null; hashCode maps a null value to 0.
     */
    public final VideoQuality videoQuality;

    /**
     * Only networkQuality and helpdeskAsync are checked for null; the other parameters are stored
     * unchecked.
     */
    public PhoneControlToolUI(List list, boolean showWelfareTag, GridScrollState gridScrollState, boolean isShareOpen, boolean isPlayAudio, VideoQuality videoQuality, PhoneNetworkQuality phoneNetworkQuality, ClearAsync clearAsync) {
        Intrinsics.checkNotNullParameter(phoneNetworkQuality, "networkQuality");
        Intrinsics.checkNotNullParameter(clearAsync, "helpdeskAsync");
        this.phoneList = list;
        this.showWelfareTag = showWelfareTag;
        this.btnGridScrollState = gridScrollState;
        this.isShareOpen = isShareOpen;
        this.isPlayAudio = isPlayAudio;
        this.videoQuality = videoQuality;
        this.networkQuality = phoneNetworkQuality;
        this.helpdeskAsync = clearAsync;
    }

    // Copies the instance; each set bit in mask keeps the current value instead of the given one.
    public static PhoneControlToolUI copy(PhoneControlToolUI phoneControlToolUI, boolean isShareOpen, boolean isPlayAudio, VideoQuality videoQuality, PhoneNetworkQuality phoneNetworkQuality, ClearAsync clearAsync, int mask) {
        // phoneList, showWelfareTag and btnGridScrollState always come from the source; mask bits
        // 1, 2 and 4 are never read, so copy cannot change these three.
        List list = phoneControlToolUI.phoneList;
        boolean showWelfareTag = phoneControlToolUI.showWelfareTag;
        GridScrollState gridScrollState = phoneControlToolUI.btnGridScrollState;
        // Example: mask 40 (8 + 32) keeps the source's isShareOpen and videoQuality and takes
        // isPlayAudio, networkQuality and helpdeskAsync from the arguments, while mask 0 takes all
        // five from the arguments.
        boolean newIsShareOpen = (mask & 8) != 0 ? phoneControlToolUI.isShareOpen : isShareOpen;
        boolean newIsPlayAudio = (mask & 16) != 0 ? phoneControlToolUI.isPlayAudio : isPlayAudio;
        VideoQuality videoQuality2 = (mask & 32) != 0 ? phoneControlToolUI.videoQuality : videoQuality;
        PhoneNetworkQuality phoneNetworkQuality2 = (mask & 64) != 0 ? phoneControlToolUI.networkQuality : phoneNetworkQuality;
        ClearAsync clearAsync2 = (mask & 128) != 0 ? phoneControlToolUI.helpdeskAsync : clearAsync;
        phoneControlToolUI.getClass();
        // Checks the values actually chosen, so a null argument fails only when its mask bit is
        // clear and the argument is used.
        Intrinsics.checkNotNullParameter(phoneNetworkQuality2, "networkQuality");
        Intrinsics.checkNotNullParameter(clearAsync2, "helpdeskAsync");
        return new PhoneControlToolUI(list, showWelfareTag, gridScrollState, newIsShareOpen, newIsPlayAudio, videoQuality2, phoneNetworkQuality2, clearAsync2);
    }

    @Override
    public final boolean equals(Object object) {
        // Fields are compared in constructor order, and the method returns false at the first
        // mismatch.
        if (this == object) {
            return true;
        }
        if (!(object instanceof PhoneControlToolUI)) {
            return false;
        }
        PhoneControlToolUI phoneControlToolUI = (PhoneControlToolUI) object;
        if (!Intrinsics.areEqual(this.phoneList, phoneControlToolUI.phoneList)) {
            return false;
        }
        if (this.showWelfareTag != phoneControlToolUI.showWelfareTag) {
            return false;
        }
        if (!Intrinsics.areEqual(this.btnGridScrollState, phoneControlToolUI.btnGridScrollState)) {
            return false;
        }
        if (this.isShareOpen != phoneControlToolUI.isShareOpen) {
            return false;
        }
        if (this.isPlayAudio != phoneControlToolUI.isPlayAudio) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoQuality, phoneControlToolUI.videoQuality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.networkQuality, phoneControlToolUI.networkQuality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.helpdeskAsync, phoneControlToolUI.helpdeskAsync)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines phoneList, showWelfareTag, btnGridScrollState, isShareOpen and isPlayAudio in
        // that order with multiplier 31 through the helper f; phoneList and btnGridScrollState
        // have hashCode called on them directly, so they must be non-null when hashing.
        int iCombineHashBoolean = Outlines.f(Outlines.f((this.btnGridScrollState.hashCode() + Outlines.f(this.phoneList.hashCode() * 31, 31, this.showWelfareTag)) * 31, 31, this.isShareOpen), 31, this.isPlayAudio);
        VideoQuality videoQuality = this.videoQuality;
        // videoQuality, networkQuality and helpdeskAsync are folded in last, and each step
        // multiplies the running value by 31 before the next hash is added.
        return this.helpdeskAsync.hashCode() + ((this.networkQuality.hashCode() + ((iCombineHashBoolean + (videoQuality == null ? 0 : videoQuality.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PhoneControlToolUI(phoneList=");
        sb.append(this.phoneList);
        sb.append(", showWelfareTag=");
        sb.append(this.showWelfareTag);
        sb.append(", btnGridScrollState=");
        sb.append(this.btnGridScrollState);
        sb.append(", isShareOpen=");
        sb.append(this.isShareOpen);
        sb.append(", isPlayAudio=");
        sb.append(this.isPlayAudio);
        sb.append(", videoQuality=");
        sb.append(this.videoQuality);
        sb.append(", networkQuality=");
        sb.append(this.networkQuality);
        sb.append(", helpdeskAsync=");
        sb.append(this.helpdeskAsync);
        sb.append(")");
        return sb.toString();
    }
}
