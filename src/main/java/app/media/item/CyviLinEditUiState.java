/*
 * Immutable state for an edit screen: two text-field states, a list of images, a list of videos
 * and the status of an update operation. New states come from copy$default. It always takes both
 * text-field states from the source state. It replaces the two lists and the update status unless
 * mask bits say to keep them. equals and hashCode both cover all five fields, so two states with
 * equal fields are interchangeable.
 */
package app.media.item;

import kotlin.jvm.internal.Intrinsics;

import app.route.cache.ClearAsync;

import app.textfield.TextFieldState;

import com.umeng.analytics.pro.Outlines;

import java.util.ArrayList;
import java.util.List;

import markers.Marker;

public final class CyviLinEditUiState implements Marker {
    public final TextFieldState descInputState;
    public final TextFieldState fileNameInputState;
    public final List imageInfoList;
    public final ClearAsync updateAsync;
    public final List videoInfoList;

    public CyviLinEditUiState(TextFieldState fileNameInputState, TextFieldState descInputState, List imageInfoList, List videoInfoList, ClearAsync updateAsync) {
        // Only updateAsync is null-checked; the other four arguments are stored as given.
        Intrinsics.checkNotNullParameter(updateAsync, "updateAsync");
        this.fileNameInputState = fileNameInputState;
        this.descInputState = descInputState;
        this.imageInfoList = imageInfoList;
        this.videoInfoList = videoInfoList;
        this.updateAsync = updateAsync;
    }

    // Bits 4, 8 and 16 of the mask keep the source state's image list, video list and update state.
    public static CyviLinEditUiState copy$default(CyviLinEditUiState cyviLinEditUiState, ArrayList imageInfoList, ArrayList videoInfoList, ClearAsync updateAsync, int mask) {
        // The text-field states always come from the source state, because the mask has no bit for
        // them.
        TextFieldState fileNameInputState = cyviLinEditUiState.fileNameInputState;
        TextFieldState descInputState = cyviLinEditUiState.descInputState;
        // Example: mask 4 keeps the old image list but takes the new video list and update state.
        // Mask 28 (4+8+16) returns a state equal to the source.
        List images = (mask & 4) != 0 ? cyviLinEditUiState.imageInfoList : imageInfoList;
        List videos = (mask & 8) != 0 ? cyviLinEditUiState.videoInfoList : videoInfoList;
        ClearAsync async = (mask & 16) != 0 ? cyviLinEditUiState.updateAsync : updateAsync;
        cyviLinEditUiState.getClass();
        // The chosen update state must be non-null, whether it came from the source or from the
        // argument.
        Intrinsics.checkNotNullParameter(async, "updateAsync");
        return new CyviLinEditUiState(fileNameInputState, descInputState, images, videos, async);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CyviLinEditUiState)) {
            return false;
        }
        CyviLinEditUiState cyviLinEditUiState = (CyviLinEditUiState) o;
        return Intrinsics.areEqual(this.fileNameInputState, cyviLinEditUiState.fileNameInputState) && Intrinsics.areEqual(this.descInputState, cyviLinEditUiState.descInputState) && Intrinsics.areEqual(this.imageInfoList, cyviLinEditUiState.imageInfoList) && Intrinsics.areEqual(this.videoInfoList, cyviLinEditUiState.videoInfoList) && Intrinsics.areEqual(this.updateAsync, cyviLinEditUiState.updateAsync);
    }

    @Override
    public int hashCode() {
        // The hash folds in the fields in the same order equals compares them: file name,
        // description, images, videos, then update state.
        return this.updateAsync.hashCode() + Outlines.h(this.videoInfoList, Outlines.h(this.imageInfoList, (this.descInputState.hashCode() + (this.fileNameInputState.hashCode() * 31)) * 31, 31), 31);
    }

    @Override
    public String toString() {
        return "CyviLinEditUI(fileNameInputState=" + this.fileNameInputState + ", descInputState=" + this.descInputState + ", imageInfoList=" + this.imageInfoList + ", videoInfoList=" + this.videoInfoList + ", updateAsync=" + this.updateAsync + ")";
    }
}
