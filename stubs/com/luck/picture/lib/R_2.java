// Stand-in for PictureSelector's R under its minified name com.luck.picture.lib.R_2: its resources are not packaged here, so each id is 0.
package com.luck.picture.lib;

public final class R_2 {
    public static final class color {
        public static final int ps_color_53575e = 0;
        public static final int ps_color_9b = 0;
        public static final int ps_color_black = 0;
        public static final int ps_color_half_grey = 0;
        public static final int ps_color_white = 0;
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
        public static final int ps_preview = 0;
        public static final int ps_preview_num = 0;
        public static final int ps_select = 0;
        public static final int ps_send = 0;
        public static final int ps_send_num = 0;
    }
}
