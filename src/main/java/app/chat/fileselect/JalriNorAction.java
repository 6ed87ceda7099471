/*
 * Each instance holds a fixed mode and a shared PageState, and the mode picks one of four actions.
 * Mode 0 returns the total byte size of the selected files as formatted text, and mode 2 returns
 * the number of selected files as text. Mode 1 sends an OnCommonEvent carrying a new ChangeHandler
 * through onIntent, and any other mode sends an OnSendClickEvent.
 */
package app.chat.fileselect;

import java.util.List;

import app.chat.JalriNorUI;
import app.chat.FileInfo;
import app.chat.event.OnCommonEvent;
import app.chat.event.OnSendClickEvent;
import app.size.SizeFormatter;
import kotlin.jvm.functions.Function0;

import app.common.ChangeHandler;

import lang.Unit;

public final class JalriNorAction implements Function0 {

    public final int mode;

    public final PageState state;

    public JalriNorAction(PageState jalriNorPageState, int i) {
        this.mode = i;
        this.state = jalriNorPageState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    // Total size of all selected files.
                    PageState jalriNorPageState = this.state;
                    long total = 0L;
                    // The selection is read fresh from uiInfoState on every call, so the result
                    // follows the current UI value; an empty list gives a total of zero.
                    for (FileInfo fileInfo : (List<FileInfo>) ((JalriNorUI) jalriNorPageState.uiInfoState.getValue()).selectList) {
                        total += fileInfo.fileSize;
                    }
                    return SizeFormatter.format(14, total);
                }
            case 1:
                {
                    ChangeHandler handler = new ChangeHandler();
                    this.state.onIntent.invoke(new OnCommonEvent(handler));
                    return Unit.INSTANCE;
                }
            case 2:
                return String.valueOf(((JalriNorUI) this.state.uiInfoState.getValue()).selectList.size());
            default:
                this.state.onIntent.invoke(new OnSendClickEvent());
                return Unit.INSTANCE;
        }
    }
}
