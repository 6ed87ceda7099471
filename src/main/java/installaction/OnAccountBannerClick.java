/*
 * Click action for the account banner. Each instance is stamped with its creation time. Handling
 * it opens the phone space page at the game account destination and finishes right away.
 */
package installaction;
import kotlin.coroutines.Continuation;

import format.FormatUtil;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import nbe.someone.code.ui.impl.dialog.phone.game.install.PhoneEvteTraArgs;
import nbe.someone.code.ui.impl.dialog.phone.space.main.GardaLiaArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

public final class OnAccountBannerClick extends PhoneEvteTraAction {
    /**
     * Set once in the constructor from the wall clock in milliseconds. Equality and hashing look
     * only at this value, so two clicks count as equal only if they were created in the same
     * millisecond.
     */
    public final long timestamp;

    public OnAccountBannerClick() {
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = currentTimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity gives true first. Otherwise the result is true only for another
        // OnAccountBannerClick with the same timestamp.
        if (this != obj && (!(obj instanceof OnAccountBannerClick) || this.timestamp != ((OnAccountBannerClick) obj).timestamp)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope pipeline) {
        // Opens the phone space page at the game account destination, using the page name from the
        // args. The cast assumes the args are PhoneEvteTraArgs and throws ClassCastException
        // otherwise.
        viewModel.launchWithResult(pipeline, new GardaLiaArgs(((PhoneEvteTraArgs) viewModel.args).getPageName(), null, GardaLiaArgs.Destination.GameAccount.INSTANCE, SystemBarVisible.NoEffect.INSTANCE, 0));
        return xa.p_2.a;
    }

    @Override
    public final int hashCode() {
        // Hashes the same single field that equals compares, which keeps the two consistent.
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OnAccountBannerClick(timestamp=");
        // The builder already holds the class name and field label. FormatUtil.format receives the
        // timestamp and the closing ")" to finish the text.
        return FormatUtil.format(this.timestamp, ")", builder);
    }
}
