// Stand-in for PictureSelector's R under its minified name com.luck.picture.lib.R_2: the colours and texts the app reads are the library's R (packaged from the app's res); its drawables are not packaged here, so each drawable id is 0.
package com.luck.picture.lib;

public final class R_2 {
    public static final class color {
        public static final int ps_color_53575e = R.color.ps_color_53575e;
        public static final int ps_color_9b = R.color.ps_color_9b;
        public static final int ps_color_black = R.color.ps_color_black;
        public static final int ps_color_half_grey = R.color.ps_color_half_grey;
        public static final int ps_color_white = R.color.ps_color_white;
    }
    public static final class drawable {
        public static final int ps_album_bg = 0;
        public static final int ps_default_num_selector = 0;
        public static final int ps_ic_grey_arrow = 0;
        public static final int ps_ic_normal_back = 0;
        public static final int ps_preview_checkbox_selector = 0;
        public static final int ps_preview_gallery_bg = 0;
        public static final int ps_select_complete_bg = 0;
        public static final int ps_select_complete_normal_bg = 0;
    }
    public static final class string {
        public static final int ps_preview = R.string.ps_preview;
        public static final int ps_preview_num = R.string.ps_preview_num;
        public static final int ps_select = R.string.ps_select;
        public static final int ps_send = R.string.ps_send;
        public static final int ps_send_num = R.string.ps_send_num;
    }
}
