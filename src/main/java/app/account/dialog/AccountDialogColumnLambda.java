/*
 * Draws the body of one of four account dialogs inside a card column, with the branch chosen by
 * variant. Each branch lays out a title, fixed-height gaps and the matching screen's composables
 * in a fixed top-to-bottom order. The $resource object supplies the title and tip strings and
 * their colors, and it must be the PageResource type that the chosen branch casts it to.
 * $haveLoginKey only changes the height of certain gaps, and every branch ends with a 20-unit gap.
 */
package app.account.dialog;

import app.list.state.FontWeightStyle;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.compose.layout.CPCardColumnScope;

import app.util.StyledTextFieldKt;
import app.util.SizeModifiers;
import app.util2.CollectionUtils;
import app.util.atomic.AlignmentCompanion;
import app.gameaccount.GameAccountImportColors;
import app.gameaccount.GameAccountImportScreenKt;
import app.gameaccount.GameAccountImportStrings;
import game.account.rename.RenameScreen;
import solnerio.SolneRioColors;
import solnerio.SolneRioScreen;
import solnerio.SolneRioStrings;
import kotlin.jvm.functions.Function3;
import xa.p_2;
import Ma.j_2;

/**
 * Invoked with three arguments: the column scope receiver, the composer, and the changed-bits
 * integer. All fields are final, so an instance always draws the same variant with the same
 * resource.
 */
public final class AccountDialogColumnLambda implements Function3 {
    // Selects which dialog's column content is drawn.
    public final int variant;
    /**
     * When true, the variable gaps are shorter: for example 17 instead of 26 in variant 0, and 27
     * instead of 34 in variant 2.
     */
    public final boolean $haveLoginKey;
    /**
     * Held as Object and cast inside each branch. Variant 0 expects this package's PageResource, 1
     * the app.gameaccount one, 2 the game.account.rename one, and any other value the solnerio
     * one; a mismatch throws ClassCastException when that branch runs.
     */
    public final Object $resource;

