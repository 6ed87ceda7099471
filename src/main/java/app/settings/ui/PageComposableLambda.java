/*
 * Two composable bodies share one class keyed by index. contentFactory (index 0) builds a fresh
 * PageResource from new colors and strings, passes it to SettingsScreens.LocalDarkColors.a and
 * returns that result. previewFactory (index 1) either calls N() or draws ToolPagePreview, then
 * returns Unit.
 */
package app.settings.ui;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import base.Unit;

import kotlin.jvm.functions.Function2;

// index 0: 创建默认的 colors & strings, 组成 PageResource 并通过 CompositionLocal 提供
// 其他: 渲染页面预览
public final class PageComposableLambda implements Function2 {

    public final int index;
    public static final PageComposableLambda contentFactory = new PageComposableLambda(0);
    public static final PageComposableLambda previewFactory = new PageComposableLambda(1);

    public PageComposableLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                l_2 composerParam = (l_2) composerArg;
                ((Number) changedArg).intValue();
                o composer = (o) composerParam;
                // Each T(key) call is matched by a later p(false) in reverse order: 570009361
                // opens first and closes last, around the colors pair and the strings pair. Keep
                // these calls matched when editing.
                composer.T(570009361);
                A_2 local = SettingsScreens.LocalDarkColors;
                composer.T(-1738919290);
                ZennoRioToolColors preColors = new ZennoRioToolColors();
                composer.p(false);
                composer.T(-474580592);
                ZennoRioToolStrings preStrings = new ZennoRioToolStrings();
                composer.p(false);
                t0_2 staticState = local.a(new PageResource(preColors, preStrings));
                composer.p(false);
                return staticState;
            }
            default: {
                l_2 composerParam = (l_2) composerArg;
                o composer;
                // Example: changed=2 gives 2&3=2, so x() is consulted and N() runs if it returns
                // true. changed=0 or 3 goes straight to ToolPagePreview. The && means the cast and
                // x() run only when the bits match.
                if ((((Number) changedArg).intValue() & 3) == 2 && (composer = (o) composerParam).x()) {
                    composer.N();
                } else {
                    SettingsScreens.ToolPagePreview(0, composerParam);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
