/*
 * Holds the four share-bar callbacks and a kind, so that one of three ShareBarComposables
 * functions can be called again with the same callbacks. ShareTargetBar, ShareTargetBarContent and
 * ShareBarButtons each store an instance on the object that it.r() returns, when that is not null,
 * tagged 0, 1 or 2. Later, invoke casts its first argument to Composer and passes it, the stored
 * callbacks and the value of v_2.H(1) to the matching function, then returns Unit.INSTANCE.
 */
package share.poster;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import app.base.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ShareBarClickHandler implements Function2 { // 两个参数的函数，用于重组时重新调用对应的组合函数

    // 选择调用哪个组合函数
    public final int kind;

    // 保存点击事件处理函数
    public final Function0 onSaveClick;

    // 复制链接点击事件处理函数
    public final Function0 onLinkClick;

    // 微信图片分享点击事件处理函数
    public final Function0 onWXImageClick;

    // 微信链接分享点击事件处理函数
    public final Function0 onWXLinkClick;

    // kind = 0 调用 ShareTargetBar，kind = 1 调用 ShareTargetBarContent，其余调用 ShareBarButtons
    public ShareBarClickHandler(Function0 onSaveClick, Function0 onLinkClick, Function0 onWXImageClick, Function0 onWXLinkClick, int changed, int kind) {
        this.kind = kind;
        this.onSaveClick = onSaveClick;
        this.onLinkClick = onLinkClick;
        this.onWXImageClick = onWXImageClick;
        this.onWXLinkClick = onWXLinkClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any kind other than 0 or 1 takes the default branch, so 2 and every other value run
        // ShareBarButtons.
        switch (this.kind) {
            case 0: // branch 0
                // 将第一个参数转换为 Composer 对象
                Composer it = (Composer) p1;
                // 将第二个参数转换为 Integer 并获取其值
                ((Integer) p2).intValue();
                // The cast of p2 to Integer throws ClassCastException when another type is passed;
                // its value is not forwarded to the called function.
                ShareBarComposables.ShareTargetBar(this.onSaveClick, this.onLinkClick, this.onWXImageClick, this.onWXLinkClick, it, v_2.H(1));
                return Unit.INSTANCE;
            case 1: // branch 1
                // 将第一个参数转换为 Composer 对象
                Composer it2 = (Composer) p1;
                // 将第二个参数转换为 Integer 并获取其值
                ((Integer) p2).intValue();
                ShareBarComposables.ShareTargetBarContent(this.onSaveClick, this.onLinkClick, this.onWXImageClick, this.onWXLinkClick, it2, v_2.H(1));
                return Unit.INSTANCE;
            default: // branch 2
                // 将第一个参数转换为 Composer 对象
                Composer it3 = (Composer) p1;
                // 将第二个参数转换为 Integer 并获取其值
                ((Integer) p2).intValue();
                ShareBarComposables.ShareBarButtons(this.onSaveClick, this.onLinkClick, this.onWXImageClick, this.onWXLinkClick, it3, v_2.H(1));
                return Unit.INSTANCE;
        }
    }
}