    /**
     * The parameter order is variant, resource, haveLoginKey, which differs from the order in
     * which the fields are declared.
     */
    public AccountDialogColumnLambda(int variant, Object resource, boolean haveLoginKey) {
        this.variant = variant;
        this.$resource = resource;
        this.$haveLoginKey = haveLoginKey;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Every value other than 0, 1 and 2, including negative ones, falls to the default branch.
        switch (this.variant) {
            case 0:
                CPCardColumnScope CPGameAccountDialogColumn = (CPCardColumnScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.e(CPGameAccountDialogColumn, "$this$CPGameAccountDialogColumn");
                // Bits 1 and 2 describe the receiver; when both are 0 its state is unknown, so the
                // composer is asked and either 4 (changed) or 2 (unchanged) is recorded.
                if ((changed & 6) == 0) {
                    changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed((Object) CPGameAccountDialogColumn) ? 4 : 2;
                }
                int dirty = changed;
                // Mask 19 keeps bits 0, 1 and 4. The body is skipped only when the masked value is
                // exactly 18, meaning the receiver is known to be unchanged, and the composer also
                // reports skipping; otherwise every child below is emitted again.
                if ((dirty & 19) != 18 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // Reused as the gap before ShareContainer when $haveLoginKey is true.
                    float baseSpacing = 17;
                    // Constant-height gaps pass 48 as flags, while the gaps whose height depends
                    // on $haveLoginKey pass 0.
                    SizeModifiers.sizeIn(0.0f, baseSpacing, 0L, null, null, composer, 48, 29);
                    PageResource pageResource = (PageResource) this.$resource;
                    String title = pageResource.strings.title;
                    TalroDexColors talroDexColors = pageResource.colors;
                    // The title is drawn at 16 sp with the title weight and no alignment modifier,
                    // unlike the tip lines, which pass a HorizontalAlignElement.
                    StyledTextFieldKt.StyledTextFieldWithLayout(title, talroDexColors.titleText, CollectionUtils.sp(16), null, FontWeightStyle.titleWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composer, 24960, 0, 0, 2097128);
                    SizeModifiers.sizeIn(0.0f, 18, 0L, null, null, composer, 48, 29);
                    TalroDexStrings talroDexStrings = pageResource.strings;
                    // tip1 is drawn at 14 sp in the tipText1 color, centered by the shared
                    // horizontal alignment.
                    StyledTextFieldKt.StyledTextFieldWithLayout(talroDexStrings.tip1, talroDexColors.tipText1, CollectionUtils.sp(14), new HorizontalAlignElement(AlignmentCompanion.horizontalAlignment), FontWeightStyle.bodyWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composer, 24960, 0, 0, 2097120);
                    SizeModifiers.sizeIn(0.0f, 8, 0L, null, null, composer, 48, 29);
                    ShareScreens.ShareContent(0, composer);
                    SizeModifiers.sizeIn(0.0f, 16, 0L, null, null, composer, 48, 29);
                    // dirty & 14 forwards only the receiver's change bits, so the called
                    // composable sees the same receiver state as this lambda.
                    ShareScreens.ShareLabel(CPGameAccountDialogColumn, talroDexStrings.tip4, composer, dirty & 14);
                    // Used for both 4-unit gaps that place each label directly above its content.
                    float tipSpacing = 4;
                    SizeModifiers.sizeIn(0.0f, tipSpacing, 0L, null, null, composer, 48, 29);
                    ShareScreens.ShareSheet(0, composer);
                    SizeModifiers.sizeIn(0.0f, 12, 0L, null, null, composer, 48, 29);
                    ShareScreens.ShareLabel(CPGameAccountDialogColumn, talroDexStrings.tip3, composer, dirty & 14);
                    SizeModifiers.sizeIn(0.0f, tipSpacing, 0L, null, null, composer, 48, 29);
                    ShareScreens.ShareCaption(CPGameAccountDialogColumn, composer, dirty & 14);
                    // Example: with a login key the gap is 17, the same as baseSpacing; without
                    // one it is 26.
                    SizeModifiers.sizeIn(0.0f, this.$haveLoginKey ? baseSpacing : 26, 0L, null, null, composer, 0, 29);
                    ShareScreens.ShareContainer(0, composer);
                    SizeModifiers.sizeIn(0.0f, 20, 0L, null, null, composer, 48, 29);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                // The same value is returned from every branch, whether it drew or skipped.
                return p_2.a;
            case 1:
                CPCardColumnScope CPGameAccountDialogColumn2 = (CPCardColumnScope) receiver;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                j_2.e(CPGameAccountDialogColumn2, "$this$CPGameAccountDialogColumn");
                if ((changed2 & 6) == 0) {
                    changed2 |= ((androidx.compose.runtime.ComposerImpl) composer2).changed((Object) CPGameAccountDialogColumn2) ? 4 : 2;
                }
                // Unlike variant 0, no dirty copy is kept, because the receiver's bits are never
                // forwarded here.
                if ((changed2 & 19) != 18 || !((androidx.compose.runtime.ComposerImpl) composer2).getSkipping()) {
                    float baseSpacing2 = 17;
                    SizeModifiers.sizeIn(0.0f, baseSpacing2, 0L, null, null, composer2, 48, 29);
                    // A different PageResource type from variant 0, although it is read through
                    // the same strings and colors fields.
                    app.gameaccount.PageResource pageResource2 = (app.gameaccount.PageResource) this.$resource;
                    String title2 = pageResource2.strings.title;
                    GameAccountImportColors gameAccountImportColors = pageResource2.colors;
                    StyledTextFieldKt.StyledTextFieldWithLayout(title2, gameAccountImportColors.titleText, CollectionUtils.sp(16), null, FontWeightStyle.titleWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composer2, 24960, 0, 0, 2097128);
                    SizeModifiers.sizeIn(0.0f, 18, 0L, null, null, composer2, 48, 29);
                    GameAccountImportScreenKt.GameAccountImportContent(0, composer2);
                    // 13 with a login key, 21 without.
                    SizeModifiers.sizeIn(0.0f, this.$haveLoginKey ? 13 : 21, 0L, null, null, composer2, 0, 29);
                    GameAccountImportStrings gameAccountImportStrings = pageResource2.strings;
                    // Both tips are 13 sp and centered; tip1 uses the inputText color and tip2
                    // uses tipText2.
                    StyledTextFieldKt.StyledTextFieldWithLayout(gameAccountImportStrings.tip1, gameAccountImportColors.inputText, CollectionUtils.sp(13), new HorizontalAlignElement(AlignmentCompanion.horizontalAlignment), FontWeightStyle.bodyWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composer2, 24960, 0, 0, 2097120);
                    SizeModifiers.sizeIn(0.0f, 8, 0L, null, null, composer2, 48, 29);
                    StyledTextFieldKt.StyledTextFieldWithLayout(gameAccountImportStrings.tip2, gameAccountImportColors.tipText2, CollectionUtils.sp(13), new HorizontalAlignElement(AlignmentCompanion.horizontalAlignment), FontWeightStyle.bodyWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composer2, 24960, 0, 0, 2097120);
                    // Example: without a login key this gap is 25 rather than 17, pushing
                    // GameAccountImportDialog lower.
                    SizeModifiers.sizeIn(0.0f, this.$haveLoginKey ? baseSpacing2 : 25, 0L, null, null, composer2, 0, 29);
                    GameAccountImportScreenKt.GameAccountImportDialog(0, composer2);
                    SizeModifiers.sizeIn(0.0f, 20, 0L, null, null, composer2, 48, 29);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer2).skipToGroupEnd();
                }
                return p_2.a;
            case 2:
                CPCardColumnScope CPGameAccountDialogColumn3 = (CPCardColumnScope) receiver;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                j_2.e(CPGameAccountDialogColumn3, "$this$CPGameAccountDialogColumn");
                // The receiver is never checked against the composer here. Mask 17 keeps bits 0
                // and 4, so the body is skipped only when the value is exactly 16 and the composer
                // is skipping.
                if ((changed3 & 17) != 16 || !((androidx.compose.runtime.ComposerImpl) composer3).getSkipping()) {
                    SizeModifiers.sizeIn(0.0f, 17, 0L, null, null, composer3, 48, 29);
                    game.account.rename.PageResource pageResource3 = (game.account.rename.PageResource) this.$resource;
                    // This variant shows no tip strings; only the title is read from the resource.
                    StyledTextFieldKt.StyledTextFieldWithLayout(pageResource3.strings.title, pageResource3.colors.titleText, CollectionUtils.sp(16), null, FontWeightStyle.titleWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composer3, 24960, 0, 0, 2097128);
                    SizeModifiers.sizeIn(0.0f, 18, 0L, null, null, composer3, 48, 29);
                    RenameScreen.InputFields(0, composer3);
                    SizeModifiers.sizeIn(0.0f, 16, 0L, null, null, composer3, 48, 29);
                    RenameScreen.CounterRow(0, composer3);
                    // 27 with a login key, 34 without: the largest variable gap of the four
                    // branches.
                    SizeModifiers.sizeIn(0.0f, this.$haveLoginKey ? 27 : 34, 0L, null, null, composer3, 0, 29);
                    RenameScreen.RenameDialog(0, composer3);
                    SizeModifiers.sizeIn(0.0f, 20, 0L, null, null, composer3, 48, 29);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer3).skipToGroupEnd();
                }
                return p_2.a;
            default:
                CPCardColumnScope CPGameAccountDialogColumn4 = (CPCardColumnScope) receiver;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                j_2.e(CPGameAccountDialogColumn4, "$this$CPGameAccountDialogColumn");
                if ((changed4 & 6) == 0) {
                    changed4 |= ((androidx.compose.runtime.ComposerImpl) composer4).changed((Object) CPGameAccountDialogColumn4) ? 4 : 2;
                }
                // The same skip test as variants 0 and 1, with the receiver's bits refined at the
                // line above.
                if ((changed4 & 19) != 18 || !((androidx.compose.runtime.ComposerImpl) composer4).getSkipping()) {
                    float baseSpacing4 = 17;
                    SizeModifiers.sizeIn(0.0f, baseSpacing4, 0L, null, null, composer4, 48, 29);
                    solnerio.PageResource pageResource4 = (solnerio.PageResource) this.$resource;
                    String title4 = pageResource4.strings.title;
                    SolneRioColors solneRioColors = pageResource4.colors;
                    StyledTextFieldKt.StyledTextFieldWithLayout(title4, solneRioColors.titleText, CollectionUtils.sp(16), null, FontWeightStyle.titleWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composer4, 24960, 0, 0, 2097128);
                    SizeModifiers.sizeIn(0.0f, 18, 0L, null, null, composer4, 48, 29);
                    SolneRioScreen.SolneRioTipRow(0, composer4);
                    // The gap heights match variant 1: 13 or 21 here, and 17 or 25 below.
                    SizeModifiers.sizeIn(0.0f, this.$haveLoginKey ? 13 : 21, 0L, null, null, composer4, 0, 29);
                    SolneRioStrings solneRioStrings = pageResource4.strings;
                    StyledTextFieldKt.StyledTextFieldWithLayout(solneRioStrings.tip1, solneRioColors.inputText, CollectionUtils.sp(13), new HorizontalAlignElement(AlignmentCompanion.horizontalAlignment), FontWeightStyle.bodyWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composer4, 24960, 0, 0, 2097120);
                    SizeModifiers.sizeIn(0.0f, 8, 0L, null, null, composer4, 48, 29);
                    // tip2 uses the tipText2 color, while tip1 above uses inputText, both at 13
                    // sp.
                    StyledTextFieldKt.StyledTextFieldWithLayout(solneRioStrings.tip2, solneRioColors.tipText2, CollectionUtils.sp(13), new HorizontalAlignElement(AlignmentCompanion.horizontalAlignment), FontWeightStyle.bodyWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composer4, 24960, 0, 0, 2097120);
                    SizeModifiers.sizeIn(0.0f, this.$haveLoginKey ? baseSpacing4 : 25, 0L, null, null, composer4, 0, 29);
                    SolneRioScreen.SolneRioInputCard(0, composer4);
                    // The closing 20-unit gap, which matches the end of every other branch.
                    SizeModifiers.sizeIn(0.0f, 20, 0L, null, null, composer4, 48, 29);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer4).skipToGroupEnd();
                }
                return p_2.a;
        }
    }
}
