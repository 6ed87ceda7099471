/*
 * Composable header content for the player-statistics area; each kind draws a caption from
 * pageResource.strings followed by a value. Kinds 0 and 1 read a SimpleUserInfo from userState and
 * show avatar and nickname under the playerTitleFirst or playerTitleIcu caption. Kind 2 and any
 * other kind read a String and show it between a caption and a unit, for player count and hours.
 * The state's value type therefore depends on kind, and a mismatch fails at the cast.
 */
package app.ui.lambdas;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import nbe.someone.code.data.entity.simple.user.SimpleUserInfo;

public final class UserHeaderLambda implements Function2 {

    public final int kind;

    public final PageResource pageResource;

    /**
     * Holds a SimpleUserInfo, possibly null, for kinds 0 and 1, and a String for the rest.
     */
    public final h1_2 userState;

    public UserHeaderLambda(PageResource pageResource, h1_2 state, int kind) {
        this.kind = kind;
        this.pageResource = pageResource;
        userState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                l_2 composer = (l_2) obj;
                // Draws unless (flags & 3) equals 2 and x() is true, in which case only N() runs;
                // every branch uses the same test.
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.o) composer).x()) {
                    GameDetailScreenKt.CaptionText(0, composer, pageResource.strings.playerTitleFirst);
                    // A null user gives UserAvatar a null avatar; the state is read again below
                    // for the nickname.
                    SimpleUserInfo userValue = (SimpleUserInfo) userState.getValue();
                    GameDetailScreenKt.UserAvatar(userValue != null ? userValue.getAvatarInfo() : null, composer, 0);
                    SimpleUserInfo userValue2 = (SimpleUserInfo) userState.getValue();
                    String nickName = userValue2 != null ? userValue2.getNickName() : null;
                    // A missing user or nickname is shown as an empty label, so ShortLabel never
                    // receives null.
                    if (nickName == null) {
                        nickName = "";
                    }
                    GameDetailScreenKt.ShortLabel(0, composer, nickName);
                } else {
                    ((androidx.compose.runtime.o) composer).N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                l_2 composer = (l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.o) composer).x()) {
                    GameDetailScreenKt.CaptionText(0, composer, pageResource.strings.playerTitleIcu);
                    SimpleUserInfo userValue = (SimpleUserInfo) userState.getValue();
                    GameDetailScreenKt.UserAvatar(userValue != null ? userValue.getAvatarInfo() : null, composer, 0);
                    SimpleUserInfo userValue2 = (SimpleUserInfo) userState.getValue();
                    String nickName = userValue2 != null ? userValue2.getNickName() : null;
                    if (nickName == null) {
                        nickName = "";
                    }
                    GameDetailScreenKt.ShortLabel(0, composer, nickName);
                } else {
                    ((androidx.compose.runtime.o) composer).N();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                l_2 composer = (l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.o) composer).x()) {
                    GameDetailScreenKt.CaptionText(0, composer, pageResource.strings.playerTitleNum);
                    // The stored text is passed as it is; no formatting or null check happens
                    // here.
                    GameDetailScreenKt.ValueText(0, composer, (String) userState.getValue());
                    GameDetailScreenKt.ShortLabel(0, composer, pageResource.strings.playerSymbolNum);
                } else {
                    ((androidx.compose.runtime.o) composer).N();
                }
                return Unit.INSTANCE;
            }
            default: {
                l_2 composer = (l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.o) composer).x()) {
                    // Same layout as kind 2, with the playerTitleTime caption and the
                    // playerSymbolTime unit.
                    GameDetailScreenKt.CaptionText(0, composer, pageResource.strings.playerTitleTime);
                    GameDetailScreenKt.ValueText(0, composer, (String) userState.getValue());
                    GameDetailScreenKt.ShortLabel(0, composer, pageResource.strings.playerSymbolTime);
                } else {
                    ((androidx.compose.runtime.o) composer).N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
