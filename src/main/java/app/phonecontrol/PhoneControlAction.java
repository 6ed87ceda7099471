/*
 * Packs many two-argument callbacks into one class; the index given at construction picks the
 * branch, and every branch shares one MutableState. Most branches are composable bodies: they take
 * a Composer and a flags int and may skip when the flags' low two bits are 2. Otherwise they write
 * Unit into the state and emit a fixed sequence of screen-part calls between T(key) and p(false).
 * Index 4 instead takes two IntBounds and stores a FractionPoint computed from where they overlap.
 * Index 10 reads a Function2 from the state and passes it to DialogHost.showDialogLayout.
 */
package app.phonecontrol;

import app.ui.lambdas.GameDetailScreenKt;

import app.ui.bridge.FloatConstants;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import graphics.AlignmentDefaults;
import graphics.FractionPoint;

import app.util2.DialogHost;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.util.atomic.ModifierCompanion;

import app.popup.layout.PageColors;

import app.chat.ui.WelfareNewcomerKt;

import app.zennorio.page.GameInfoKt;

import app.page4.TipUiKt;

import app.post.reply.ReplyListUi;

import app.home5.ProfileComposables;

import app.home.mine.ProfileScreen;

import app.dormetix.DetailScreensKt;

import app.game.ui2.GameScreenKt;

import integral.ui.IntegralScreens;

import app.game.card.GameCardUi;

import app.main.MainScreenKt;

import geometry.IntBounds;

import modifier.ModifierFactory;

/**
 * Every path of invoke returns Unit.INSTANCE. Arguments are cast inside each branch, so passing a
 * type that branch does not expect ends in ClassCastException rather than being ignored.
 */
public final class PhoneControlAction extends Lambda implements Function2 {
    /**
     * Fixed at construction and read on every invoke; 0 to 16 have their own cases, and any other
     * value, including negatives, runs the default main-screen body.
     */
    public final int index;
    /**
     * The value stored here depends on index: composable branches overwrite it with Unit, index 4
     * with a FractionPoint, and index 10 only reads it and casts it to Function2. An instance
     * built with index 10 therefore needs a Function2 already stored.
     */
    public final MutableState state;

