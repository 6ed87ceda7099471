/*
 * UI action that, when run against a SelectGameActivity, returns its SimpleGameInfo as the
 * activity's result under the extra key "result" and then closes the activity with its exit
 * transition. Equality, hashing and toString depend only on gameInfo, so two actions carrying
 * equal game info are interchangeable.
 */
package telvirel;

import Ma.Intrinsics;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.LifecycleOwner;

import nbe.someone.code.data.entity.simple.game.SimpleGameInfo;
import nbe.someone.code.ui.impl.page.select.game.SelectGameActivity;

import kotlin.Unit;

public final class BackWithResult extends UiAction {
    public final SimpleGameInfo gameInfo;

    public BackWithResult(SimpleGameInfo gameInfo) {
        this.gameInfo = gameInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackWithResult)) {
            return false;
        }
        BackWithResult that = (BackWithResult) other;
        if (!Intrinsics.areEqual(gameInfo, that.gameInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final Unit execute(final LifecycleOwner dataService) {
        Intent resultIntent;
        SelectGameActivity selectGameActivity;
        // Any other lifecycle owner, including null, is ignored, and execute returns Unit.INSTANCE
        // without touching an activity.
        if (!(dataService instanceof SelectGameActivity)) {
            selectGameActivity = null;
        } else {
            selectGameActivity = (SelectGameActivity) dataService;
        }
        if (selectGameActivity == null) {
            return Unit.INSTANCE;
        }

        Activity activity = selectGameActivity;
        SimpleGameInfo gameInfo = this.gameInfo;

        resultIntent = new Intent();
        resultIntent.putExtra("result", gameInfo);
        // -1 is Activity.RESULT_OK, so the caller that started this activity for a result receives
        // the intent as a success; the result is set before finishing so it is delivered with the
        // finish.
        activity.setResult(-1, resultIntent);
        activity.finishAfterTransition();
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.gameInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "BackWithResult(gameInfo=" + this.gameInfo + ")";
    }
}
