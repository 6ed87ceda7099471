/*
 * Renders content from a captured state holder inside a composition, with kind choosing what is
 * drawn. Kinds 0 and 2 read the holder's value as a list and draw one keyed group per element:
 * banners keyed by game id and users keyed by user id. Kinds 1 and 3 hand the whole holder to a
 * util composable. Every kind first checks the flags in its second argument and may skip drawing
 * entirely.
 */
package app.flow2;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;

import java.util.List;

import ui.home.BannerItemInfo;
import nbe.someone.code.data.entity.simple.user.SimpleUserInfo;
import app.group.style.ProfileScreenKt;

public final class ListComposable implements Function2 {
    public final int kind;
    public final h1_2 holder;

    public ListComposable(h1_2 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        l_2 composer = (l_2) first;
        androidx.compose.runtime.o impl;
        switch (this.kind) {
            case 0:
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) second).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.o) composer).x()) {
                    impl.N();
                } else {
                    // The holder is read during each invocation, so the loop draws whatever list
                    // it holds at that moment; an empty list draws nothing, and a value that is
                    // not a list fails the cast.
                    for (BannerItemInfo banner : (List<BannerItemInfo>) this.holder.getValue()) {
                        String id = banner.gameId;
                        androidx.compose.runtime.o group = (androidx.compose.runtime.o) composer;
                        // R is called with a fixed number and the banner's game id, and p(false)
                        // follows the item, so each loop pass must keep that pair around the
                        // item's content.
                        group.R(-1171456005, id);
                        DetailScreenKt.SelectableImageItem(banner, group, 0);
                        group.p(false);
                    }
                }
                return xa.p_2.a;
            case 1:
                if ((((Number) second).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.o) composer).x()) {
                    impl.N();
                } else {
                    app.util.P_2.c(this.holder, composer, 48);
                }
                return xa.p_2.a;
            case 2:
                if ((((Number) second).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.o) composer).x()) {
                    impl.N();
                } else {
                    for (SimpleUserInfo info : (List<SimpleUserInfo>) this.holder.getValue()) {
                        String userId = info.getUserId();
                        androidx.compose.runtime.o group = (androidx.compose.runtime.o) composer;
                        // Keyed the same way as kind 0, but with the user id.
                        group.R(-1561198456, userId);
                        ProfileScreenKt.UserInfoHeader(info, group, 0);
                        group.p(false);
                    }
                }
                return xa.p_2.a;
            default:
                if ((((Number) second).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.o) composer).x()) {
                    impl.N();
                } else {
                    app.util.ToolbarKt.PlaceableText(this.holder, composer, 0);
                }
                return xa.p_2.a;
        }
    }
}
