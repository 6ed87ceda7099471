/*
 * Holds four fixed strings for one page: a title, a three-point tip, a heading for phones that
 * cannot take the action, and a button label. It gives them value semantics, so equals compares
 * all four fields, hashCode folds them in declaration order, and toString prints each field by
 * name. The fields are set inline and no constructor assigns them, so every instance carries the
 * same text.
 */
package app.dispatch3;

import app.pipeline.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class GameBrariTecStrings {

  public final String title = "新增";

  /**
   * The three numbered lines are joined with newline characters, so the tip shows as separate
   * lines wherever line breaks are rendered.
   */
  public final String tip =
      "1、请确认您需上传游戏游客号的云手机，所有列出的云手机均已包含当前游戏的游客号。\n"
          + "2、若游客号之前已上传，系统会自动识别并替换之前上传的游客号。\n"
          + "3、在游客号上传的过程中，系统会自动关闭您的游戏加速器，请在上传结束后手动重新开启。";

  public final String installTitle = "以下手机尚未部署游戏，无法新增游客号";

  public final String nextBtn = "立即上传";

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof GameBrariTecStrings)) return false;
    GameBrariTecStrings other = (GameBrariTecStrings) o;
    String title = other.title;
    if (!Intrinsics.areEqual(this.title, title)) return false;
    String tip = other.tip;
    if (!Intrinsics.areEqual(this.tip, tip)) return false;
    String installTitle = other.installTitle;
    if (!Intrinsics.areEqual(this.installTitle, installTitle)) return false;
    String nextBtn = other.nextBtn;
    return Intrinsics.areEqual(this.nextBtn, nextBtn);
  }

  @Override
  public final int hashCode() {
    // The hash starts from title and is multiplied by 31. tip and installTitle are then each
    // passed with 31 to HashUtils.combine, and nextBtn's hash is added last with no further
    // multiply.
    int hash = title.hashCode();
    hash = hash * 31;
    hash = HashUtils.combine(hash, 31, tip);
    hash = HashUtils.combine(hash, 31, installTitle);
    hash = hash + nextBtn.hashCode();
    return hash;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("GameBrariTecStrings(title=");
    builder.append(title);
    builder.append(", tip=");
    builder.append(tip);
    builder.append(", installTitle=");
    builder.append(installTitle);
    builder.append(", nextBtn=");
    return HashUtils.appendField(builder, nextBtn, ")");
  }
}
