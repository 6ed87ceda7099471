/*
 * Two composables fill in omitted arguments and hand them to LazyLayoutComposables.LazyLayout, and
 * a helper closes a Closeable without losing an earlier failure. Both composables follow the same
 * order. They open a restart group, then build a dirty word with one 3-bit slot per parameter from
 * the caller's changed word and composer comparisons. They test whether to run, resolve defaulted
 * parameters between startDefaults and endDefaults, and call LazyLayout with repacked flag words.
 * Last, they store a lambda holding the resolved arguments on the object returned by
 * endRestartGroup. ContentPane passes a measure and an alignment to LazyLayout;
 * ContentPaneOutlined passes a vertical alignment and a layout scope and leaves the other pair
 * null.
 */
package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import p0.C_2;
import lists.ListStates;
import card.ContentPaneLambda;
import card.ContentPaneOutlinedLambda;
import kotlin.jvm.functions.Function1;
import app.compose.layout.Alignment;
import app.compose.layout.Arrangements;
import app.compose.layout.ColumnScope;
import layout.LayoutScope;
import layout.Padding;
import lazylist.LazyState;
import local.LocalScopeProvider;
import node.NodeHelper;
import node.NodeHelperProvider;
import decay.DecaySpec;
import app.util.atomic.AlignmentCompanion;
import app.util.atomic.Measure;
import app.ui.flow.Modifier;
import app.util.atomic.ModifierCompanion;
import app.util.atomic.VerticalAlignment;

import java.io.Closeable;

