/*
 * Holds the fixed UI texts for the create-post page. These are a title and two input hints for a
 * post, a parallel set for a game comment, and labels for binding a game, uploading an app and the
 * publish button. Every instance is built by the no-argument constructor from the same literals,
 * so any two instances are equal and hash alike. equals compares all nine fields in declaration
 * order.
 */
package app.post.ui;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class CreatePostsStrings {

    /**
     * Fields suffixed 1 form the post variant; the fields suffixed 2 form the comment variant with
     * the same three roles.
     */
    public final String title1;

    public final String titleHint1;

    public final String descHint1;

    public final String title2;


    public final String titleHint2;


    public final String descHint2;

    public final String bindGameTip;


    public final String uploadAppTip;


    public final String btnCreate;

    /**
     * Takes no arguments, so the wording cannot vary per instance; changing a text means editing
     * these literals.
     */
    public CreatePostsStrings() {
        this.title1 = "发帖";
        this.titleHint1 = "请输入帖子标题";
        this.descHint1 = "请输入帖子正文";
        this.title2 = "发评论";
        this.titleHint2 = "请输入评论标题";
        this.descHint2 = "请输入游戏评论";
        this.bindGameTip = "关联游戏";
        this.uploadAppTip = "上传应用";
        this.btnCreate = "发布";
    }



    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePostsStrings)) {
            return false;
        }
        CreatePostsStrings other = (CreatePostsStrings) obj;

        if (!Intrinsics.areEqual(this.title1, other.title1)) {
            return false;
        }


        if (!Intrinsics.areEqual(this.titleHint1, other.titleHint1)) {
            return false;
        }


        if (!Intrinsics.areEqual(this.descHint1, other.descHint1)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.title2, other.title2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleHint2, other.titleHint2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descHint2, other.descHint2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bindGameTip, other.bindGameTip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uploadAppTip, other.uploadAppTip)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.btnCreate, other.btnCreate)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from title1's hash times 31, then passes the running value, the multiplier 31 and
        // the next field to HashUtils.combineHash for each field in declaration order, and finally
        // adds btnCreate's hash without another multiply.
        int result =  title1.hashCode() * 31;
        int result2 = HashUtils.combineHash(result, 31, titleHint1);
        int result3 = HashUtils.combineHash(result2, 31, descHint1);
        int result4 = HashUtils.combineHash(result3, 31, title2);
        int result5 = HashUtils.combineHash(result4, 31, titleHint2);
        int result6 = HashUtils.combineHash(result5, 31, descHint2);
        int result7 = HashUtils.combineHash(result6, 31, bindGameTip);
        int result8 = HashUtils.combineHash(result7, 31, uploadAppTip);
        return this.btnCreate.hashCode() + result8;
    }

    @Override
    public String toString() {
        // Produces CreatePostsStrings(...) with every field written as name=value in declaration
        // order.
        StringBuilder sb = new StringBuilder();
        sb.append("CreatePostsStrings(title1=");
        sb.append(this.title1);
        sb.append(", titleHint1=");
        sb.append(this.titleHint1);
        sb.append(", descHint1=");
        sb.append(this.descHint1);

        sb.append(", title2=");
        sb.append(this.title2);
        sb.append(", titleHint2=");
        sb.append(this.titleHint2);
        sb.append(", descHint2=");
        sb.append(this.descHint2);
        sb.append(", bindGameTip=");
        sb.append(this.bindGameTip);
        sb.append(", uploadAppTip=");
        sb.append(this.uploadAppTip);

        sb.append(", btnCreate=");
        sb.append(this.btnCreate);
        sb.append(")");
        return sb.toString();
    }
}
