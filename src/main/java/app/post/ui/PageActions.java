/*
 * Zero-argument callback whose mode chooses between reading the current CreatePostsUi from
 * state.uiInfoState and sending a click intent through state.onIntent. Modes 0, 3 and 4 return the
 * media list, the bind-game visibility and the bound game info. Modes 1, 2, 5, 6 and 7 send
 * upload-app, create, game-info, image-select and video-select events and return Unit. Any other
 * mode sends a CommonEvent wrapping a new ChangeHandler.
 */
package app.post.ui;

import app.action20.CommonEvent;
import app.action20.CreateClickEvent;
import app.action20.GameInfoClickEvent;
import app.action20.ImageSelectClickEvent;
import app.action20.OnUploadAppClick;
import app.action20.OnVideoSelectClick;

import app.createposts.ui.CreatePostsUi;

import app.common.ChangeHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PageActions implements Function0 {


    public final int mode;

    public final PageState state;

    public PageActions(PageState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0:
                // Reads the state's value at call time, so each call sees the latest UI info; the
                // cast requires uiInfoState to hold a CreatePostsUi.
                return ((CreatePostsUi) state.uiInfoState.getValue()).mediaList;
            case 1:
                OnUploadAppClick event = new OnUploadAppClick();
                state.onIntent.invoke(event);
                return  Unit.INSTANCE;
            case 2:
                CreateClickEvent event1 = new CreateClickEvent();
                state.onIntent.invoke(event1);

                return Unit.INSTANCE;
            case 3:
                // Visibility is taken from the UI's type field rather than stored separately.
                return ((CreatePostsUi) state.uiInfoState.getValue()).type.getShowBindGame();
            case 4:
                return ((CreatePostsUi) state.uiInfoState.getValue()).bindGameInfo;
            case 5:
                GameInfoClickEvent event2 = new GameInfoClickEvent();
                state.onIntent.invoke(event2);
                return  Unit.INSTANCE;
            case 6:
                ImageSelectClickEvent event3 = new ImageSelectClickEvent();
                state.onIntent.invoke(event3);
                return  Unit.INSTANCE;
            case 7:
                OnVideoSelectClick event4 = new OnVideoSelectClick();
                state.onIntent.invoke(event4);
                return  Unit.INSTANCE;

            // Catches every mode above 7 as well as negative ones.
            default:
                ChangeHandler handler = new ChangeHandler();
                CommonEvent event5 = new CommonEvent(handler);
                state.onIntent.invoke(event5);

                return  Unit.INSTANCE;

        }





    }

}