public abstract class ComposeUtils {
    /**
     * Emits LazyLayout with a configurable reverseLayout and its fifth argument fixed to true.
     * Bits of defaults mark omitted parameters: 2 card, 4 padding, 8 reverseLayout, 0x10
     * alignment, 0x20 measure. modifier and mapper have no default bit and are always used as
     * passed.
     */
    public static final void ContentPane(Modifier modifier, C_2 card, Padding modifier2, boolean reverseLayout,
            Alignment alignment, Measure measure, LazyState lazyState, boolean enabled, NodeHelper nodeHelper,
            Function1 mapper, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(53695811);
        int dirty;
        // A slot the caller already filled (nonzero bits in changed) is taken as is. Otherwise the
        // composer comparison writes 4 for a changed value or 2 for an unchanged one; an unchanged
        // modifier with changed == 0 gives dirty == 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        C_2 cardValue;
        if ((changed & 0x30) == 0) {
            int cardBits;
            // A defaulted card is never compared, because the argument is replaced further down;
            // its slot is simply marked unchanged (16).
            if ((defaults & 2) == 0) {
                cardValue = card;
                if (composerImpl.changed(card)) {
                    cardBits = 32;
                } else {
                    cardBits = 16;
                }
            } else {
                cardValue = card;
                cardBits = 16;
            }
            dirty |= cardBits;
        } else {
            cardValue = card;
        }
        int paddingDefault = defaults & 4;
        Padding paddingValue;
        if (paddingDefault != 0) {
            // An omitted padding gets both bits of its slot (0x180) without a comparison, so it
            // can never count as a change.
            dirty |= 0x180;
            paddingValue = modifier2;
        } else if ((changed & 0x180) == 0) {
            paddingValue = modifier2;
            dirty |= composerImpl.changed(modifier2) ? 256 : 128;
        } else {
            paddingValue = modifier2;
        }
        int reverseDefault = defaults & 8;
        if (reverseDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(reverseLayout) ? 2048 : 1024;
        }
        Alignment alignmentValue;
        if ((changed & 0x6000) == 0) {
            int alignmentBits;
            if ((defaults & 0x10) == 0) {
                alignmentValue = alignment;
                if (composerImpl.changed(alignment)) {
                    alignmentBits = 16384;
                } else {
                    alignmentBits = 8192;
                }
            } else {
                alignmentValue = alignment;
                alignmentBits = 8192;
            }
            dirty |= alignmentBits;
        } else {
            alignmentValue = alignment;
        }
        int measureDefault = defaults & 0x20;
        Measure measureValue;
        if (measureDefault != 0) {
            dirty |= 0x30000;
            measureValue = measure;
        } else if ((0x30000 & changed) == 0) {
            measureValue = measure;
            dirty |= composerImpl.changed(measure) ? 131072 : 65536;
        } else {
            measureValue = measure;
        }
        // lazyState, enabled and nodeHelper are never compared. lazyState's slot gets its low bit
        // (0x80000) unless the caller filled it. enabled's slot always gets both bits (0xc00000).
        // nodeHelper's slot gets its low bit (0x2000000) unless filled. None of them can make the
        // run test below report a change.
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        int flags = 0xc00000 | dirty;
        if ((0x6000000 & changed) == 0) {
            flags = 0x2c00000 | dirty;
        }
        if ((0x30000000 & changed) == 0) {
            // mapper is compared by instance, not equality: 0x20000000 marks a new instance,
            // 0x10000000 the same one.
            flags |= composerImpl.changedInstance(mapper) ? 536870912 : 268435456;
        }
        LazyState lazyStateValue;
        NodeHelper nodeHelperValue;
        // The mask 0x12492493 keeps bit 0 and the lowest bit of each of the ten slots. The result
        // equals 0x12492492 only when bit 0 is clear and every slot has its low bit set. The
        // second argument is therefore true as soon as one slot lacks it (for example, holds 4 for
        // changed) or bit 0 is set.
        if (composerImpl.K(flags & 1, (0x12492493 & flags) != 306783378)) {
            composerImpl.startDefaults();
            int passedFlags;
            // With bit 0 of changed set and defaults still valid, the defaults group is skipped
            // and the passed lazyState and nodeHelper are used unchanged. The slots of defaulted
            // parameters are still cleared, so they do not describe an argument that was replaced.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    flags &= ~0x70;
                }
                // 0xf1c7ffff clears the lazyState and nodeHelper slots (bits 19-21 and 25-27),
                // since neither value was compared here.
                passedFlags = ((defaults & 0x10) != 0 ? flags & ~0xe000 : flags) & 0xf1c7ffff;
                lazyStateValue = lazyState;
                nodeHelperValue = nodeHelper;
            } else {
                if ((defaults & 2) != 0) {
                    cardValue = ListStates.remember(composerImpl);
                    flags &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    paddingValue = new Padding(zero, zero, zero, zero);
                }
                if (reverseDefault != 0) {
                    reverseLayout = false;
                }
                if ((defaults & 0x10) != 0) {
                    // reverseLayout is resolved just above, so the default alignment follows it:
                    // Arrangements.Start normally, Arrangements.End when reversed. Resolving
                    // alignment before reverseLayout would read the raw argument instead.
                    alignmentValue = !reverseLayout ? Arrangements.Start : Arrangements.End;
                    flags &= ~0xe000;
                }
                measureValue = measureDefault != 0 ? AlignmentCompanion.DefaultMeasure : measureValue;
                // The LazyState lives in the composer's remembered slot and is rebuilt only when
                // the LocalScopeProvider value compares as changed or the slot holds k_2.a.
                // Otherwise the stored instance is reused across recompositions with the same
                // scope.
                DecaySpec localScope = LocalScopeProvider.current(composerImpl);
                boolean scopeChanged = composerImpl.changed(localScope);
                Object rememberedValue = composerImpl.rememberedValue();
                if (scopeChanged || rememberedValue == androidx.compose.runtime.k_2.a) {
                    rememberedValue = new LazyState(localScope);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                lazyStateValue = (LazyState) rememberedValue;
                // On this path lazyState, nodeHelper and enabled are always replaced, whatever the
                // caller passed: by the remembered LazyState, NodeHelperProvider's current value
                // and true.
                nodeHelperValue = NodeHelperProvider.current(composerImpl);
                passedFlags = flags & 0xf1c7ffff;
                enabled = true;
            }
            composerImpl.endDefaults();
            // The first flag word keeps the modifier, card, padding and reverseLayout slots in
            // place and gives the literal true both bits (0x6000). It moves the other slots to the
            // positions of their arguments in LazyLayout; the second word carries slots for
            // LazyLayout's arguments after the tenth.
            LazyLayoutComposables.LazyLayout(modifier, cardValue, paddingValue, reverseLayout, true, lazyStateValue,
                    enabled, nodeHelperValue, measureValue, alignmentValue, null, null, mapper, composerImpl,
                    passedFlags & 0xe | 0x6000 | passedFlags & 0x70 | passedFlags & 0x380 | passedFlags & 0x1c00
                    | passedFlags >> 3 & 0x380000 | passedFlags << 12 & 0x70000000,
                    passedFlags >> 12 & 0xe | passedFlags >> 18 & 0x1c00, 6400);
        } else {
            // On this branch LazyLayout is not called, and the raw lazyState and nodeHelper are
            // kept so the restart lambda has values to capture.
            composerImpl.skipToGroupEnd();
            lazyStateValue = lazyState;
            nodeHelperValue = nodeHelper;
        }
        androidx.compose.runtime.v0_2 restartScope = composerImpl.endRestartGroup();
        // The stored lambda captures the resolved values together with the original changed and
        // defaults words, not the dirty word.
        if (restartScope != null) {
            restartScope.d = new ContentPaneLambda(modifier, cardValue, paddingValue, reverseLayout, alignmentValue,
                    measureValue, lazyStateValue, enabled, nodeHelperValue, mapper, changed, defaults);
        }
    }

    /**
     * Same sequence as ContentPane, with these differences: modifier has its own default bit (1),
     * and LazyLayout always receives false for both booleans. Its measure and alignment arguments
     * are null, while a vertical alignment and a layout scope are passed. Default bits: 1
     * modifier, 2 card, 4 padding, 0x10 layoutScope.
     */
    public static final void ContentPaneOutlined(Modifier modifier, C_2 card, Padding modifier2,
            LayoutScope layoutScope, VerticalAlignment verticalAlignment, LazyState lazyState, boolean enabled,
            NodeHelper nodeHelper, Function1 mapper, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1884325601);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        C_2 cardValue;
        if ((changed & 0x30) == 0) {
            int cardBits;
            if ((defaults & 2) == 0) {
                cardValue = card;
                if (composerImpl.changed(card)) {
                    cardBits = 32;
                } else {
                    cardBits = 16;
                }
            } else {
                cardValue = card;
                cardBits = 16;
            }
            dirty |= cardBits;
        } else {
            cardValue = card;
        }
        int paddingDefault = defaults & 4;
        Padding paddingValue;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            paddingValue = modifier2;
        } else if ((changed & 0x180) == 0) {
            paddingValue = modifier2;
            dirty |= composerImpl.changed(modifier2) ? 256 : 128;
        } else {
            paddingValue = modifier2;
        }
        // The slot at 0xc00 is given both bits with no comparison.
        int dirtyWithBits = dirty | 0xc00;
        LayoutScope layoutScopeValue;
        if ((changed & 0x6000) == 0) {
            int scopeBits;
            if ((defaults & 0x10) == 0) {
                layoutScopeValue = layoutScope;
                if (composerImpl.changed(layoutScope)) {
                    scopeBits = 16384;
                } else {
                    scopeBits = 8192;
                }
            } else {
                layoutScopeValue = layoutScope;
                scopeBits = 8192;
            }
            dirtyWithBits |= scopeBits;
        } else {
            layoutScopeValue = layoutScope;
        }
        // The next two slots are never compared: 0x30000 sets both bits of one, and 0x80000 adds
        // the low bit of the following one unless the caller filled it.
        int dirtyWithAlignment = 0x30000 | dirtyWithBits;
        if ((0x180000 & changed) == 0) {
            dirtyWithAlignment = 0xb0000 | dirtyWithBits;
        }
        int flags = 0xc00000 | dirtyWithAlignment;
        if ((0x6000000 & changed) == 0) {
            flags = 0x2c00000 | dirtyWithAlignment;
        }
        if ((0x30000000 & changed) == 0) {
            flags |= composerImpl.changedInstance(mapper) ? 536870912 : 268435456;
        }
        LazyState lazyStateValue;
        NodeHelper nodeHelperValue;
        VerticalAlignment verticalAlignmentValue;
        if (composerImpl.K(flags & 1, (0x12492493 & flags) != 306783378)) {
            composerImpl.startDefaults();
            int passedFlags;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    flags &= ~0x70;
                }
                passedFlags = ((defaults & 0x10) != 0 ? flags & ~0xe000 : flags) & 0xf1c7ffff;
                verticalAlignmentValue = verticalAlignment;
                lazyStateValue = lazyState;
                nodeHelperValue = nodeHelper;
            } else {
                // An omitted modifier becomes ModifierCompanion.INSTANCE; the resolved value, not
                // the raw argument, is what LazyLayout and the restart lambda receive.
                modifierValue = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifierValue;
                if ((defaults & 2) != 0) {
                    cardValue = ListStates.remember(composerImpl);
                    flags &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    paddingValue = new Padding(zero, zero, zero, zero);
                }
                if ((defaults & 0x10) != 0) {
                    LayoutScope columnScope = Arrangements.columnScope;
                    flags &= ~0xe000;
                    layoutScopeValue = columnScope;
                }
                // verticalAlignment has no default bit, yet on this path it is always set to
                // AlignmentCompanion.VerticalCenter. The same path sets a remembered LazyState,
                // the current NodeHelper and enabled = true.
                verticalAlignmentValue = AlignmentCompanion.VerticalCenter;
                DecaySpec localScope = LocalScopeProvider.current(composerImpl);
                boolean scopeChanged = composerImpl.changed(localScope);
                Object rememberedValue = composerImpl.rememberedValue();
                if (scopeChanged || rememberedValue == androidx.compose.runtime.k_2.a) {
                    rememberedValue = new LazyState(localScope);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                lazyStateValue = (LazyState) rememberedValue;
                nodeHelperValue = NodeHelperProvider.current(composerImpl);
                enabled = true;
                passedFlags = flags & 0xf1c7ffff;
            }
            composerImpl.endDefaults();
            // Here the second flag word moves slots into the positions of the trailing
            // vertical-alignment, layout-scope and mapper arguments, because the measure and
            // alignment positions receive null.
            LazyLayoutComposables.LazyLayout(modifierValue, cardValue, paddingValue, false, false, lazyStateValue,
                    enabled, nodeHelperValue, null, null, verticalAlignmentValue, layoutScopeValue, mapper,
                    composerImpl,
                    passedFlags & 0xe | 0x6000 | passedFlags & 0x70 | passedFlags & 0x380 | passedFlags & 0x1c00
                    | passedFlags >> 3 & 0x380000,
                    passedFlags >> 12 & 0x70 | passedFlags >> 6 & 0x380 | passedFlags >> 18 & 0x1c00, 1792);
        } else {
            composerImpl.skipToGroupEnd();
            verticalAlignmentValue = verticalAlignment;
            nodeHelperValue = nodeHelper;
            lazyStateValue = lazyState;
        }
        androidx.compose.runtime.v0_2 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ContentPaneOutlinedLambda(modifierValue, cardValue, paddingValue, layoutScopeValue,
                    verticalAlignmentValue, lazyStateValue, enabled, nodeHelperValue, mapper, changed, defaults);
        }
    }

    /**
     * A null closeable does nothing. Without a cause, any failure from close propagates unchanged.
     * With a cause, a failure from close is attached to cause through
     * StyledTextFieldKt.addSuppressed and swallowed, so the caller's original exception stays the
     * primary one.
     */
    public static final void closeWithSuppressed(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable closeException) {
                    StyledTextFieldKt.addSuppressed(cause, closeException);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, is rethrown without wrapping even though this
            // method declares none; the throw keyword is only there because sneakyThrow never
            // returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
