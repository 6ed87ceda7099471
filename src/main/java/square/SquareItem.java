/*
 * Turns a SquareInfo post into a list item whose like count and liked flag sit in mutable holders,
 * so they can change in place while the other fields stay fixed. toggleLike and update write to
 * those holders, and toInfo reads them back into a new SquareInfo snapshot. getUniqueId gives the
 * paging layer a key built from the post id.
 */
package square;

import androidx.compose.runtime.T0_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;
import app.pipeline.HashUtils;
import com.umeng.analytics.pro.Outlines;
import gameinfo.SimpleGameInfo2;
import kotlin.jvm.internal.Intrinsics;
import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.simple.user.SimpleUserInfo;
import paging.UniqueItem;
import square2.SquareInfo;

public final class SquareItem implements UniqueItem {
  public final String postsId;

  public final String title;

  public final String desc;

  /**
   * Like count held in a holder that is read and written through getIntValue and setIntValue;
   * toggleLike keeps it at zero or above.
   */
  public final T0_2 likeNumState;

  public final c0_2 isLikeState;

  public final SimpleGameInfo2 gameInfo;

  public final boolean hasVideo;

  public final OssImageInfo mediaInfo;

  public final int imageNum;

  public final SimpleUserInfo authorInfo;

  public final String uniqueId;

  /**
   * postsId and authorInfo must be non-null or construction throws. title, desc, gameInfo and
   * mediaInfo may be null, which hashCode allows for.
   */
  public SquareItem(SquareInfo squareInfo0) {
    super();
    Intrinsics.checkNotNullParameter(squareInfo0, "info");
    T0_2 t0_20 = v_2.x(squareInfo0.likeNum);
    c0_2 mutableState0 = v_2.A(squareInfo0.isLike);
    String s = squareInfo0.postsId;
    Intrinsics.checkNotNullParameter(s, "postsId");
    SimpleUserInfo simpleUserInfo0 = squareInfo0.authorInfo;
    Intrinsics.checkNotNullParameter(simpleUserInfo0, "authorInfo");
    this.postsId = s;
    this.title = squareInfo0.title;
    this.desc = squareInfo0.desc;
    this.likeNumState = t0_20;
    this.isLikeState = mutableState0;
    this.gameInfo = squareInfo0.gameInfo;
    this.hasVideo = squareInfo0.hasVideo;
    this.mediaInfo = squareInfo0.mediaInfo;
    this.imageNum = squareInfo0.imageNum;
    this.authorInfo = simpleUserInfo0;
    // Computed once from postsId, so a post with id 42 gets the key posts42; the key does not
    // change when likes change.
    this.uniqueId = "posts" + this.postsId;
  }

  /**
   * Reads the current holder values, so the snapshot carries any like changes made since
   * construction, while every other field is copied as given.
   */
  public final SquareInfo toInfo() {
    int v = this.likeNumState.getIntValue();
    boolean z = (Boolean) this.isLikeState.getValue();
    boolean z1 = this.hasVideo;
    OssImageInfo oSSImageInfo0 = this.mediaInfo;
    String s = this.postsId;
    String s1 = this.title;
    String s2 = this.desc;
    SimpleGameInfo2 simpleGameInfo0 = this.gameInfo;
    int v1 = this.imageNum;
    SimpleUserInfo simpleUserInfo0 = this.authorInfo;
    return new SquareInfo(s, s1, s2, v, z, simpleGameInfo0, z1, oSSImageInfo0, v1, simpleUserInfo0);
  }

  /**
   * Sets the flag first, then moves the count one step: liking at 5 gives 6, and unliking at 0
   * would give -1, which is clamped to 0.
   */
  public final void toggleLike(boolean z) {
    this.isLikeState.setValue(z);
    T0_2 t0_20 = this.likeNumState;
    int v = t0_20.getIntValue() + (z ? 1 : -1);
    if(v < 0) {
      v = 0;
    }
    t0_20.setIntValue(v);
  }

  /**
   * Copies only the like count and liked flag from the new info; title, media and the other fields
   * keep their original values.
   */
  public final void update(SquareInfo squareInfo0) {
    Intrinsics.checkNotNullParameter(squareInfo0, "info");
    this.likeNumState.setIntValue(squareInfo0.likeNum);
    this.isLikeState.setValue(squareInfo0.isLike);
  }

  @Override
  public final boolean equals(Object object0) {
    if(this == object0) {
      return true;
    }
    // The like holders are compared as objects through their own equals, not by the values read
    // from them.
    return !(object0 instanceof SquareItem) ? false : Intrinsics.areEqual(this.postsId, ((SquareItem)object0).postsId) && Intrinsics.areEqual(this.title, ((SquareItem)object0).title) && Intrinsics.areEqual(this.desc, ((SquareItem)object0).desc) && Intrinsics.areEqual(this.likeNumState, ((SquareItem)object0).likeNumState) && Intrinsics.areEqual(this.isLikeState, ((SquareItem)object0).isLikeState) && Intrinsics.areEqual(this.gameInfo, ((SquareItem)object0).gameInfo) && this.hasVideo == ((SquareItem)object0).hasVideo && Intrinsics.areEqual(this.mediaInfo, ((SquareItem)object0).mediaInfo) && this.imageNum == ((SquareItem)object0).imageNum && Intrinsics.areEqual(this.authorInfo, ((SquareItem)object0).authorInfo);
  }

  @Override
  public final String getUniqueId() {
    return this.uniqueId;
  }

  @Override
  public final int hashCode() {
    // A multiply-by-31 chain in field order. Null optional fields add 0, and helper calls fold in
    // the liked flag, hasVideo and imageNum.
    int v = this.postsId.hashCode() * 0x1F;
    String s = this.title;
    int v1 = (v + (s == null ? 0 : s.hashCode())) * 0x1F;
    String s1 = this.desc;
    int v2 = (v1 + (s1 == null ? 0 : s1.hashCode())) * 0x1F;
    int v3 = (this.likeNumState.hashCode() + v2) * 0x1F;
    int v4 = HashUtils.combine(this.isLikeState, v3, 0x1F);
    SimpleGameInfo2 simpleGameInfo0 = this.gameInfo;
    int v5 = Outlines.f((v4 + (simpleGameInfo0 == null ? 0 : simpleGameInfo0.hashCode())) * 0x1F, 0x1F, this.hasVideo);
    OssImageInfo oSSImageInfo0 = this.mediaInfo;
    int v6 = (v5 + (oSSImageInfo0 == null ? 0 : oSSImageInfo0.hashCode())) * 0x1F;
    return this.authorInfo.hashCode() + Outlines.e(this.imageNum, v6, 0x1F);
  }

  @Override
  public final String toString() {
    return "SquareItem(postsId=" + this.postsId + ", title=" + this.title + ", desc=" + this.desc + ", likeNumState=" + this.likeNumState + ", isLikeState=" + this.isLikeState + ", gameInfo=" + this.gameInfo + ", hasVideo=" + this.hasVideo + ", mediaInfo=" + this.mediaInfo + ", imageNum=" + this.imageNum + ", authorInfo=" + this.authorInfo + ")";
  }
}
