/*
 * A VideoItemInfo built from a SolbeFenLocalRecord and keyed by the string form of its video URI.
 * Cover URI, current size, total size and status are wrapped by v_2 helpers at construction, while
 * URI, width and height are plain fields. progressText is a Lazy whose initializer is
 * ProgressPercentProvider kind 1, which hands a kind 0 provider, the one computing a percentage
 * from the two sizes, to v_2.r.
 */
package ui.phone.video;

import android.net.Uri;

import androidx.compose.runtime.V0_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

import app.pipeline.HashUtils;
import app.solbefen.SolbeFenLocalRecord;
import app.util.LazyUtils;

import com.umeng.analytics.pro.Outlines;

import Ma.Intrinsics;

import strings.StringBuilderExt;

import kotlin.Lazy;

public final class LocalVideoItemInfo extends VideoItemInfo {
    public final c0_2 coverUri;
    public final V0_2 curSizeState;
    public final int height;
    public final Lazy progressText;
    public final c0_2 statusState;
    public final V0_2 totalSizeState;
    public final Uri videoUri;
    public final String videoUriString;
    public final int width;

    public LocalVideoItemInfo(SolbeFenLocalRecord solbeFenLocalRecord) {
        Intrinsics.checkNotNullParameter(solbeFenLocalRecord, "info");
        // coverUri and status go through v_2.A and the two long sizes through v_2.y; these wrapped
        // values, not the raw record fields, are what equals, hashCode and the progress text read.
        c0_2 mutableStateA = v_2.A(solbeFenLocalRecord.coverUri);
        V0_2 mutableLongStateY = v_2.y(solbeFenLocalRecord.curSize);
        V0_2 mutableLongStateY2 = v_2.y(solbeFenLocalRecord.totalSize);
        c0_2 mutableStateA2 = v_2.A(solbeFenLocalRecord.status);
        Uri uri = solbeFenLocalRecord.videoUri;
        Intrinsics.checkNotNullParameter(uri, "videoUri");
        this.videoUri = uri;
        this.coverUri = mutableStateA;
        this.width = solbeFenLocalRecord.width;
        this.height = solbeFenLocalRecord.height;
        this.curSizeState = mutableLongStateY;
        this.totalSizeState = mutableLongStateY2;
        this.statusState = mutableStateA2;
        // The URI string is computed once here and returned by getKey, so the key does not change
        // for the item's lifetime.
        String string = this.videoUri.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        this.videoUriString = string;
        this.progressText = LazyUtils.lazyDefault(new ProgressPercentProvider(this, 1));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalVideoItemInfo)) {
            return false;
        }
        LocalVideoItemInfo localVideoItemInfo = (LocalVideoItemInfo) obj;
        // Leaves out progressText and videoUriString; the string follows from videoUri, which is
        // compared.
        return Intrinsics.areEqual(this.videoUri, localVideoItemInfo.videoUri) && Intrinsics.areEqual(this.coverUri, localVideoItemInfo.coverUri) && this.width == localVideoItemInfo.width && this.height == localVideoItemInfo.height && Intrinsics.areEqual(this.curSizeState, localVideoItemInfo.curSizeState) && Intrinsics.areEqual(this.totalSizeState, localVideoItemInfo.totalSizeState) && Intrinsics.areEqual(this.statusState, localVideoItemInfo.statusState);
    }

    @Override // ui.phone.video.VideoItemInfo
    public final String getKey() {
        return this.videoUriString;
    }

    public final int hashCode() {
        // Folds the same seven fields as equals, in the same order, starting from videoUri's hash
        // times 31.
        return this.statusState.hashCode() + ((this.totalSizeState.hashCode() + ((this.curSizeState.hashCode() + Outlines.e(this.height, Outlines.e(this.width, HashUtils.hash(this.coverUri, this.videoUri.hashCode() * 31, 31), 31), 31)) * 31)) * 31);
    }

    public final String toString() {
        // The text starts with LocalItemInfo, not the class name, and labels the coverUri field
        // coverUriState.
        StringBuilder sb = new StringBuilder("LocalItemInfo(videoUri=");
        sb.append(this.videoUri);
        sb.append(", coverUriState=");
        sb.append(this.coverUri);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", curSizeState=");
        sb.append(this.curSizeState);
        sb.append(", totalSizeState=");
        sb.append(this.totalSizeState);
        sb.append(", statusState=");
        return StringBuilderExt.appendTail(sb, this.statusState, ")");
    }
}
