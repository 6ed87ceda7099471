/*
 * Two shared function objects that throw IllegalStateException whenever they are invoked and never
 * return normally. MISSING_PAGE_STATE names PageState in its message, and MISSING_PAGE_RESOURCE
 * names PageResource.
 */
package app.chat.fileselect;

import app.page.core.PageUtils;
import kotlin.jvm.functions.Function0;

import Ma.ClassRef;

// Fails because no value of the required type was provided.
public final class JalriNorError implements Function0 {

    public static final JalriNorError MISSING_PAGE_STATE;

    public static final JalriNorError MISSING_PAGE_RESOURCE;

    public final int mode;

    public JalriNorError(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke() {
        String str = "未提供对应的值:";
        switch (this.mode) {
            case 0:
                // The simple class name follows the fixed message prefix, so the message says
                // which value was not provided; every mode other than 0 reports PageResource.
                throw new IllegalStateException(PageUtils.concat(str, ClassRef.forClass(PageState.class).getSimpleName()));
            default:
                throw new IllegalStateException(PageUtils.concat(str, ClassRef.forClass(PageResource.class).getSimpleName()));
        }
    }

    static {
        MISSING_PAGE_STATE = new JalriNorError(0);
        MISSING_PAGE_RESOURCE = new JalriNorError(1);
    }
}
