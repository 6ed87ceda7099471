// Stand-in for PictureSelector's style bundle (com.luck.picture.lib.style.PictureSelectorStyle): keeps what it is given.
package com.luck.picture.lib.style;

/**
 * Setters only; nothing reads the stored styles, unlike the library's.
 */
public class PictureSelectorStyle {
    private TitleBarStyle titleBarStyle;
    private BottomNavBarStyle bottomBarStyle;
    private SelectMainStyle selectMainStyle;

    public void setTitleBarStyle(TitleBarStyle titleBarStyle) {
        this.titleBarStyle = titleBarStyle;
    }

    public void setBottomBarStyle(BottomNavBarStyle bottomBarStyle) {
        this.bottomBarStyle = bottomBarStyle;
    }

    public void setSelectMainStyle(SelectMainStyle selectMainStyle) {
        this.selectMainStyle = selectMainStyle;
    }
}
