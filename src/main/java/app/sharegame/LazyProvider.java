/*
 * Supplies lazily computed values for ShareGamePage. Variant 0 returns a list holding the page's
 * args; any other variant builds a ScreenHolder around the page, with a LambdaBlock of code 12.
 */
package app.sharegame;

import app.annotations.ObjectArrays;

import kotlin.jvm.functions.Function0;

import qf.ScreenHolder;

import compose.modifier.LambdaBlock;

public final class LazyProvider implements Function0 {
    public final int variant;
    public final ShareGamePage page;

    public LazyProvider(ShareGamePage shareGamePage, int i) {
        this.variant = i;
        this.page = shareGamePage;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // getArgs is read only when invoke runs, not when this provider is constructed.
                return ObjectArrays.listOf(this.page.getArgs());
            default:
                ShareGamePage shareGamePage = this.page;
                LambdaBlock lambdaBlock = new LambdaBlock(shareGamePage, 12);
                return new ScreenHolder(shareGamePage, lambdaBlock);
        }
    }
}
