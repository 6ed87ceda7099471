/*
 * Composes a phone picker: a clickable summary row for the current phone, a dialog whose content
 * is built by ScreenContentLambda, and an entry row (phoneInfoCard with phoneNameText) for one
 * SimplePhoneInfo. phoneInfoPanel builds a colour set from the primary common colour and a default
 * strings object, provides them through cardColors and cardTypography, and hands every argument to
 * GardaLiaContent; phoneSelector stacks phoneListItem over phoneListContainer. Each method folds
 * its arguments into a dirty bitmask with one three-bit slot per parameter, where parameter i
 * takes 2·8^i or 4·8^i, and passes shifted slices of it to the methods it calls. Every
 * composer.T(...) is matched by composer.p(false) and every composer.X() by composer.p(true), and
 * each method ends by storing a lambda with its arguments and the caller's changed value in
 * scope.d.
 */
package app.gardalia.ui;

import app.compose.lambda.ComposableLambdas;
import app.compose.layout.AlignmentHelper;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayoutHelper;
import app.compose.layout.ColumnPolicy;
import app.compose.layout.RowLayoutHelper;
import app.compose.layout.RowPolicy;
import app.compose.measure.LayoutPolicy;
import app.compose.node.ComposeApplier;
import app.compose.node.ComposeNodeKt;
import app.compose.node.ComposeNodeSetter;
import app.compose.node.ComposerHelperKt;
import app.graphics.AlignmentDefaults;
import app.graphics.ColorUtils;
import app.graphics.PlainShape;
import app.graphics.ThemeColorSet;
import app.list.state.FontWeightStyle;
import app.phonecontrol.UpdateSlot;
import app.post.detail.ActionInvoker;
import app.report.ui.ScreenContentLambda;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;
import app.theme.colors.FallbackLocal;
import app.theme.colors.ComposeHelper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.ui.lambdas.PhoneStateSupplier;
import app.ui.modifier.ClickableModifier;
import app.ui.shape.RoundShapes;
import app.util.ComposeUtils;
import app.util.ImageComponents;
import app.util.SizeModifiers;
import app.util.StyledTextFieldKt;
import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.util.atomic.VerticalAlignment;
import app.util2.CollectionUtils;
import app.util2.DialogComposables;
import app.util2.ShapeModifierKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.t0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import nbe.someone.code.R;
import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo;
import v4.Borders;

/**
 * Holds only static members; the two fields below carry the colour and string objects that
 * phoneInfoPanel provides around GardaLiaContent.
 */
public abstract class PhoneInfoComponents {
    /**
     * Read by infoIcon, phoneCodeText, phoneListItem, phoneNameText, phoneInfoCard and phoneList,
     * each of which casts the value to GardaLiaColors, so whatever is provided for it must be of
     * that type.
     */
    public static final A_2 cardColors = new A_2(UnsupportedValueProvider.firstInstance);
    /**
     * Read only by phoneCodeText, which casts it to GardaLiaPhoneInfoStrings and uses its none
     * text when the code is null.
     */
    public static final A_2 cardTypography = new A_2(UnsupportedValueProvider.secondInstance);

