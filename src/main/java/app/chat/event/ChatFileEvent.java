package app.chat.event;

import Ma.j_2;
import chat.fileselect.action.ConfirmSendAction;
import chat.fileselect.action.FileSelectAction;
import java.util.List;
import nbe.someone.code.ui.impl.page.chat.file.select.main.JalriNorResult;
import org.jetbrains.annotations.NotNull;
import app.pipeline3.CoroutineScope;
import action4.BaseScreen;
import app.pipeline2.BaseViewModel;

public abstract class ChatFileEvent extends BaseScreen {
    public static void sendSelectedFiles(@NotNull BaseViewModel viewModel, @NotNull CoroutineScope pipeline, List files) {
        j_2.e(viewModel, "<this>");
        j_2.e(pipeline, "pipeline");

        if (files.isEmpty()) {
            return;
        }
        JalriNorResult jalriNorResult = new JalriNorResult(files);
        viewModel.launchEffects(pipeline, new FileSelectAction[]{new ConfirmSendAction(jalriNorResult)});
    }
}
