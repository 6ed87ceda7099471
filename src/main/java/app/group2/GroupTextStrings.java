/*
 * Holds six fixed text labels for the group text page, including the save label that EditButton
 * shows, and gives equality, hashing and printing over all six fields in declaration order.
 */
package app.group2;

import A3.SharedOutlines;

public final class GroupTextStrings {

    public final String titleDesc = "群简介";
    public final String titleNotice = "群公告";
    public final String edit = "编辑";
    public final String save = "发布";
    public final String descBlank = "暂无群简介";
    public final String noticeBlank = "暂无群公告";

    /**
     * @noinspection EqualsReplaceableByObjectsCall
     */
    @Override
    public final boolean equals(Object o) {
        // Returns true at once for the same object, then compares the six fields in declaration
        // order with Ma.j_2.a and returns false at the first mismatch.
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroupTextStrings)) {
            return false;
        }
        GroupTextStrings other = (GroupTextStrings) o;
        String otherTitleDesc = other.titleDesc;
        if (!Ma.j_2.a(this.titleDesc, otherTitleDesc)) {
            return false;
        }
        if (!Ma.j_2.a(titleNotice, other.titleNotice)) {
            return false;
        }
        if (!Ma.j_2.a(edit, other.edit)) {
            return false;
        }
        if (!Ma.j_2.a(save, other.save)) {
            return false;
        }
        if (!Ma.j_2.a(descBlank, other.descBlank)) {
            return false;
        }
        if (!Ma.j_2.a(noticeBlank, other.noticeBlank)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of titleDesc times 31, folds in titleNotice, edit, save and
        // descBlank through SharedOutlines.d with factor 31, and adds the hash of noticeBlank
        // last, in the same field order that equals checks.
        int result = SharedOutlines.d(SharedOutlines.d(SharedOutlines.d(SharedOutlines.d(titleDesc.hashCode() * 31, 31, titleNotice), 31, edit), 31, save), 31, descBlank);
        return noticeBlank.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints each field as name=value in declaration order and closes with a parenthesis.
        return SharedOutlines.n(new StringBuilder("GroupTextStrings(titleDesc=").append(titleDesc).append(", titleNotice=").append(titleNotice).append(", edit=").append(edit).append(", save=").append(save).append(", descBlank=").append(descBlank).append(", noticeBlank="), noticeBlank, ")");
    }
}
