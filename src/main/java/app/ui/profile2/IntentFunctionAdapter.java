/*
 * One Function1 class serving six dispatch targets, chosen by switching_field. invoke casts the
 * held receiver a and the argument to the pair of types for that case. It wraps the argument in a
 * one-element array, passes it to the receiver's launchActions and returns Unit. A receiver or
 * argument of the wrong type for the selector throws ClassCastException.
 */
package app.ui.profile2;

import app.control.action.ControlAction;

import app.factory.ActionFactory;

import app.flow.collect.PhoneControlPresenter;

import app.game.page.GamePageRegistry;

import app.home.HomeViewModel;

import app.item.action.ActionBase;

import app.media.clicks.MediaClickAction;

import app.media.events.MediaActionBase;

import app.videosource.VideoSourceAction;

import app.welfare.list.WelfareListViewModel;

import ixlerex.DispatchFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import media.fileload.FileAction;

public final class IntentFunctionAdapter extends Ma.a_2 implements Function1 {
    public final int switching_field;

    /**
     * The first six arguments are reordered for the superclass as (i, i2, cls, obj, str, str2);
     * only the last int is kept here, as the selector.
     */
    public IntentFunctionAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.switching_field = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                ((DispatchFactory) this.a).launchActions(new MediaActionBase[]{(MediaActionBase) obj});
                break;
            case 1:
                ((WelfareListViewModel) this.a).launchActions(new MediaClickAction[]{(MediaClickAction) obj});
                break;
            case 2:
                ((HomeViewModel) this.a).launchActions(new ActionBase[]{(ActionBase) obj});
                break;
            case 3:
                ((ActionFactory) this.a).launchActions(new VideoSourceAction[]{(VideoSourceAction) obj});
                break;
            case 4:
                ((GamePageRegistry) this.a).launchActions(new FileAction[]{(FileAction) obj});
                break;
            // Any selector other than 0 to 4 falls through to the PhoneControlPresenter case.
            default:
                ((PhoneControlPresenter) this.a).launchActions(new ControlAction[]{(ControlAction) obj});
                break;
        }
        return Unit.INSTANCE;
    }
}
