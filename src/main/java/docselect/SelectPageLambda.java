/*
 * One Function0 class covering two PageState actions chosen by id: 0 returns the current
 * JalriNorDocListUI showList value, and any other id sends a new OnFilterInputChanged through
 * onIntent and returns Unit.
 */
package docselect;

import chat.fileselect.JalriNorDocListUI;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import media.fileload.OnFilterInputChanged;

public final class SelectPageLambda implements Function0 {
    public final int id;
    public final PageState pageState;

    public SelectPageLambda(PageState pageState, int id) {
        this.id = id;
        this.pageState = pageState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return ((JalriNorDocListUI) this.pageState.uiInfoState.getValue()).showList;
            default:
                this.pageState.onIntent.invoke(new OnFilterInputChanged());
                return Unit.INSTANCE;
        }
    }
}
