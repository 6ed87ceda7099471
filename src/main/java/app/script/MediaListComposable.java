package app.script;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.compose3.GameScreens;

import chat.compose.ChatComposables;

import java.util.List;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.common.media.video.OssVideoInfo;
import nbe.someone.code.data.entity.simple.game.SimpleGameInfo;

import upload2.ImageUploadInfo;

import xa.p_2;

/**
 * Draws a list of items in one pass, with kind choosing the element type: 0 images, 1 videos, 2
 * upload chips, any other value games.
 */
public final class MediaListComposable implements Function2 {
    public final int kind;
    /**
     * The element type must match kind; the cast is unchecked, so a mismatch fails with
     * ClassCastException only while the loop runs.
     */
    public final List items;

    public MediaListComposable(List list, int i) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl impl;
                    // When the low two bits of the flags equal 2 and the composer check passes, no
                    // items are drawn in this call.
                    if ((((Number) obj2).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).x()) {
                        impl.N();
                    } else {
                        // An empty list draws nothing and still returns Unit.
                        for (OssImageInfo info : (List<OssImageInfo>) this.items) {
                            ContentScreenKt.ImageItem(info, composer, 0);
                        }
                    }
                    return p_2.a;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl impl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).x()) {
                        impl.N();
                    } else {
                        for (OssVideoInfo info : (List<OssVideoInfo>) this.items) {
                            ContentScreenKt.VideoItem(info, composer, 0);
                        }
                    }
                    return p_2.a;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl impl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).x()) {
                        impl.N();
                    } else {
                        for (ImageUploadInfo info : (List<ImageUploadInfo>) this.items) {
                            ChatComposables.SelectableChip(info, composer, 0);
                        }
                    }
                    return p_2.a;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl impl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).x()) {
                        impl.N();
                    } else {
                        // Unlike the other kinds, each game item is drawn between an R call
                        // carrying its game id and a p(false) call.
                        for (SimpleGameInfo simpleGameInfo : (List<SimpleGameInfo>) this.items) {
                            String gameId = simpleGameInfo.getGameId();
                            ComposerImpl itemImpl = (ComposerImpl) composer;
                            // This R call must be closed by the p(false) below in the same
                            // iteration, or the calls get out of step for the next item.
                            itemImpl.R(-230960270, gameId);
                            GameScreens.GameItem(simpleGameInfo, itemImpl, 0);
                            itemImpl.p(false);
                        }
                    }
                    return p_2.a;
                }
        }
    }
}
