/*
 * A Function0 bound to one PageState, with kind choosing what invoke does. Kinds 0, 3 and 6 read a
 * field of the current EvriRaSelectUI from uiInfoState at call time, so repeated calls see state
 * updates. Kinds 1, 2, 4, 5 and the default build a new intent, send it through onIntent and
 * return Unit.
 */
package app.home.ui2;
import kotlin.jvm.functions.Function0;

import app.media.image2.OnBannerClick;
import app.media.image2.OnCommonAction;
import app.media.image2.OnFilterInputChanged;
import app.media.image2.OnNextClick;
import app.media.image2.OnRecordClick;

import phone.upload.EvriRaSelectUI;

import xa.p_2;

public final class SelectPageSupplier implements Function0 {
    public final int kind;
    public final PageState state;

    /**
     * Only the reference is stored, so every supplier made from the same PageState sends to the
     * same onIntent and reads the same uiInfoState.
     */
    public SelectPageSupplier(PageState pageState, int i) {
        this.kind = i;
        this.state = pageState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The state value must be a EvriRaSelectUI, or the cast throws.
                return ((EvriRaSelectUI) this.state.uiInfoState.getValue()).bannerInfo;
            case 1:
                {
                    OnBannerClick intent = new OnBannerClick();
                    // Kinds 1, 2, 4 and 5 send intents built with no arguments; only the default
                    // passes a value into its intent.
                    this.state.onIntent.invoke(intent);
                    return p_2.a;
                }
            case 2:
                {
                    OnFilterInputChanged intent = new OnFilterInputChanged();
                    this.state.onIntent.invoke(intent);
                    return p_2.a;
                }
            case 3:
                // Fails the same way as kind 0 if the state value is not an EvriRaSelectUI.
                return ((EvriRaSelectUI) this.state.uiInfoState.getValue()).nextAsync.value;
            case 4:
                {
                    OnNextClick intent = new OnNextClick();
                    this.state.onIntent.invoke(intent);
                    return p_2.a;
                }
            case 5:
                {
                    OnRecordClick intent = new OnRecordClick();
                    this.state.onIntent.invoke(intent);
                    return p_2.a;
                }
            case 6:
                // Returns the displayList reference held in the current state value.
                return ((EvriRaSelectUI) this.state.uiInfoState.getValue()).displayList;
            default:
                {
                    // The filter intent always carries a freshly built app.common.ChangeHandler made with no
                    // arguments.
                    app.common.ChangeHandler input = new app.common.ChangeHandler();
                    PageState state = this.state;
                    OnCommonAction intent = new OnCommonAction(input);
                    // Whatever onIntent returns is discarded, and Unit is returned instead.
                    state.onIntent.invoke(intent);
                    return p_2.a;
                }
        }
    }
}
