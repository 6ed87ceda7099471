/*
 * Holds the fixed Chinese text for the game detail page: button labels, section titles,
 * player-statistic captions and units, tool entries and bottom-bar actions. Every field is a final
 * literal assigned at declaration and the constructor does nothing, so all instances carry
 * identical text, compare equal and share one hash code. equals, hashCode and toString each walk
 * the same 29 fields in declaration order, and PageResource pairs an instance with the page
 * colors.
 */
package app.ui.lambdas;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class GameDetailStrings {
    /**
     * Same text as includeDetailBtnText but a separate field, so editing one label leaves the
     * other unchanged.
     */
    public final String btnDetail= "详情";

    public final String btnCloud= "云游戏";

    public final String btnBriveZo= "免部署";

    public final String btnInstall= "云手机部署";

    public final String btnWait= "敬请期待";

    public final String titleAbout= "关于此游戏";

    public final String titleVelnoDor= "装机必备";

    /**
     * Sentence asking the user to deploy the listed software so the game runs normally; it sits
     * under the heading held in titleVelnoDor.
     */
    public final String tipVelnoDor= "为保证游戏正常运行，请部署以下软件";

    public final String titlePlaying= "云玩家";

    public final String includeUserPrefix= "收录于：";

    public final String includeDetailBtnText= "详情";

    public final String playerTitleNum= "云玩家数";

    /**
     * Unit shown after the player-count value; UserHeaderLambda's kind 2 places it after the
     * playerTitleNum caption and the value.
     */
    public final String playerSymbolNum= "人";

    public final String playerTitleTime= "云时长";

    /**
     * Hours unit shown after the play-time value by UserHeaderLambda's default branch.
     */
    public final String playerSymbolTime= "小时";

    /**
     * Caption for UserHeaderLambda kind 0; playerTitleIcu below is the caption for kind 1.
     */
    public final String playerTitleFirst= "头号玩家";

    public final String playerTitleIcu= "肝帝玩家";

    public final String playingTip= "玩游戏用云手机,汉化、24小时挂机、不占内存、免安装";

    public final String titlePosts= "游戏广场";

    /**
     * Placeholder text saying that no player has posted a review yet.
     */
    public final String postsNone= "暂无玩家进行过评价";

    public final String toolHome= "官网地址";

    public final String toolGoogle= "谷歌地址";

    public final String toolWiki= "wiki攻略";

    public final String toolGroup= "玩家群聊";

    public final String toolAccount= "游客号上传";

    public final String toolScript= "游戏代肝";

    public final String bottomBtnPosts= "发帖";

    public final String bottomBtnGroup= "群聊";

    public final String bottomBtnShare= "分享";

    /**
     * The fields are final and already assigned in their initializers, so no constructor can
     * supply other text.
     */
    public GameDetailStrings() {

    }

    /**
     * Compares all 29 fields with Kotlin's null-safe Intrinsics.areEqual and stops at the first
     * mismatch. Because the initializers are fixed, any two instances are equal. A new field must
     * be added here, in hashCode and in toString to keep the three in step.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameDetailStrings)) {
            return false;
        }
        GameDetailStrings gameDetailStrings = (GameDetailStrings) other;
        return Intrinsics.areEqual(this.btnDetail, gameDetailStrings.btnDetail) && Intrinsics.areEqual(this.btnCloud, gameDetailStrings.btnCloud) && Intrinsics.areEqual(this.btnBriveZo, gameDetailStrings.btnBriveZo) && Intrinsics.areEqual(this.btnInstall, gameDetailStrings.btnInstall) && Intrinsics.areEqual(this.btnWait, gameDetailStrings.btnWait) && Intrinsics.areEqual(this.titleAbout, gameDetailStrings.titleAbout) && Intrinsics.areEqual(this.titleVelnoDor, gameDetailStrings.titleVelnoDor) && Intrinsics.areEqual(this.tipVelnoDor, gameDetailStrings.tipVelnoDor) && Intrinsics.areEqual(this.titlePlaying, gameDetailStrings.titlePlaying) && Intrinsics.areEqual(this.includeUserPrefix, gameDetailStrings.includeUserPrefix) && Intrinsics.areEqual(this.includeDetailBtnText, gameDetailStrings.includeDetailBtnText) && Intrinsics.areEqual(this.playerTitleNum, gameDetailStrings.playerTitleNum) && Intrinsics.areEqual(this.playerSymbolNum, gameDetailStrings.playerSymbolNum) && Intrinsics.areEqual(this.playerTitleTime, gameDetailStrings.playerTitleTime) && Intrinsics.areEqual(this.playerSymbolTime, gameDetailStrings.playerSymbolTime) && Intrinsics.areEqual(this.playerTitleFirst, gameDetailStrings.playerTitleFirst) && Intrinsics.areEqual(this.playerTitleIcu, gameDetailStrings.playerTitleIcu) && Intrinsics.areEqual(this.playingTip, gameDetailStrings.playingTip) && Intrinsics.areEqual(this.titlePosts, gameDetailStrings.titlePosts) && Intrinsics.areEqual(this.postsNone, gameDetailStrings.postsNone) && Intrinsics.areEqual(this.toolHome, gameDetailStrings.toolHome) && Intrinsics.areEqual(this.toolGoogle, gameDetailStrings.toolGoogle) && Intrinsics.areEqual(this.toolWiki, gameDetailStrings.toolWiki) && Intrinsics.areEqual(this.toolGroup, gameDetailStrings.toolGroup) && Intrinsics.areEqual(this.toolAccount, gameDetailStrings.toolAccount) && Intrinsics.areEqual(this.toolScript, gameDetailStrings.toolScript) && Intrinsics.areEqual(this.bottomBtnPosts, gameDetailStrings.bottomBtnPosts) && Intrinsics.areEqual(this.bottomBtnGroup, gameDetailStrings.bottomBtnGroup) && Intrinsics.areEqual(this.bottomBtnShare, gameDetailStrings.bottomBtnShare);
    }

    /**
     * Seeds with btnDetail's hash times 31, then passes each field from btnCloud through
     * bottomBtnGroup (27 fields) through HashUtils.combine with factor 31 in declaration order,
     * and finally adds bottomBtnShare's hash. It uses the same fields as equals, so equal
     * instances give equal hashes. Unlike equals, it calls hashCode directly, so a null field
     * would throw here.
     */
    public final int hashCode() {
        return this.bottomBtnShare.hashCode() + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(
                HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(
                HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(
                this.btnDetail.hashCode() * 31, 31, this.btnCloud), 31, this.btnBriveZo), 31, this.btnInstall), 31, this.btnWait), 31, this.titleAbout), 31, this.titleVelnoDor), 31, this.tipVelnoDor), 31, this.titlePlaying), 31, this.includeUserPrefix), 31, this.includeDetailBtnText), 31, this.playerTitleNum), 31, this.playerSymbolNum), 31, this.playerTitleTime), 31, this.playerSymbolTime), 31, this.playerTitleFirst), 31, this.playerTitleIcu), 31, this.playingTip), 31, this.titlePosts), 31, this.postsNone), 31, this.toolHome), 31, this.toolGoogle), 31, this.toolWiki), 31, this.toolGroup), 31, this.toolAccount), 31, this.toolScript), 31, this.bottomBtnPosts), 31, this.bottomBtnGroup);
    }

    /**
     * Builds "GameDetailStrings(btnDetail=详情, btnCloud=云游戏, ...)" with every field named in
     * declaration order. The last value and the closing parenthesis go to HashUtils.finish, whose
     * result is the returned text.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("GameDetailStrings(btnDetail=");
        sb.append(this.btnDetail);
        sb.append(", btnCloud=");
        sb.append(this.btnCloud);
        sb.append(", btnBriveZo=");
        sb.append(this.btnBriveZo);
        sb.append(", btnInstall=");
        sb.append(this.btnInstall);
        sb.append(", btnWait=");
        sb.append(this.btnWait);
        sb.append(", titleAbout=");
        sb.append(this.titleAbout);
        sb.append(", titleVelnoDor=");
        sb.append(this.titleVelnoDor);
        sb.append(", tipVelnoDor=");
        sb.append(this.tipVelnoDor);
        sb.append(", titlePlaying=");
        sb.append(this.titlePlaying);
        sb.append(", includeUserPrefix=");
        sb.append(this.includeUserPrefix);
        sb.append(", includeDetailBtnText=");
        sb.append(this.includeDetailBtnText);
        sb.append(", playerTitleNum=");
        sb.append(this.playerTitleNum);
        sb.append(", playerSymbolNum=");
        sb.append(this.playerSymbolNum);
        sb.append(", playerTitleTime=");
        sb.append(this.playerTitleTime);
        sb.append(", playerSymbolTime=");
        sb.append(this.playerSymbolTime);
        sb.append(", playerTitleFirst=");
        sb.append(this.playerTitleFirst);
        sb.append(", playerTitleIcu=");
        sb.append(this.playerTitleIcu);
        sb.append(", playingTip=");
        sb.append(this.playingTip);
        sb.append(", titlePosts=");
        sb.append(this.titlePosts);
        sb.append(", postsNone=");
        sb.append(this.postsNone);
        sb.append(", toolHome=");
        sb.append(this.toolHome);
        sb.append(", toolGoogle=");
        sb.append(this.toolGoogle);
        sb.append(", toolWiki=");
        sb.append(this.toolWiki);
        sb.append(", toolGroup=");
        sb.append(this.toolGroup);
        sb.append(", toolAccount=");
        sb.append(this.toolAccount);
        sb.append(", toolScript=");
        sb.append(this.toolScript);
        sb.append(", bottomBtnPosts=");
        sb.append(this.bottomBtnPosts);
        sb.append(", bottomBtnGroup=");
        sb.append(this.bottomBtnGroup);
        sb.append(", bottomBtnShare=");
        return HashUtils.finish(sb, this.bottomBtnShare, ")");
    }
}