    public PhoneControlAction(MutableState mutableState, int index) {
        // Arity 2 matches the two arguments invoke takes as a Function2.
        super(2);
        this.index = index;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        MutableState mutableState = this.state;
        Unit unit = Unit.INSTANCE;
        // Dispatch happens on every call, so the same object can be invoked repeatedly and each
        // time runs the same branch.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) arg1;
                // Skip test shared by every composable branch: x() is consulted only when the low
                // two bits of the flags equal 2, and only if it also returns true does N() run and
                // the body return without touching the state. For example, flags 6 (6 & 3 = 2) may
                // skip, while 0, 1, 3 or 7 always render.
                if ((((Number) arg2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                // Unit is written on each rendering pass, before any part is emitted, so an
                // observer of this state sees a write every time the body runs and none when it is
                // skipped.
                mutableState.setValue(unit);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each branch passes its own constant to T before its parts and calls p(false)
                // after them. Keep both calls, and keep any return out of the span between them,
                // so every T call is matched by a p(false).
                composerImpl.T(-1466914815);
                // Parts are called in the order listed, each with 0 as its flags argument;
                // reordering these calls changes the order they are emitted.
                LoadingScreen.LoadingBackground(0, composerImpl);
                LoadingScreen.LoadingLogo(0, composerImpl);
                LoadingScreen.LoadingTitle(0, composerImpl);
                LoadingScreen.LoadingProgress(0, composerImpl);
                LoadingScreen.LoadingTip(0, composerImpl);
                LoadingScreen.LoadingError(0, composerImpl);
                LoadingScreen.LoadingRetry(0, composerImpl);
                composerImpl.p(false);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                mutableState.setValue(unit);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.T(287991353);
                // Same skip, write and bracket pattern as index 0, here emitting the four
                // game-detail parts.
                GameDetailScreenKt.GameDetailHeader(0, composerImpl);
                GameDetailScreenKt.GameDetailInfo(0, composerImpl);
                GameDetailScreenKt.GameDetailGallery(0, composerImpl);
                GameDetailScreenKt.GameDetailDescription(0, composerImpl);
                composerImpl.p(false);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                mutableState.setValue(unit);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.T(-461401637);
                // Index 2 emits six welfare parts, starting with the day bottom background.
                WelfareNewcomerKt.DayBottomBackground(0, composerImpl);
                WelfareNewcomerKt.TopBackground(0, composerImpl);
                WelfareNewcomerKt.RedPoint(0, composerImpl);
                WelfareNewcomerKt.HourLabel(0, composerImpl);
                WelfareNewcomerKt.Divider(0, composerImpl);
                WelfareNewcomerKt.DayText(0, composerImpl);
                composerImpl.p(false);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                mutableState.setValue(unit);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.T(1607268899);
                // Index 3 emits seven WelfareNewcomerKt parts, a different set from index 2.
                WelfareNewcomerKt.BackgroundImage(0, composerImpl);
                WelfareNewcomerKt.TitleText(0, composerImpl);
                WelfareNewcomerKt.SecondaryTitle(0, composerImpl);
                WelfareNewcomerKt.ScrollIndicator(0, composerImpl);
                WelfareNewcomerKt.StarTwo(0, composerImpl);
                WelfareNewcomerKt.HeaderImage(0, composerImpl);
                WelfareNewcomerKt.ContentColumn(0, composerImpl);
                composerImpl.p(false);
                return unit;
            }
            case 4: {
                // Only index 4 uses the arguments as geometry: the first is the reference
                // rectangle and the second is the rectangle the fractions are measured in.
                IntBounds referenceBounds = (IntBounds) arg1;
                IntBounds targetBounds = (IntBounds) arg2;
                float f = FloatConstants.a;
                // Position of the overlap's center inside the target bounds, as a fraction of its size.
                float pivotX;
                // A target starting at or past the reference's right edge lies wholly to its right
                // and gets 0.
                if (targetBounds.left < referenceBounds.right) {
                    // A target ending at or before the reference's left edge lies wholly to its
                    // left and gets 1.
                    if (targetBounds.right <= referenceBounds.left) {
                        pivotX = 1.0f;
                    } else if (targetBounds.getWidth() != 0) {
                        // Example: reference left 0, right 100; target left 50, right 150,
                        // getWidth() 100. The overlap runs from 50 to 100, and its midpoint (100 +
                        // 50) / 2 = 75 is truncated by integer division before the float divide.
                        // Subtracting the target's left 50 gives 25, and 25 / 100 = 0.25.
                        pivotX = ((float) (((Math.min(referenceBounds.right, targetBounds.right) + Math.max(referenceBounds.left, targetBounds.left)) / 2) - targetBounds.left)) / ((float) targetBounds.getWidth());
                    } else {
                        // A zero-width target that overlaps the reference would divide by zero, so
                        // it takes 0 instead.
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                // Starts at 1, which is kept when the target ends at or above the reference's top,
                // mirroring the horizontal rule.
                float pivotY = 1.0f;
                if (targetBounds.top < referenceBounds.bottom) {
                    if (targetBounds.bottom > referenceBounds.top) {
                        // Same midpoint formula on top and bottom. For example, reference top 0,
                        // bottom 40 and target top 20, bottom 60 with getHeight() 40 give (40 +
                        // 20) / 2 - 20 = 10, and 10 / 40 = 0.25; a zero height gives 0.
                        pivotY = targetBounds.getHeight() != 0 ? ((float) (((Math.min(referenceBounds.bottom, targetBounds.bottom) + Math.max(referenceBounds.top, targetBounds.top)) / 2) - targetBounds.top)) / ((float) targetBounds.getHeight()) : 0.0f;
                    }
                } else {
                    // A target starting at or below the reference's bottom gets 0.
                    pivotY = 0.0f;
                }
                // Both fractions are packed by AlignmentDefaults.packFractions into one
                // FractionPoint, which replaces the state's value.
                mutableState.setValue(new FractionPoint(AlignmentDefaults.packFractions(pivotX, pivotY)));
                return unit;
            }
            case 5: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                mutableState.setValue(unit);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.T(1545871617);
                // Index 5 emits five game-info parts, icon first and tip label last.
                GameInfoKt.GameIcon(0, composerImpl);
                GameInfoKt.GameNameLabel(0, composerImpl);
                GameInfoKt.NumberLabel(0, composerImpl);
                GameInfoKt.ButtonRow(0, composerImpl);
                GameInfoKt.TipLabel(0, composerImpl);
                composerImpl.p(false);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                mutableState.setValue(unit);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.T(1207208334);
                // Index 6 emits the four tip parts, ending with the action button.
                TipUiKt.TipTitle(0, composerImpl);
                TipUiKt.ImageContent(0, composerImpl);
                TipUiKt.TipList(0, composerImpl);
                TipUiKt.ActionButton(0, composerImpl);
                composerImpl.p(false);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                mutableState.setValue(unit);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.T(2098811042);
                // Index 7 emits six reply-list parts, avatar through divider.
                ReplyListUi.Avatar(0, composerImpl);
                ReplyListUi.Nickname(0, composerImpl);
                ReplyListUi.DateTime(0, composerImpl);
                ReplyListUi.Content(0, composerImpl);
                ReplyListUi.Picture(0, composerImpl);
                ReplyListUi.Divider(0, composerImpl);
                composerImpl.p(false);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                mutableState.setValue(unit);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.T(581547926);
                // Index 8 emits six profile parts, avatar through item divider.
                ProfileComposables.Avatar(0, composerImpl);
                ProfileComposables.TitleText(0, composerImpl);
                ProfileComposables.DateTimeText(0, composerImpl);
                ProfileComposables.MessageText(0, composerImpl);
                ProfileComposables.StatusBox(0, composerImpl);
                ProfileComposables.ItemDivider(0, composerImpl);
                composerImpl.p(false);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                mutableState.setValue(unit);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.T(-1391792175);
                // Index 9 emits eight profile-screen parts, the longest list after index 14.
                ProfileScreen.StatusBar(0, composerImpl);
                ProfileScreen.ViewModelHost(0, composerImpl);
                ProfileScreen.ScanButton(0, composerImpl);
                ProfileScreen.HelpButton(0, composerImpl);
                ProfileScreen.SettingButton(0, composerImpl);
                ProfileScreen.Avatar(0, composerImpl);
                ProfileScreen.InfoCard(0, composerImpl);
                ProfileScreen.InviteButton(0, composerImpl);
                composerImpl.p(false);
                return unit;
            }
            case 10: {
                Composer composer = (Composer) arg1;
                // Index 10 does not use the shared skip test. It sets changed from whether the low
                // two bits differ from 2 and passes the lowest bit alongside it to K.
                int intValue = ((Number) arg2).intValue();
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When K returns true the dialog is drawn; otherwise N() runs. This branch writes
                // no Unit to the state, and no T and p(false) pair surrounds the call.
                if (composerImpl.K(flags, changed)) {
                    // The modifier comes from ModifierFactory.a with ModifierCompanion.a, false
                    // and PageColors.b. The content is whatever Function2 the state holds, read on
                    // each pass, so replacing the state's value changes what the next pass draws.
                    DialogHost.showDialogLayout(ModifierFactory.a(ModifierCompanion.a, false, PageColors.b), (Function2) mutableState.getValue(), composerImpl, 0);
                } else {
                    composerImpl.N();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                mutableState.setValue(unit);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.T(67730569);
                // Index 11 emits the five detail-screen parts, from title bar to action buttons.
                DetailScreensKt.TitleBar(0, composerImpl);
                DetailScreensKt.InstallSection(0, composerImpl);
                DetailScreensKt.SelectPanel(0, composerImpl);
                DetailScreensKt.FileSection(0, composerImpl);
                DetailScreensKt.ActionButtons(0, composerImpl);
                composerImpl.p(false);
                return unit;
            }
            case 12: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                mutableState.setValue(unit);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.T(-1052313882);
                // Index 12 emits four game-screen parts.
                GameScreenKt.DetailText(0, composerImpl);
                GameScreenKt.GameName(0, composerImpl);
                GameScreenKt.DetailIcon(0, composerImpl);
                GameScreenKt.DateTimeText(0, composerImpl);
                composerImpl.p(false);
                return unit;
            }
            case 13: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                mutableState.setValue(unit);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.T(-1267005227);
                // Index 13 emits four integral-screen parts, including the points number.
                IntegralScreens.TitleText(0, composerImpl);
                IntegralScreens.DateTimeText(0, composerImpl);
                IntegralScreens.PointsNumber(0, composerImpl);
                IntegralScreens.Divider(0, composerImpl);
                composerImpl.p(false);
                return unit;
            }
            case 14: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                mutableState.setValue(unit);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.T(-1077418307);
                // Index 14 emits nine GameCardUi parts, the longest sequence in this class.
                GameCardUi.CancelButton(0, composerImpl);
                GameCardUi.ShareButton(0, composerImpl);
                GameCardUi.RestoreButton(0, composerImpl);
                GameCardUi.TipText(0, composerImpl);
                GameCardUi.DateTimeText(0, composerImpl);
                GameCardUi.DeleteButton(0, composerImpl);
                GameCardUi.ImageView(0, composerImpl);
                GameCardUi.NickText(0, composerImpl);
                GameCardUi.RenameButton(0, composerImpl);
                composerImpl.p(false);
                return unit;
            }
            case 15: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                mutableState.setValue(unit);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.T(499353348);
                // Index 15 uses GameCardUi like indices 14 and 16 but emits a different five
                // parts.
                GameCardUi.GameIcon(0, composerImpl);
                GameCardUi.GameNameText(0, composerImpl);
                GameCardUi.NumberText(0, composerImpl);
                GameCardUi.ClearButton(0, composerImpl);
                GameCardUi.BackupButton(0, composerImpl);
                composerImpl.p(false);
                return unit;
            }
            case 16: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                mutableState.setValue(unit);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.T(1826050537);
                // Index 16 emits only the main layout and the expand arrow.
                GameCardUi.MainLayout(0, composerImpl);
                GameCardUi.ExpandArrow(0, composerImpl);
                composerImpl.p(false);
                return unit;
            }
            default: {
                // Reached for any index outside 0 to 16; emits the three main-screen parts.
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                mutableState.setValue(unit);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.T(-313002618);
                MainScreenKt.BackgroundLayers(0, composerImpl);
                MainScreenKt.TabRow(0, composerImpl);
                MainScreenKt.PagerSection(0, composerImpl);
                composerImpl.p(false);
                return unit;
            }
        }
    }
}
