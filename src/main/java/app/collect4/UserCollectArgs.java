/*
 * Holds the arguments for a page whose name is a fixed string and whose origin page is always
 * null. Each instance is stamped with its creation time, and that timestamp alone drives equality,
 * hashing and the text form.
 */
package app.collect4;

import androidx.lifecycle.LifecycleOwner;

import format.FormatUtil;

import page2.BasePage;

public final class UserCollectArgs extends BasePage {
  public final long timestamp;
  public final String pageName;

  public UserCollectArgs() {
    super();
    // Read once per construction, so two instances made within the same millisecond compare equal
    // and hash alike.
    long currentTimeMillis = System.currentTimeMillis();
    this.timestamp = currentTimeMillis;
    this.pageName = "用户收藏";
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof UserCollectArgs)) {
      return false;
    }
    UserCollectArgs other = (UserCollectArgs) o;
    // The page name is ignored here because every instance sets the same constant.
    return this.timestamp == other.timestamp;
  }

  @Override
  public final String getFromPageName() {
    return null;
  }

  @Override
  public final String getPageName() {
    return this.pageName;
  }

  @Override
  public final boolean getTrackLifecycle() {
    return false;
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(this.timestamp);
  }

  @Override
  public final void launchPage(LifecycleOwner owner) {}

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("UserCollectArgs(timestamp=");
    // FormatUtil.appendValue receives the builder already holding the prefix, plus the closing
    // ")".
    return FormatUtil.appendValue(this.timestamp, ")", builder);
  }
}
