/*
 * Pairs a color set with the page's string bundle as one value object. equals and hashCode cover
 * both fields, so two resources match only when their colors and their strings both match.
 */
package app.dispatch3;

import kotlin.jvm.internal.Intrinsics;

public final class PageResource {
  public final BackupColors colors;
  public final GameBrariTecStrings strings;

  public PageResource(BackupColors colors, GameBrariTecStrings strings) {
    this.colors = colors;
    this.strings = strings;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PageResource)) return false;
    PageResource other = (PageResource) o;
    BackupColors colors = other.colors;
    if (!Intrinsics.areEqual(this.colors, colors)) return false;
    GameBrariTecStrings strings = other.strings;
    return Intrinsics.areEqual(this.strings, strings);
  }

  @Override
  public final int hashCode() {
    // The hash is colors' hash times 31 plus strings' hash. Both fields must be non-null here, or
    // this throws NullPointerException.
    return (colors.hashCode() * 31) + strings.hashCode();
  }

  @Override
  public final String toString() {
    return "PageResource(colors=" + colors + ", strings=" + strings + ")";
  }
}
