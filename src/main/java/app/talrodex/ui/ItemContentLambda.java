package app.talrodex.ui;

import androidx.compose.runtime.ComposerImpl;

import app.invite.record.InviteUserItemInfo;
import app.welfare8.WelfareInviteScreens;

import java.util.List;

import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Content of one lazy list or grid item: draws the item at the given index with the row composable
 * its kind names. Kind 6 is a game of the include welfare's grid (收录福利) and 7 of its landscape list,
 * drawn with the game provided. Kind 8 is a game of the games tab's new-games grid, 15 a record of the landscape
 * invite panel and 16 a record of the portrait invite list, 22 a points record (积分明细), drawn by the
 * integral page's row with the record provided, 21 a record of the transfer list (传输列表), 23 an app of the upload page's grid (上传APP), 14 a video of the cloud space's video grid.
 */
public final class ItemContentLambda implements Function4 {
    public final List items;
    public final int kind;

    public ItemContentLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object composerObj, Object flagsObj) {
        int index = ((Number) indexObj).intValue();
        ComposerImpl composer = (ComposerImpl) composerObj;
        int flags = ((Number) flagsObj).intValue();
        if ((flags & 0x30) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        if ((flags & 0x91) == 144 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        Object item = this.items.get(index);
        switch (this.kind) {
            case 6:
                androidx.compose.runtime.v_2.a(app.welfare7.WelfareScreenKt.LocalStrings.a(item), app.welfare7.WelfareComposableSingletons.quinaryContent, composer, 56);
                return Unit.INSTANCE;
            case 7:
                androidx.compose.runtime.v_2.a(app.welfare7.WelfareScreenKt.LocalStrings.a(item), app.welfare7.WelfareComposableSingletons.tertiaryContent, composer, 56);
                return Unit.INSTANCE;
            case 8:
                // The card's parts read the game from LocalHomeGameItem.
                androidx.compose.runtime.v_2.a(app.homegame.HomeGameComposables.LocalHomeGameItem.a(item), app.homegame.ThemeContentFactory.HEADER, composer, 0);
                return Unit.INSTANCE;
            case 14:
                app.detail2.DetailScreenKt.VideoItem((grid.GridItemScope) scope, (ui.phone.video.VideoItemInfo) item, composer, 0);
                return Unit.INSTANCE;
            case 15:
                WelfareInviteScreens.InviteRecordItem((InviteUserItemInfo) item, composer, 0);
                return Unit.INSTANCE;
            case 16:
                WelfareInviteScreens.InviteRecordRow((InviteUserItemInfo) item, composer, 0);
                return Unit.INSTANCE;
            case 21:
                // A record of the transfer list: its card, with the record provided.
                androidx.compose.runtime.v_2.a(app.galviria.ui.TransmitScreens.LocalTransmitState.a(item), new app.galviria.ui.TransferScreenLambda(3), composer, 56);
                return Unit.INSTANCE;
            case 22:
                androidx.compose.runtime.v_2.a(integral.ui.IntegralScreens.PageItemLocal.a(item), integral.ui.LambdaCache.footerLambda, composer, 56);
                return Unit.INSTANCE;
            case 23:
                // An app of the upload page's grid: its card, with the app provided.
                androidx.compose.runtime.v_2.a(app.home.ui2.HomeScreenKt.LocalListState.a(item), new app.home.ui2.SelectPageContentLambda(4), composer, 56);
                return Unit.INSTANCE;
            default:
                throw new NotImplementedError("item content kind " + this.kind);
        }
    }
}
