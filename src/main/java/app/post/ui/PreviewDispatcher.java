/*
 * Dispatches to one of thirty composable calls chosen by mode. Each call receives the given
 * Composer and changed flags built with RecomposeScopeImplKt.updateChangedFlags. The branches
 * cover create-post content, a QR login confirmation page, DaltaDor page parts, script-install
 * screens and detail-screen pieces. Every branch ends by returning Unit.
 */
package app.post.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.detail2.DetailScreenKt;

import zendanex.install.ui.ScriptInstallScreens;

import daltador.DaltaDorPageKt;

import page3.PageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * 按 mode 调用对应的可组合函数
 */
public final class PreviewDispatcher implements Function2 {

    /**
     * Fixed at construction, so each instance always renders the same target.
     */
    public final int mode;


    public PreviewDispatcher(int arity, int mode){
        this.mode = mode;
    }


    @Override
    public final Object invoke(
            Object p1,
            Object p2

   ) {
        Composer composer = (Composer) p1;


        // Most branches pass updateChangedFlags(1); PostInputField, DaltaDorBody, DaltaDorFooter,
        // installButton, cancelButton and the default CompactLayout pass updateChangedFlags(7).
        switch (mode){
            case 0 -> CreatePostsContent.CreatePostsForm(RecomposeScopeImplKt.updateChangedFlags(1), composer);
            case 1 -> CreatePostsContent.PostInputField(RecomposeScopeImplKt.updateChangedFlags(7), composer);
            case 2 -> CreatePostsContent.PostContent(RecomposeScopeImplKt.updateChangedFlags(1), composer);
            case 3 -> PageKt.QRLoginConfirmPage(RecomposeScopeImplKt.updateChangedFlags(1), composer);
            case 4 -> PageKt.RefuseButton(RecomposeScopeImplKt.updateChangedFlags(1), composer);
            case 5 -> PageKt.PageContent(RecomposeScopeImplKt.updateChangedFlags(1), composer);
            case 6 -> PageKt.TipTexts(RecomposeScopeImplKt.updateChangedFlags(1), composer);
            case 7 -> PageKt.ConfirmButton(RecomposeScopeImplKt.updateChangedFlags(1), composer);
            case 8 -> PageKt.TitleBar(RecomposeScopeImplKt.updateChangedFlags(1), composer);
            case 9 -> PageKt.HeaderImage(RecomposeScopeImplKt.updateChangedFlags(1), composer);
            case 10 -> DaltaDorPageKt.DaltaDorEntry(RecomposeScopeImplKt.updateChangedFlags(1), composer);
            case 11 -> DaltaDorPageKt.DaltaDorScreen(RecomposeScopeImplKt.updateChangedFlags(1), composer);
            case 12 -> DaltaDorPageKt.DaltaDorTitle(RecomposeScopeImplKt.updateChangedFlags(1), composer);
            case 13 -> DaltaDorPageKt.DaltaDorBody(RecomposeScopeImplKt.updateChangedFlags(7), composer);
            case 14 -> DaltaDorPageKt.DaltaDorGrid(RecomposeScopeImplKt.updateChangedFlags(1), composer);
            case 15 -> DaltaDorPageKt.DaltaDorFooter(RecomposeScopeImplKt.updateChangedFlags(7), composer);
            case 16 -> ScriptInstallScreens.installScreen(RecomposeScopeImplKt.updateChangedFlags(1), composer);
            case 17 -> ScriptInstallScreens.installPanel(RecomposeScopeImplKt.updateChangedFlags(1), composer);
            case 18 -> ScriptInstallScreens.buttonRow(RecomposeScopeImplKt.updateChangedFlags(1), composer);
            case 19 -> ScriptInstallScreens.installButton(RecomposeScopeImplKt.updateChangedFlags(7), composer);
            case 20 -> ScriptInstallScreens.cancelButton(RecomposeScopeImplKt.updateChangedFlags(7), composer);
            // Modes 21 and 22 both render PrimaryText, just as modes 23 and 24 both render
            // StateText, so each pair behaves identically.
            case 21 -> DetailScreenKt.PrimaryText(RecomposeScopeImplKt.updateChangedFlags(1), composer);
            case 22 -> DetailScreenKt.PrimaryText(RecomposeScopeImplKt.updateChangedFlags(1), composer);
            case 23 -> DetailScreenKt.StateText(RecomposeScopeImplKt.updateChangedFlags(1), composer);
            case 24 -> DetailScreenKt.StateText(RecomposeScopeImplKt.updateChangedFlags(1), composer);
            case 25 -> DetailScreenKt.DescriptionText(RecomposeScopeImplKt.updateChangedFlags(1), composer);
            case 26 -> DetailScreenKt.TagLabel(RecomposeScopeImplKt.updateChangedFlags(1), composer);
            case 27 -> DetailScreenKt.ViewModelScreen(RecomposeScopeImplKt.updateChangedFlags(1), composer);
            case 28 -> DetailScreenKt.DetailScreen(RecomposeScopeImplKt.updateChangedFlags(1), composer);
            // Covers mode 29 and any other value, including negatives, by rendering CompactLayout.
            default -> DetailScreenKt.CompactLayout(RecomposeScopeImplKt.updateChangedFlags(7), composer);
        }
        // Returns Unit whichever branch ran, so callers cannot tell which composable was drawn.
        return Unit.INSTANCE;

    }
}
