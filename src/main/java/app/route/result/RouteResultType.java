/*
 * One contract type serves four screens, selected by an int kind, with one shared instance per
 * kind. createIntent casts the input to that screen's args class, null-checks it, and builds an
 * Intent to the matching activity with the args under "routeArgs". The inherited parseResult then
 * reads "result" as the class that resultClass picks. Kinds 0, 1 and 2 map to the JalriNor file
 * selection, group profile and group text screens. Any other kind falls through to game selection.
 */
package app.route.result;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.i_2;

import nbe.someone.code.data.entity.simple.game.SimpleGameInfo;
import nbe.someone.code.ui.impl.page.chat.file.select.main.JalriNorActivity;
import nbe.someone.code.ui.impl.page.chat.file.select.main.JalriNorArgs;
import nbe.someone.code.ui.impl.page.chat.file.select.main.JalriNorResult;
import nbe.someone.code.ui.impl.page.profile.group.main.GroupProfileActivity;
import nbe.someone.code.ui.impl.page.profile.group.main.GroupProfileArgs;
import nbe.someone.code.ui.impl.page.profile.group.main.GroupProfileResult;
import nbe.someone.code.ui.impl.page.profile.group.text.GroupTextActivity;
import nbe.someone.code.ui.impl.page.profile.group.text.GroupTextArgs;
import nbe.someone.code.ui.impl.page.profile.group.text.GroupTextResult;
import nbe.someone.code.ui.impl.page.select.game.SelectGameActivity;
import nbe.someone.code.ui.impl.page.select.game.SelectGameArgs;

import app.activity.BaseRouteActivity;

public final class RouteResultType extends RouteResultContract {

    public static final RouteResultType SELECT_GAME = new RouteResultType(3);

    public static final RouteResultType GROUP_TEXT = new RouteResultType(2);

    public static final RouteResultType GROUP_PROFILE = new RouteResultType(1);

    public static final RouteResultType CHAT_FILE_SELECT = new RouteResultType(0);

    /**
     * The constants use only 0 to 3. Any value outside 0..2 behaves exactly like SELECT_GAME's
     * kind 3.
     */
    public final int kind;

    public RouteResultType(int kind) {
        this.kind = kind;
    }

    @Override
    public Class<?> resultClass() {
        switch (kind) {
            case 0: {
                return JalriNorResult.class;
            }
            case 1: {
                return GroupProfileResult.class;
            }
            case 2: {
                return GroupTextResult.class;
            }
        }
        // Reached for kind 3 and for any unknown kind; for example, RouteResultType(7) also
        // expects SimpleGameInfo.
        return SimpleGameInfo.class;
    }

    @Override
    public Intent createIntent(Context target, Object arg) {
        switch (kind) {
            case 0: {
                // The cast throws ClassCastException if the caller passes a different args type,
                // before the null check runs. A null arg passes the cast and then fails the null
                // check.
                JalriNorArgs args = (JalriNorArgs) arg;
                Intrinsics.checkNotNullParameter(args, "input");
                int stable = JalriNorActivity.stable;
                int defaultValue = BaseRouteActivity.DEFAULT_VALUE;
                // The Intent's context comes from i_2.e(), not from the target parameter.
                Intent intent = new Intent(i_2.e(), JalriNorActivity.class);
                intent.putExtra("routeArgs", args);
                return intent;
            }
            case 1: {
                GroupProfileArgs args = (GroupProfileArgs) arg;
                Intrinsics.checkNotNullParameter(args, "input");
                int defaultIndex = GroupProfileActivity.DEFAULT_INDEX;
                int defaultValue = BaseRouteActivity.DEFAULT_VALUE;
                Intent intent = new Intent(i_2.e(), GroupProfileActivity.class);
                intent.putExtra("routeArgs", args);
                return intent;
            }
            case 2: {
                GroupTextArgs args = (GroupTextArgs) arg;
                Intrinsics.checkNotNullParameter(args, "input");
                int defaultIndex = GroupTextActivity.DEFAULT_INDEX;
                int defaultValue = BaseRouteActivity.DEFAULT_VALUE;
                Intent intent = new Intent(i_2.e(), GroupTextActivity.class);
                intent.putExtra("routeArgs", args);
                return intent;
            }
        }
        // Default branch: kind 3 and any unknown kind route to SelectGameActivity with
        // SelectGameArgs.
        SelectGameArgs args = (SelectGameArgs) arg;
        Intrinsics.checkNotNullParameter(args, "input");
        int defaultIndex = SelectGameActivity.DEFAULT_INDEX;
        int defaultValue = BaseRouteActivity.DEFAULT_VALUE;
        Intent intent = new Intent(i_2.e(), SelectGameActivity.class);
        intent.putExtra("routeArgs", args);
        return intent;
    }
}