    /**
     * Draws the right-arrow icon tinted with phoneInfoArrow, but only when the holder built from
     * PhoneStateSupplier(state, 3) yields true; otherwise it stores UpdateSlot tag 20 and returns
     * with nothing drawn. phoneListItem passes phoneListState here.
     */
    public static final void infoIcon(final h1_2 state, androidx.compose.runtime.l_2 parentComposer, final int changed) {
        int dirty;
        o composer = (o) parentComposer;
        composer.V(432168782);
        // Slot 0 is computed only when the caller left both bits 2 and 4 of changed clear; a
        // caller that set the slot has it passed through untouched. Example: changed 0 with
        // composer.g(state) true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 needs bit 2 set and bit 1 clear, so the body is skipped through
        // composer.N() only when state took value 2 and composer.x() is also true.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            final GardaLiaColors gardaLiaColors = (GardaLiaColors) composer.k(cardColors);
            composer.T(5004770);
            // True when slot 0 holds 4; with the k_2.a comparison below it decides whether the
            // cached holder is rebuilt or reused.
            boolean stateChanged = (dirty & 14) == 4;
            Object cached = composer.H();
            if (stateChanged || cached == androidx.compose.runtime.k_2.a) {
                cached = v_2.r(new PhoneStateSupplier(state, 3));
                composer.e0(cached);
            }
            h1_2 visibleState = (h1_2) cached;
            composer.p(false);
            // On false the method stores tag 20 and returns before the icon and before the final
            // scope block, so each call stores at most one lambda in scope.d.
            if (!((Boolean) visibleState.getValue()).booleanValue()) {
                v0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new UpdateSlot(state, changed, 20);
                    return;
                }
                return;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            V0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 6);
            long arrowColor = gardaLiaColors.phoneInfoArrow;
            // The drawable is fixed; only the tint, wrapped in ColorUtils, comes from the colour
            // set.
            ImageComponents.resourceImageWithColorFilter(R.drawable.usericon_right_02, iconModifier, new ColorUtils(arrowColor), null, null, 0.0f, false, composer, 48, 248);
        }
        // Reached after the icon is drawn or the body skipped; tag 16 sets it apart from the 20
        // stored on the hidden path.
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new UpdateSlot(state, changed, 16);
        }
    }

    /**
     * Shows the code from the holder built with PhoneStateSupplier(state, 2) at text size 12 in
     * label weight. It has no early return, so it always reaches the final block with tag 19;
     * phoneListItem passes phoneInfoState here.
     */
    public static final void phoneCodeText(final h1_2 state, androidx.compose.runtime.l_2 parentComposer, final int changed) {
        int dirty;
        o composer = (o) parentComposer;
        composer.V(850586120);
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // Only the none text of the strings object and two colours of the colour set are used
            // below.
            GardaLiaPhoneInfoStrings gardaLiaPhoneInfoStrings = (GardaLiaPhoneInfoStrings) composer.k(cardTypography);
            final GardaLiaColors gardaLiaColors = (GardaLiaColors) composer.k(cardColors);
            composer.T(5004770);
            boolean stateChanged = (dirty & 14) == 4;
            Object cached = composer.H();
            if (stateChanged || cached == androidx.compose.runtime.k_2.a) {
                cached = v_2.r(new PhoneStateSupplier(state, 2));
                composer.e0(cached);
            }
            h1_2 codeState = (h1_2) cached;
            composer.p(false);
            // A null code shows gardaLiaPhoneInfoStrings.none in phoneInfoNoneText. Any other
            // value, an empty string included, is shown as is in phoneInfoCodeText.
            String str = (String) codeState.getValue();
            StyledTextFieldKt.StyledTextFieldWithLayout(
                    str == null ? gardaLiaPhoneInfoStrings.none : str,
                    str == null ? gardaLiaColors.phoneInfoNoneText : gardaLiaColors.phoneInfoCodeText,
                    CollectionUtils.textSize(12),
                    null,
                    FontWeightStyle.labelWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    false,
                    null,
                    false,
                    false,
                    false,
                    null,
                    false,
                    composer,
                    24960,
                    0,
                    0,
                    2097128
            );
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new UpdateSlot(state, changed, 19);
        }
    }

    /**
     * Shows a rounded badge for the grade held by the holder built from PhoneStateSupplier(state,
     * 1); a null grade stores UpdateSlot tag 17 and returns with no badge, any other grade leads
     * to tag 18 at the end.
     */
    public static final void gradeBadge(final h1_2 state, androidx.compose.runtime.l_2 parentComposer, final int changed) {
        int dirty;
        o composer = (o) parentComposer;
        composer.V(1301086215);
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.T(5004770);
            boolean stateChanged = (dirty & 14) == 4;
            Object cached = composer.H();
            // Kept in a local because both cache checks below compare against it.
            Y_2 emptyComposerState = androidx.compose.runtime.k_2.a;
            if (stateChanged || cached == emptyComposerState) {
                cached = v_2.r(new PhoneStateSupplier(state, 1));
                composer.e0(cached);
            }
            final h1_2 gradeState = (h1_2) cached;
            composer.p(false);
            // Null is the only value that hides the badge; an empty string has hash 0 and so keeps
            // the default add_03.
            String str = (String) gradeState.getValue();
            if (str == null) {
                v0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new UpdateSlot(state, changed, 17);
                    return;
                }
                return;
            }
            composer.T(5004770);
            // Keys the cached icon id on the grade string: it is recomputed when composer.g(str)
            // is true or the cached entry equals k_2.a.
            boolean changedName = composer.g(str);
            Object cachedIcon = composer.H();
            if (changedName || cachedIcon == emptyComposerState) {
                // Badge drawable for the grade; unknown grades use the default one
                int iResId = R.drawable.add_03;
                // Switches on String.hashCode before equals: 'R' hashes to 82, 'S' to 83 and "SR"
                // to 83*31+82 = 2655, and equals rejects any other string with a matching hash.
                // Example: "S" gives 83 and equals("S") holds, so rank_03; "SSR" matches no case
                // and keeps add_03.
                int hashCode = str.hashCode();
                if (hashCode != 82) {
                    if (hashCode != 83) {
                        if (hashCode == 2655 && str.equals("SR")) {
                            iResId = R.drawable.rank_04;
                        }
                    } else if (str.equals("S")) {
                        iResId = R.drawable.rank_03;
                    }
                } else if (str.equals("R")) {
                    iResId = R.drawable.rank_02;
                }
                // Stored boxed and read back through Number.intValue, so the cached entry must
                // stay numeric.
                cachedIcon = iResId;
                composer.e0(cachedIcon);
            }
            int iconResId = ((Number) cachedIcon).intValue();
            composer.p(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            V0.r_2 badgeModifier = ShapeModifierKt.clipToShape(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 15), RoundShapes.rounded);
            ImageComponents.resourceImageWithColorFilter(iconResId, badgeModifier, null, null, null, 0.0f, false, composer, 0, 252);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new UpdateSlot(state, changed, 18);
        }
    }

    /**
     * Composes the clickable summary row around the caller's modifier, spaced by 8: the
     * currentPhoneCode text in phoneInfoTipText, gradeBadge and phoneCodeText for phoneInfoState,
     * a weighted spacer, then infoIcon for phoneListState. listener is attached through
     * ClickableModifier.clickable.
     */
    public static final void phoneListItem(final Modifier2 modifier, final String currentPhoneCode, final h1_2 phoneInfoState, final h1_2 phoneListState, final Function0 listener, androidx.compose.runtime.l_2 parentComposer, final int changed) {
        o composer = (o) parentComposer;
        composer.V(-2026589550);
        // Every slot is OR-ed over changed without checking it first. Slots: modifier 2/4,
        // currentPhoneCode 16/32, phoneInfoState 128/256, phoneListState 1024/2048, listener
        // 8192/16384; the function argument is compared with composer.i, the rest with composer.g.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(currentPhoneCode) ? 32 : 16)
                | (composer.g(phoneInfoState) ? 256 : 128) | (composer.g(phoneListState) ? 2048 : 1024)
                | (composer.i(listener) ? 16384 : 8192);
        // 9363 covers bit 1 plus the low bit of each of the five slots; equality with 9362 =
        // 2+16+128+1024+8192 holds only when every argument took its lower value and bit 1 is
        // clear.
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.N();
        } else {
            final GardaLiaColors gardaLiaColors = (GardaLiaColors) composer.k(cardColors);
            Modifier2 sizedModifier = androidx.compose.foundation.layout.d_2.l(modifier, 195);
            long borderColor = gardaLiaColors.phoneInfoBr;
            u0.d_2 shape = RoundShapes.rounded;
            // The border is applied to the sized modifier and the result is clipped to the same
            // rounded shape; the phoneInfoBg background, the listener and the a_2.m call with 10
            // are chained after that.
            Modifier2 modifierClipToShape = ShapeModifierKt.clipToShape(Borders.border(1, borderColor, sizedModifier, shape), shape);
            PlainShape plainShape = AlignmentDefaults.plainShape;
            Modifier2 modifier2 = androidx.compose.foundation.layout.a_2.m(ClickableModifier.clickable(androidx.compose.foundation.a_2.b(modifierClipToShape, gardaLiaColors.phoneInfoBg, plainShape), listener), 10, 0.0f, 2);
            VerticalAlignment vAlign = AlignmentCompanion.rowAlignment;
            RowPolicy rowPol = RowLayoutHelper.rowMeasurePolicy(Arrangements.spaced(8), vAlign, composer, 54);
            // The key hash and local map are captured before the node opens at composer.X(); its
            // matching composer.p(true) closes this branch.
            int keyHash = composer.P;
            p0_2 localMap = composer.m();
            Modifier2 modifier3 = ColumnLayoutKt.materializeModifier(modifier2, composer);
            ComposerHelperKt.companion.getClass();
            ComposeApplier nodeFactory = ComposeNodeKt.nodeFactory;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, composer, rowPol);
            v_2.E(ComposeNodeKt.setLocalMap, composer, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            // The key hash setter runs only when composer.O is set or the stored value differs
            // from keyHash, so an unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composer, keyHash, setKeyHash);
            }
            v_2.E(ComposeNodeKt.setModifier, composer, modifier3);
            long textSize = CollectionUtils.textSize(12);
            // (dirty >> 3) & 14 moves currentPhoneCode's slot (16/32) to slot 0 (2/4), matching
            // the text's first argument; 24960 is OR-ed in as fixed bits.
            StyledTextFieldKt.StyledTextFieldWithLayout(currentPhoneCode, gardaLiaColors.phoneInfoTipText, textSize, null, FontWeightStyle.labelWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composer, (dirty >> 3) & 14 | 24960, 0, 0, 2097128);
            // Moves phoneInfoState's slot (128/256) to slot 0, e.g. 256 >> 6 = 4. Since the result
            // is 2 or 4, gradeBadge and phoneCodeText take their pass-through branch and do not
            // call composer.g themselves.
            int stateFlags = (dirty >> 6) & 14;
            gradeBadge(phoneInfoState, composer, stateFlags);
            phoneCodeText(phoneInfoState, composer, stateFlags);
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            // Invisible divider with weight 1 pushes the arrow to the end of the row
            SizeModifiers.widthIn(0.0F, 0, 14, 0L, new LayoutWeightElement(1.0F, true), null, composer);
            // Moves phoneListState's slot (1024/2048) to slot 0, e.g. 2048 >> 9 = 4, for infoIcon.
            infoIcon(phoneListState, composer, (dirty >> 9) & 14);
            composer.p(true);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            // GardaLiaDrawLambda receives the caller's changed, not dirty.
            scope.d = new GardaLiaDrawLambda(modifier, currentPhoneCode, phoneInfoState, phoneListState, listener, changed);
        }
    }

    /**
     * Provides the colours and strings for the picker, then composes GardaLiaContent inside
     * them.
     */
    public static final void phoneInfoPanel(final Modifier2 heightModifier, final String currentPhoneCode, final h1_2 phoneInfoState, final h1_2 phoneListState, final Function0 onInfoClick, final h1_2 showPopupState, final Function0 onPopupDismiss, final Function1 onPhoneSelectClick, androidx.compose.runtime.l_2 parentComposer, final int changed) {
        o composer = (o) parentComposer;
        composer.V(-1141041252);
        // Slot 0 for heightModifier is not computed here and keeps whatever changed holds; the
        // seven other arguments run from currentPhoneCode (16/32) to onPhoneSelectClick
        // (4194304/8388608).
        int dirty = changed | (composer.g(currentPhoneCode) ? 32 : 16) | (composer.g(phoneInfoState) ? 256 : 128)
                | (composer.g(phoneListState) ? 2048 : 1024) | (composer.i(onInfoClick) ? 16384 : 8192)
                | (composer.g(showPopupState) ? 131072 : 65536) | (composer.i(onPopupDismiss) ? 1048576 : 524288)
                | (composer.i(onPhoneSelectClick) ? 8388608 : 4194304);
        // 4793491 is bit 1 plus the low bit of all eight slots; equality with 4793490 =
        // 2+16+128+1024+8192+65536+524288+4194304 needs changed to supply 2 for slot 0 and every
        // computed slot to take its lower value.
        if ((dirty & 4793491) == 4793490 && composer.x()) {
            composer.N();
        } else {
            composer.T(-1457649382);
            // Two entries, colours at index 0 and strings at index 1, handed to v_2.b together.
            t0_2[] providedValues = new t0_2[2];
            CommonColors commonColors = (CommonColors) composer.k(CommonColorsLocal.localCommonColors);
            long baseColor = commonColors.primary;
            // All three constructor arguments are the same primary colour; both this object and
            // the strings object are created anew each time this branch runs.
            GardaLiaColors gardaLiaColors = new GardaLiaColors(baseColor, baseColor, baseColor);
            composer.p(false);
            providedValues[0] = cardColors.a(gardaLiaColors);
            composer.T(-540717166);
            GardaLiaPhoneInfoStrings gardaLiaPhoneInfoStrings = new GardaLiaPhoneInfoStrings();
            composer.p(false);
            providedValues[1] = cardTypography.a(gardaLiaPhoneInfoStrings);
            // Both values wrap GardaLiaContent. Functions below read cardColors and
            // cardTypography and see these values only when composed beneath this call; elsewhere
            // they get what the UnsupportedValueProvider instances supply.
            v_2.b(providedValues, ComposableLambdas.remember(-81810340, new GardaLiaContent(heightModifier, currentPhoneCode, phoneInfoState, phoneListState, onInfoClick, showPopupState, onPopupDismiss, onPhoneSelectClick), composer), composer, 56);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            // Tag 0 separates this from phoneSelector's SelectPhoneLambda, which carries the same
            // argument list with tag 1.
            scope.d = new SelectPhoneLambda(heightModifier, currentPhoneCode, phoneInfoState, phoneListState, onInfoClick, showPopupState, onPopupDismiss, onPhoneSelectClick, changed, 0);
        }
    }

    /**
     * Stacks two children in a column: phoneListItem, which gets the caller's modifier, and a box
     * holding phoneListContainer. The column and the box use ModifierCompanion.INSTANCE rather
     * than the caller's modifier.
     */
    public static final void phoneSelector(final Modifier2 modifier, final String currentPhoneCode, final h1_2 phoneInfoState, final h1_2 phoneListState, final Function0 onInfoClick, final h1_2 showPopupState, final Function0 onPopupDismiss, final Function1 onPhoneSelectClick, androidx.compose.runtime.l_2 parentComposer, final int changed) {
        o composer = (o) parentComposer;
        composer.V(-323937108);
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(currentPhoneCode) ? 32 : 16)
                | (composer.g(phoneInfoState) ? 256 : 128) | (composer.g(phoneListState) ? 2048 : 1024)
                | (composer.i(onInfoClick) ? 16384 : 8192) | (composer.g(showPopupState) ? 131072 : 65536)
                | (composer.i(onPopupDismiss) ? 1048576 : 524288) | (composer.i(onPhoneSelectClick) ? 8388608 : 4194304);
        // Same eight-slot test as phoneInfoPanel, except slot 0 here is computed from modifier.
        if ((dirty & 4793491) == 4793490 && composer.x()) {
            composer.N();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ColumnPolicy measurePolicyC = AlignmentHelper.columnMeasurePolicy(Arrangements.columnDefault, AlignmentCompanion.columnAlignment, composer, 0);
            int keyHash = composer.P;
            p0_2 localMap = composer.m();
            Modifier2 modifier2C = ColumnLayoutKt.materializeModifier(modifierCompanion, composer);
            ComposerHelperKt.companion.getClass();
            ComposeApplier nodeFactory = ComposeNodeKt.nodeFactory;
            // Opens the column node; the box opened below is nested inside it, and the two
            // composer.p(true) calls at the end close box then column.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            v_2.E(setMeasurePolicy, composer, measurePolicyC);
            ComposeNodeSetter setLocalMap = ComposeNodeKt.setLocalMap;
            v_2.E(setLocalMap, composer, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeKt.setModifier;
            v_2.E(setModifier, composer, modifier2C);
            // 65534 clears only the value-1 bit and keeps values 2 to 32768, the slots of modifier
            // through onInfoClick, in the same order as phoneListItem's parameters.
            phoneListItem(modifier, currentPhoneCode, phoneInfoState, phoneListState, onInfoClick, composer, dirty & 65534);
            LayoutPolicy measurePolicyD = BoxLayoutHelper.boxMeasurePolicy(AlignmentCompanion.boxAlignment, false);
            int boxKeyHash = composer.P;
            p0_2 boxLocalMap = composer.m();
            Modifier2 modifier3C = ColumnLayoutKt.materializeModifier(modifierCompanion, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v_2.E(setMeasurePolicy, composer, measurePolicyD);
            v_2.E(setLocalMap, composer, boxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            v_2.E(setModifier, composer, modifier3C);
            int shifted = dirty >> 9;
            // Re-slots five arguments: (dirty >> 6) & 126 moves phoneInfoState (128/256) and
            // phoneListState (1024/2048) to slots 0 and 1; dirty >> 9 moves showPopupState to
            // 128/256, onPopupDismiss to 1024/2048 and onPhoneSelectClick to 8192/16384, picked
            // out by 896, 7168 and 57344.
            phoneListContainer(phoneInfoState, phoneListState, showPopupState, onPopupDismiss, onPhoneSelectClick, composer, ((dirty >> 6) & 126) | (shifted & 896) | (shifted & 7168) | (shifted & 57344));
            composer.p(true);
            composer.p(true);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SelectPhoneLambda(modifier, currentPhoneCode, phoneInfoState, phoneListState, onInfoClick, showPopupState, onPopupDismiss, onPhoneSelectClick, changed, 1);
        }
    }

    /**
     * Shows a small rounded label in selectPhoneCurText at size 10 on selectPhoneCurBg, only when
     * the holder built from ActionInvoker(state, simplePhoneInfo, 11) yields true; on false it
     * stores PhoneInfoSimpleLambda tag 0 and returns, otherwise tag 1 at the end.
     */
    public static final void phoneNameText(final SimplePhoneInfo simplePhoneInfo, final h1_2 state, androidx.compose.runtime.l_2 parentComposer, final int changed) {
        o composer = (o) parentComposer;
        composer.V(285438631);
        // Slots: simplePhoneInfo 2/4 via composer.i, state 16/32 via composer.g; 19 against 18
        // skips only when both took their lower values and bit 1 is clear.
        int dirty = (composer.i(simplePhoneInfo) ? 4 : 2) | changed | (composer.g(state) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.T(5004770);
            // The state slot (mask 112, value 32) or the simplePhoneInfo slot (mask 14, value 4)
            // triggers a rebuild, so the ActionInvoker captures the current info.
            boolean stateChanged = ((dirty & 112) == 32) | ((dirty & 14) == 4);
            Object cached = composer.H();
            if (stateChanged || cached == androidx.compose.runtime.k_2.a) {
                cached = v_2.r(new ActionInvoker(state, simplePhoneInfo, 11));
                composer.e0(cached);
            }
            h1_2 visibleState = (h1_2) cached;
            composer.p(false);
            if (!((Boolean) visibleState.getValue()).booleanValue()) {
                v0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new PhoneInfoSimpleLambda(simplePhoneInfo, state, changed, 0);
                    return;
                }
                return;
            }
            final GardaLiaColors gardaLiaColors = (GardaLiaColors) composer.k(cardColors);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifierCompanionM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 14), 5, 0.0f, 2);
            Modifier2 modifierClipToShape = ShapeModifierKt.clipToShape(modifierCompanionM, RoundShapes.rounded);
            Modifier2 modifierB = androidx.compose.foundation.a_2.b(modifierClipToShape, gardaLiaColors.selectPhoneCurBg, AlignmentDefaults.plainShape);
            LayoutPolicy measurePolicyD = BoxLayoutHelper.boxMeasurePolicy(AlignmentCompanion.contentAlignment, false);
            int keyHash = composer.P;
            p0_2 localMap = composer.m();
            Modifier2 modifier2C = ColumnLayoutKt.materializeModifier(modifierB, composer);
            ComposerHelperKt.companion.getClass();
            ComposeApplier nodeFactory = ComposeNodeKt.nodeFactory;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, composer, measurePolicyD);
            v_2.E(ComposeNodeKt.setLocalMap, composer, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composer, keyHash, setKeyHash);
            }
            v_2.E(ComposeNodeKt.setModifier, composer, modifier2C);
            // The label text comes from composer.k(FallbackLocal.localFallback), not from
            // simplePhoneInfo, which feeds only the visibility holder and the scope lambdas.
            String fallbackText = ((ComposeHelper) composer.k(FallbackLocal.localFallback)).currentText;
            long textSize = CollectionUtils.textSize(10);
            StyledTextFieldKt.StyledTextFieldWithLayout(fallbackText, gardaLiaColors.selectPhoneCurText, textSize, null, FontWeightStyle.labelWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composer, 24960, 0, 0, 2097128);
            composer.p(true);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PhoneInfoSimpleLambda(simplePhoneInfo, state, changed, 1);
        }
    }

    /**
     * Composes one clickable entry for phoneInfo: a box padded by uIConfig.horizontalPadding with
     * an optional divider, holding a row of grade badge, SizeModifiers.sizeIn(7, ...), the display
     * code, a weighted spacer and phoneNameText. A click runs an ActionInvoker built from onClick
     * and phoneInfo.
     */
    public static final void phoneInfoCard(final SimplePhoneInfo phoneInfo, final h1_2 state, final Function1 onClick, final boolean showDivider, androidx.compose.runtime.l_2 parentComposer, final int changed) {
        o composer = (o) parentComposer;
        composer.V(1850103909);
        // Slots: phoneInfo 2/4, state 16/32, onClick 128/256, showDivider 1024/2048 via
        // composer.h; 1171 against 1170 tests their low bits plus bit 1 as the other methods do.
        int dirty = changed | (composer.i(phoneInfo) ? 4 : 2) | (composer.g(state) ? 32 : 16) | (composer.i(onClick) ? 256 : 128) | (composer.h(showDivider) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.N();
        } else {
            final UIConfig uIConfig = (UIConfig) composer.k(ShapeLocals.defaultShape);
            GardaLiaColors gardaLiaColors = (GardaLiaColors) composer.k(cardColors);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifierCompanionE = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 36);
            composer.T(-1633490746);
            // The click action is rebuilt when onClick's slot holds 256 or composer.i(phoneInfo)
            // is true, so a new callback or a new phone gives a new ActionInvoker.
            boolean clickChanged = ((dirty & 896) == 256) | composer.i(phoneInfo);
            Object cached = composer.H();
            Y_2 emptyComposerState = androidx.compose.runtime.k_2.a;
            if (clickChanged || cached == emptyComposerState) {
                cached = new ActionInvoker(onClick, phoneInfo, 10);
                composer.e0(cached);
            }
            Function0 clickAction = (Function0) cached;
            composer.p(false);
            Modifier2 modifierCompanionM = androidx.compose.foundation.layout.a_2.m(ClickableModifier.clickable(modifierCompanionE, clickAction), uIConfig.horizontalPadding, 0.0f, 2);
            LayoutPolicy measurePolicyD = BoxLayoutHelper.boxMeasurePolicy(AlignmentCompanion.contentAlignment, false);
            int keyHash = composer.P;
            p0_2 localMap = composer.m();
            Modifier2 modifier2C = ColumnLayoutKt.materializeModifier(modifierCompanionM, composer);
            ComposerHelperKt.companion.getClass();
            ComposeApplier nodeFactory = ComposeNodeKt.nodeFactory;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            v_2.E(setMeasurePolicy, composer, measurePolicyD);
            ComposeNodeSetter setLocalMap = ComposeNodeKt.setLocalMap;
            v_2.E(setLocalMap, composer, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeKt.setModifier;
            v_2.E(setModifier, composer, modifier2C);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.T(-704318047);
            // composer.T(-704318047) and composer.p(false) run whether or not the divider is
            // drawn; only the divider call depends on showDivider.
            if (showDivider) {
                Modifier2 modifierCompanionD = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                // Coloured selectPhoneDivider and placed in the box through boxScope.a with
                // dividerAlignment.
                SizeModifiers.widthIn(1, 54, 0, gardaLiaColors.selectPhoneDivider, (V0.r_2) modifierCompanionD, boxScope.a(modifierCompanion, AlignmentCompanion.dividerAlignment), composer);
            }
            composer.p(false);
            VerticalAlignment vAlign = AlignmentCompanion.rowAlignment;
            RowPolicy rowPol = RowLayoutHelper.rowMeasurePolicy(Arrangements.rowDefault, vAlign, composer, 48);
            int rowKeyHash = composer.P;
            p0_2 rowLocalMap = composer.m();
            Modifier2 modifier3C = ColumnLayoutKt.materializeModifier(modifierCompanion, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v_2.E(setMeasurePolicy, composer, rowPol);
            v_2.E(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            v_2.E(setModifier, composer, modifier3C);
            // The grade read here keys the cache; inside the branch it is read again as gradeStr2,
            // so getGradeStr is called twice when the icon id is rebuilt.
            String gradeStr = phoneInfo.getGradeStr();
            composer.T(5004770);
            boolean changedGradeStr = composer.g(gradeStr);
            Object cachedIcon = composer.H();
            if (changedGradeStr || cachedIcon == emptyComposerState) {
                String gradeStr2 = phoneInfo.getGradeStr();
                // Badge drawable for the grade; unknown grades use the default one
                int iResId = R.drawable.add_03;
                // Same hash-then-equals mapping as gradeBadge: 82 is 'R', 83 is 'S', 2655 is "SR",
                // and anything else keeps add_03.
                int hashCode = gradeStr2.hashCode();
                if (hashCode != 82) {
                    if (hashCode != 83) {
                        if (hashCode == 2655 && gradeStr2.equals("SR")) {
                            iResId = R.drawable.rank_04;
                        }
                    } else if (gradeStr2.equals("S")) {
                        iResId = R.drawable.rank_03;
                    }
                } else if (gradeStr2.equals("R")) {
                    iResId = R.drawable.rank_02;
                }
                cachedIcon = iResId;
                composer.e0(cachedIcon);
            }
            int iconResId = ((Number) cachedIcon).intValue();
            composer.p(false);
            // Clipped to RoundShapes.rounded like gradeBadge, but sized through d_2.l with 26
            // rather than d_2.e with 15.
            Modifier2 badgeModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 26);
            ImageComponents.resourceImageWithColorFilter(iconResId, ShapeModifierKt.clipToShape(badgeModifier, RoundShapes.rounded), null, null, null, 0.0f, false, composer, 0, 252);
            SizeModifiers.sizeIn(7, 0.0F, 0L, null, null, composer, 6, 30);
            StyledTextFieldKt.StyledTextFieldWithLayout(phoneInfo.getDisplayCode(), gardaLiaColors.selectPhoneCodeText, CollectionUtils.textSize(12), null, FontWeightStyle.labelWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composer, 24960, 0, 0, 2097128);
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            // Invisible divider with weight 1 pushes the label to the end of the row
            SizeModifiers.widthIn(0.0F, 0, 14, 0L, new LayoutWeightElement(1.0F, true), null, composer);
            // dirty & 126 keeps phoneInfo (2/4) and state (16/32) in the slots phoneNameText
            // expects and drops bit 1 and the onClick and showDivider slots.
            phoneNameText(phoneInfo, state, composer, dirty & 126);
            composer.p(true);
            composer.p(true);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            // PhoneInfoLambda receives the caller's changed, not dirty.
            scope.d = new PhoneInfoLambda(phoneInfo, state, onClick, showDivider, changed);
        }
    }

    /**
     * Draws the bordered, rounded panel in selectPhoneBr and selectPhoneBg and passes ContentPane
     * a listener built from the phone list, phoneInfoState and onPhoneSelectClick; the list is
     * read from phoneInfoList each time the body runs.
     */
    public static final void phoneList(final h1_2 phoneInfoState, final h1_2 phoneInfoList, final Function1 onPhoneSelectClick, androidx.compose.runtime.l_2 parentComposer, final int changed) {
        o composer = (o) parentComposer;
        composer.V(448872655);
        int dirty = changed | (composer.g(phoneInfoState) ? 4 : 2) | (composer.g(phoneInfoList) ? 32 : 16) | (composer.i(onPhoneSelectClick) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            GardaLiaColors gardaLiaColors = (GardaLiaColors) composer.k(cardColors);
            // rounded15 is cast to ThemeColorSet here and to app.graphics.ClipShape below, serving
            // both as border shape and as clip shape.
            ThemeColorSet shapeType = (app.graphics.ThemeColorSet) ((UIConfig) composer.k(ShapeLocals.defaultShape)).rounded15;
            List phones = (List) phoneInfoList.getValue();
            Modifier2 sizedModifier = androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, 195);
            Modifier2 modifierClipToShape = ShapeModifierKt.clipToShape(Borders.border(1, gardaLiaColors.selectPhoneBr, sizedModifier, shapeType), (app.graphics.ClipShape) shapeType);
            PlainShape plainShape = AlignmentDefaults.plainShape;
            Modifier2 modifierB2 = androidx.compose.foundation.a_2.b(modifierClipToShape, gardaLiaColors.selectPhoneBg, plainShape);
            composer.T(-1746271574);
            // Rebuilt when phoneInfoState's slot holds 4, composer.i(phones) is true, or
            // onPhoneSelectClick's slot holds 256; phoneInfoList's own slot is not checked, the
            // list value is compared instead.
            boolean contentChanged = ((dirty & 14) == 4) | composer.i(phones) | ((dirty & 896) == 256);
            Object cached = composer.H();
            if (contentChanged || cached == androidx.compose.runtime.k_2.a) {
                cached = new ActionLambda(phones, phoneInfoState, onPhoneSelectClick, 0);
                composer.e0(cached);
            }
            Function1 visitListener = (Function1) cached;
            composer.p(false);
            ComposeUtils.ContentPane((app.ui.flow.Modifier) modifierB2, null, null, false, null, null, null, false, null, visitListener, composer, 0, 510);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            // ComposeAction takes the caller's changed and tag 0 ahead of the three arguments.
            scope.d = new ComposeAction(changed, 0, phoneInfoState, phoneInfoList, onPhoneSelectClick);
        }
    }

    /**
     * Wraps DialogShowEffect: showPopupState and onPopupDismiss go to it directly, and its content
     * is a remembered ScreenContentLambda holding phoneInfoState, phoneInfoList and
     * onPhoneSelectClick. phoneSelector passes its phoneListState as phoneInfoList.
     */
    public static final void phoneListContainer(final h1_2 phoneInfoState, final h1_2 phoneInfoList, final h1_2 showPopupState, final Function0 onPopupDismiss, final Function1 onPhoneSelectClick, androidx.compose.runtime.l_2 parentComposer, final int changed) {
        int dirty;
        o composer = (o) parentComposer;
        composer.V(1883529502);
        // Each slot is computed only when the caller left it zero; phoneSelector fills all five,
        // so from there none of these checks call composer.g or composer.i. Example: changed 4
        // keeps slot 0 at 4.
        if ((changed & 6) == 0) {
            dirty = (composer.g(phoneInfoState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(phoneInfoList) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(showPopupState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onPopupDismiss) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onPhoneSelectClick) ? 16384 : 8192;
        }
        // Same five-slot skip test as phoneListItem: 9362 = 2+16+128+1024+8192.
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.N();
        } else {
            Z1.x_2 popupLayoutPolicy = new Z1.x_2(14);
            R0.d_2 content = ComposableLambdas.remember(621796431, new ScreenContentLambda(phoneInfoState, phoneInfoList, onPhoneSelectClick), composer);
            int shifted = dirty >> 6;
            // dirty >> 6 moves showPopupState (128/256) to 2/4 and onPopupDismiss (1024/2048) to
            // 16/32, the first two parameters of DialogShowEffect; 196992 is OR-ed in as fixed
            // bits.
            DialogComposables.DialogShowEffect(showPopupState, onPopupDismiss, popupLayoutPolicy, null, content, composer, (shifted & 14) | 196992 | (shifted & 112), 24);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            // GardaLiaLambda receives the caller's changed, not dirty.
            scope.d = new GardaLiaLambda(phoneInfoState, phoneInfoList, showPopupState, onPopupDismiss, onPhoneSelectClick, changed);
        }
    }
}
