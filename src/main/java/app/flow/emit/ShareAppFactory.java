/*
 * Supplies the two lazily computed values of ShareAppActivity, picked by kind. Kind 0 returns a
 * one-element list of the sheet's args for ViewModelCreator; any other kind returns a new
 * ScreenHolder built from the sheet and a LambdaBlock with kind 4.
 */
package app.flow.emit;

import app.annotations.ObjectArrays;

import compose.modifier.LambdaBlock;

import kotlin.jvm.functions.Function0;

import nbe.someone.code.ui.impl.dialog.share.app.ShareAppArgs;

import qf.ScreenHolder;

public final class ShareAppFactory implements Function0 {

    public final int kind;
    public final ShareAppActivity owner;

    public ShareAppFactory(ShareAppActivity shareAppActivity, int i) {
        this.kind = i;
        this.owner = shareAppActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ShareAppArgs args = this.owner.getArgs();
                return ObjectArrays.listOf(args);
            default:
                ShareAppActivity shareAppActivity = this.owner;
                return new ScreenHolder(shareAppActivity, new LambdaBlock(shareAppActivity, 4));
        }
    }

}
