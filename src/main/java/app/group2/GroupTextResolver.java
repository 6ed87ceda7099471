/*
 * Returns a string for the group text page, chosen by kind and by the type held in
 * state.uiInfoState, which is read fresh on each call. Kind 0 gives the title, titleDesc or
 * titleNotice; any other kind gives the blank text, descBlank or noticeBlank. Both come from
 * textHolder.strings.
 */
package app.group2;

import errors.NoWhenBranchException;

import Ma.Intrinsics;

import groupText.GroupTextUI;

import nbe.someone.code.ui.impl.page.profile.group.text.GroupTextType;

import kotlin.jvm.functions.Function0;

public final class GroupTextResolver implements Function0 {
    public final int kind;
    public final PageState state;
    public final PageResource textHolder;

    public GroupTextResolver(PageState state, PageResource textHolder, int kind) {
        this.kind = kind;
        this.state = state;
        this.textHolder = textHolder;
    }

    @Override
    public final Object invoke() {
        GroupTextType type;
        String text;
        switch (this.kind) {
            // For example, with type Notice and kind 1, the result is noticeBlank.
            default: {
                type = ((GroupTextUI)this.state.uiInfoState.getValue()).type;
                if (Intrinsics.areEqual(type, GroupTextType.Desc.INSTANCE)) {
                    text = this.textHolder.strings.descBlank;
                }
                else {
                    if (!Intrinsics.areEqual(type, GroupTextType.Notice.INSTANCE)) {
                        // A type that is neither Desc nor Notice throws NoWhenBranchException
                        // instead of returning a string. A new GroupTextType therefore needs a
                        // branch in both places.
                        throw new NoWhenBranchException();
                    }
                    text = this.textHolder.strings.noticeBlank;
                }
                break;
            }
            case 0: {
                type = ((GroupTextUI)this.state.uiInfoState.getValue()).type;
                if (Intrinsics.areEqual(type, GroupTextType.Desc.INSTANCE)) {
                    text = this.textHolder.strings.titleDesc;
                }
                else {
                    if (!Intrinsics.areEqual(type, GroupTextType.Notice.INSTANCE)) {
                        throw new NoWhenBranchException();
                    }
                    text = this.textHolder.strings.titleNotice;
                }
                break;
            }
        }
        return text;
    }
}
