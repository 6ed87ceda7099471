/*
 * PictureSelectorStyle subclass that declares no members, so it keeps every inherited style
 * setting.
 */
package app.imageengine;

import com.luck.picture.lib.style.PictureSelectorStyle;

public final class AppPictureSelectorStyle extends PictureSelectorStyle {
}
