package app.obveria;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The guide's start-button click: hands a start click to the page's intent callback. */
public final class StartClickListener implements Function0 {
    public final PageState state;

    public StartClickListener(PageState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.onIntent.invoke(new OnStartClick());
        return Unit.INSTANCE;
    }
}
