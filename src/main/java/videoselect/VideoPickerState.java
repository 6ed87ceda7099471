package videoselect;

import kotlin.jvm.functions.Function1;

/** The video picker's state on its page: where the picked video is sent, as an intent. */
public final class VideoPickerState {
    public final Actions actions;

    public VideoPickerState(Function1 onIntent) {
        this.actions = new Actions(onIntent);
    }

    /** Hands each intent it gets to the page's intent callback. */
    public static final class Actions {
        public final Function1 onIntent;

        public Actions(Function1 onIntent) {
            this.onIntent = onIntent;
        }

        public final void J(Object intent) {
            this.onIntent.invoke(intent);
        }
    }
}
