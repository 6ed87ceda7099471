/*
 * Reads one of two input dialog titles from the held resource's strings on each call: kind 0 gives
 * inputDialogTitle1 and any other kind gives inputDialogTitle2.
 */
package app.page2;

import kotlin.jvm.functions.Function0;

public final class PageResourceGetter implements Function0 {
    public final int kind;
    public final PageResource resource;

    public PageResourceGetter(PageResource pageResource, int i) {
        this.kind = i;
        this.resource = pageResource;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.resource.strings.inputDialogTitle1;
            default:
                return this.resource.strings.inputDialogTitle2;
        }
    }
}
