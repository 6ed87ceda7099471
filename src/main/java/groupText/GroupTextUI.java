/*
 * Immutable UI state holding a GroupTextType, a TextFieldState, two display flags and a
 * ClearAsync. copy$default builds a new instance that keeps the type, input state and edit-button
 * flag. It takes the edit mode and the post async from its arguments unless mask bits say to keep
 * the current values. equals and hashCode cover all five fields in the same order.
 */
package groupText;

import app.route.cache.ClearAsync;
import app.textfield.TextFieldState;

import com.umeng.analytics.pro.BuildUtils;

import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.ui.impl.page.profile.group.text.GroupTextType;

import markers.Marker;

public final class GroupTextUI implements Marker {
    public final boolean canShowEditBtn;
    public final TextFieldState inputState;
    public final boolean isEditMode;
    public final ClearAsync postAsync;
    public final GroupTextType type;

    /**
     * type and postAsync must be non-null or the checks below throw; inputState is not checked,
     * yet hashCode dereferences it.
     */
    public GroupTextUI(GroupTextType groupTextType, TextFieldState inputFieldState, boolean canShowEdit, boolean editMode, ClearAsync clearAsync) {
        Intrinsics.checkNotNullParameter(groupTextType, "type");
        Intrinsics.checkNotNullParameter(clearAsync, "postAsync");
        this.type = groupTextType;
        this.inputState = inputFieldState;
        this.canShowEditBtn = canShowEdit;
        this.isEditMode = editMode;
        this.postAsync = clearAsync;
    }

    // bits 8 and 16 of the mask keep the current isEditMode and postAsync
    public static GroupTextUI copy$default(GroupTextUI groupTextUI, boolean editMode, ClearAsync clearAsync, int i) {
        GroupTextType groupTextType = groupTextUI.type;
        TextFieldState inputFieldState = groupTextUI.inputState;
        boolean canShowEdit = groupTextUI.canShowEditBtn;
        // Example: mask 8 with editMode false keeps the current mode but uses the given
        // clearAsync, which then must be non-null or the check below throws.
        if ((i & 8) != 0) {
            editMode = groupTextUI.isEditMode;
        }
        ClearAsync clearAsync2 = clearAsync;
        // Mask 24 sets both bits and yields a copy equal to the original in every field; mask 0
        // takes both values from the arguments.
        if ((i & 16) != 0) {
            clearAsync2 = groupTextUI.postAsync;
        }
        groupTextUI.getClass();
        Intrinsics.checkNotNullParameter(groupTextType, "type");
        Intrinsics.checkNotNullParameter(clearAsync2, "postAsync");
        return new GroupTextUI(groupTextType, inputFieldState, canShowEdit, editMode, clearAsync2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupTextUI)) {
            return false;
        }
        GroupTextUI groupTextUI = (GroupTextUI) obj;
        if (!Intrinsics.areEqual(this.type, groupTextUI.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inputState, groupTextUI.inputState)) {
            return false;
        }
        if (this.canShowEditBtn != groupTextUI.canShowEditBtn) {
            return false;
        }
        if (this.isEditMode != groupTextUI.isEditMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postAsync, groupTextUI.postAsync)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier pattern: type, then inputState, then the two flags folded in
        // through BuildUtils.hashWithBoolean with 31, and postAsync added last without scaling.
        return this.postAsync.hashCode() + BuildUtils.hashWithBoolean(BuildUtils.hashWithBoolean((this.inputState.hashCode() + (this.type.hashCode() * 31)) * 31, 31, this.canShowEditBtn), 31, this.isEditMode);
    }

    @Override
    public final String toString() {
        return "GroupTextUI(type=" + this.type + ", inputState=" + this.inputState + ", canShowEditBtn=" + this.canShowEditBtn + ", isEditMode=" + this.isEditMode + ", postAsync=" + this.postAsync + ")";
    }
}
