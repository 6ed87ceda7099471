// Stand-in for UtilCode's ToastUtils under the minified name com.blankj.utilcode.util.C_2: hands on to it.
package com.blankj.utilcode.util;

public final class C_2 {
    /** The default toast settings. */
    public static final C_2 b = new C_2();

    private C_2() {
    }

    /** Shows the text, short (0) or long (1). */
    public static void a(int duration, CharSequence text) {
        if (duration == 0) {
            ToastUtils.showShort(text);
        } else {
            ToastUtils.showLong(text);
        }
    }
}
