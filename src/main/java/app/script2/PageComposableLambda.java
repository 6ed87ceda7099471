/*
 * Adapts five different composables to one Function2 shape. At each invoke the stored index picks
 * the target, and every target receives the stored TextFieldInteractionSource, the composer from
 * the first argument and a flags value from v_2.H.
 */
package app.script2;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.cancelaccount.RegisterPageKt;
import a1.TextFieldInteractionSource;
import app.login.state.SettingsScreenKt;
import app.screens.ScriptGroupComposablesKt;
import app.search.page.ElleNoContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * @Description:按序号调用对应的可组合函数
 */
public final class PageComposableLambda implements Function2 {
    public final int index;
    public final TextFieldInteractionSource source;

    /**
     * The changed parameter is accepted but not stored; only source and index are kept.
     */
    public PageComposableLambda(TextFieldInteractionSource source, int changed, int index) {
        this.index = index;
        this.source = source;
    }

    /**
     * index chooses which function receives source and the composer. 0 goes to groupNameInput, 1
     * to ElleNoContent, 2 to SettingsScreenKt, 3 to ScriptGroupComposablesKt, and anything
     * else to RegisterPageKt.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int current = index;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
        ((Integer) arg2).getClass();
        switch (current) {
            case 0:
                {
                    int flags = v_2.H(1);
                    ScriptGroupCreateScreen.GroupNameInput(source, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Only the searchItem branch passes 7 to v_2.H; every other branch passes 1.
                    int flags = v_2.H(7);
                    ElleNoContent.searchItem(source, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = v_2.H(1);
                    SettingsScreenKt.toggleRow(source, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int flags = v_2.H(1);
                    ScriptGroupComposablesKt.GroupNameInput(source, composer, flags);
                    return Unit.INSTANCE;
                }
            // Any index outside 0 to 3, negative ones included, lands here.
            default:
                {
                    int flags = v_2.H(1);
                    RegisterPageKt.CodeFieldRow(source, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
