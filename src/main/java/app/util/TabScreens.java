/*
 * Two groups of helpers: font loading and tab pager composables. For fonts, subclasses create
 * typefaces, while the base class offers a temp-file loader and a weight and italic matcher. For
 * pagers, ScrollableTabPage and VerticalTabPage fill defaulted arguments and both end in TabPage,
 * which chooses the horizontal or vertical pager. Each composable packs per-parameter flags into
 * int masks, then either takes the skip branch or renders. On every path it finally stores a
 * lambda built from its arguments in the object composer.r() returns, when that object is
 * non-null.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import app.notice.suspend.DispatchAction;
import app.util.atomic.AlignmentCompanion;
import atomic.HorizontalAlignment;
import app.util.atomic.Modifier2;
import app.util.atomic.VerticalAlignment;
import app.auth.base.BaseApiClient;
import callbacks.IndexedCallback;
import Ma.Intrinsics;
import foundation.Orientation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import lambda.ComposableLambda;
import lambda.Lambda;
import app.compose.layout.KeyboardOptions;
import app.main.PageState;
import compose.modifier.LambdaBlock;
import paging.ContentPadding;
import paging.PagerState;
import paging.PagerStates;
import paging2.StateHolder;
import provider.FontInfo;
import res.FontFamilyEntry;
import kotlin.Lazy;
import tabs.TabScrollState;
import tabs.TabTheme;
import compose.wrappers.OutlinedTextFieldContentLambda;
import compose.wrappers.PagerSnapshotCollector;
import compose.wrappers.PagerContentSlot;
import compose.wrappers.ScaffoldContentLambda;
import compose.wrappers.TextFieldContentLambda;

import java.io.File;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public abstract class TabScreens {

    public TabScreens() {
        new ConcurrentHashMap<>();
    }

    public abstract Typeface createFromFontInfo(
            Context context, FontInfo[] font, int style);

    /**
     * This base version always throws IllegalStateException, so a list of families can only be
     * served by a subclass that overrides it.
     */
    public Typeface createFromFontInfoWithFallback(
            Context context, List<FontInfo[]> families, int style) {
        throw new IllegalStateException(
                "createFromFontInfoWithFallback must only be called on API 29+");
    }

    public abstract Typeface createFromFontFamily(
            Context context, FontFamilyEntry family, Resources resources, int userId);

    public Typeface createFromResourcesFontFile(
            Context context, Resources resources, int id, String path,
            int style) {
        // The resource is copied into a temporary file and the typeface is built from that path.
        // The result is null when no temp file is available, when the copy reports failure, or
        // when creation throws a RuntimeException.
        final File tmpFile = FontFileUtils.tempFileFor(context);
        if (tmpFile == null) {
            return null;
        }
        try {
            if (FontFileUtils.writeResourceTo(tmpFile, resources, id)) {
                return Typeface.createFromFile(tmpFile.getPath());
            }
            return null;
        } catch (RuntimeException e) {
            // Loading the font failed; the caller handles the null result.
            return null;
        } finally {
            // Deletes the temp file on every path once it exists, including after success, because
            // the Typeface has already been created from it by then.
            tmpFile.delete();
        }
    }

    /**
     * Scores each font as twice its weight distance from the target plus 1 for an italic mismatch,
     * and keeps the lowest score. BOLD sets the target weight to 700, otherwise it is 400; e.g.
     * for BOLD|ITALIC, a 600 italic font scores 200 and a 700 upright font scores 1, so the
     * upright one wins. On a tie the earlier font is kept, and an empty array returns null.
     */
    public FontInfo findBestFont(FontInfo[] fonts, int style) {
        new IndexedCallback(23);
        // Match the font with best style
        int targetWeight = (style & Typeface.BOLD) == 0 ? 400 : 700;
        boolean targetItalic = (style & Typeface.ITALIC) != 0;
        FontInfo bestMatch = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontInfo font : fonts) {
            // Because the weight gap is doubled, any gap difference outweighs an italic mismatch.
            // Italic therefore only decides between fonts at equal distance from the target
            // weight.
            int score = Math.abs(font.weight - targetWeight) * 2 + (font.italic == targetItalic ? 0 : 1);
            if (bestMatch == null || bestScore > score) {
                bestMatch = font;
                bestScore = score;
            }
        }
        return bestMatch;
    }

    /**
     * Renders a tab pager. Unless the skip branch is taken, it reads the current page from
     * tabPageState's lazy data and calls CryptoUtil.render with the pager state and autoScroll. It
     * then remembers a PagerSnapshotCollector over scrollable, tabContent and pagerState, and
     * delegates to TabPagers.horizontalPager or verticalPager. changed holds flag slots for the
     * first ten positions and changed1 for the rest.
     */
    public static final void TabPage(
            boolean horizontal,
            BaseApiClient tabPageState,
            Modifier2 modifier,
            StateHolder pagerState,
            KeyboardOptions contentPadding,
            ContentPadding pageSize,
            float pageSpacing,
            VerticalAlignment verticalAlignment,
            HorizontalAlignment horizontalAlignment,
            TabScrollState tabScrollState,
            boolean scrollable,
            Function1 onTabSelected,
            boolean autoScroll,
            PagerState selectedTabIndex,
            TabTheme tabTheme,
            Function1 tabContent,
            androidx.compose.runtime.l_2 composerParam,
            int changed,
            int changed1) {
        androidx.compose.runtime.o composer = (androidx.compose.runtime.o) composerParam;
        composer.V(1204343263);
        int dirty;
        // Each slot of changed is kept as-is when the caller filled it. Only an empty slot is
        // computed, from a composer query on that argument, and gets the slot's higher or lower
        // value: 4 or 2 for the first slot, 32 or 16 for the second, and so on up in steps of
        // three bits.
        if ((changed & 6) == 0) {
            dirty = (composer.h(horizontal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(tabPageState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(pagerState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(contentPadding) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(pageSize) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            // This slot, and the 0x180 slot of changed1, is filled by querying a constant (0 here,
            // false there) rather than a parameter, yet it still takes up its position in the
            // mask.
            dirty |= composer.e(0) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(pageSpacing) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(verticalAlignment) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(horizontalAlignment) ? 536870912 : 268435456;
        }
        int dirty1;
        // changed1 follows the same rule for tabScrollState through tabContent.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(tabScrollState) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(scrollable) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(false) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onTabSelected) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(autoScroll) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.i(selectedTabIndex) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.g(tabTheme) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.i(tabContent) ? 8388608 : 4194304;
        }
        // Skip when no parameter changed and the composer allows skipping
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x492493) == 4793490 && composer.x()) {
            composer.N();
        } else {
            androidx.compose.runtime.P_2 currentPage =
                    (androidx.compose.runtime.P_2) ((Lazy) tabPageState.getData()).getValue();
            // pagerStateBits moves pagerState's slot at 0xc00 down to the first slot, since
            // pagerState is the first argument of render and of both pagers. dirty1 >> 6 & 0x380
            // likewise moves autoScroll's slot from 0x6000 to the third slot, matching render's
            // third argument.
            int pagerStateBits = dirty >> 9 & 0xe;
            CryptoUtil.render(pagerState, currentPage, autoScroll, composer, pagerStateBits | dirty1 >> 6 & 0x380);
            Boolean scrollableKey = scrollable;
            composer.T(-1746271574);
            // invalid is set when the slot for scrollable, tabContent or pagerState holds the
            // value written when its query returned true: 32, 8388608 and 2048 respectively.
            int invalid = ((dirty1 & 0x70) == 32 ? 1 : 0) | ((dirty1 & 0x1c00000) == 8388608 ? 1 : 0)
                    | ((dirty & 0x1c00) != 2048 ? 0 : 1);
            Object effect = composer.H();
            // A new PagerSnapshotCollector is built and passed to composer.e0 only when invalid is
            // set or composer.H() returns the k_2.a marker. Otherwise the object from H() is
            // reused as the effect block.
            if (invalid != 0 || effect == androidx.compose.runtime.k_2.a) {
                effect = new PagerSnapshotCollector(scrollable, tabContent, pagerState, null);
                composer.e0(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.p(false);
            androidx.compose.runtime.v_2.i(pagerState, scrollableKey, tabContent, effectBlock, composer);
            // Only the alignment for the chosen axis is used, and it is replaced by the
            // AlignmentCompanion default when null. PagerContentSlot receives 0 for the horizontal
            // pager and 1 for the vertical one.
            if (horizontal) {
                composer.T(-1565418280);
                VerticalAlignment alignment = verticalAlignment == null
                        ? AlignmentCompanion.DEFAULT_VERTICAL : verticalAlignment;
                R0.d_2 pageContent = Lambda.create(-1017501373, new PagerContentSlot(tabPageState, 0), composer);
                int dirtyShifted = dirty >> 6;
                int dirty1Shifted = dirty1 << 21;
                int dirty1High = dirty1 >> 12;
                // The flag arguments move each slot from its position here to the position of the
                // matching pager argument. For example, modifier's slot at 0x180, shifted right by
                // 3, lands at 0x30, the second argument. Only the horizontal call passes a
                // trailing 8192.
                TabPagers.horizontalPager(pagerState, modifier, contentPadding, pageSize, pageSpacing, alignment,
                        tabScrollState, scrollable, onTabSelected, selectedTabIndex, tabTheme, null, pageContent, composer,
                        dirtyShifted & 0x380 | (pagerStateBits | dirty >> 3 & 0x70) | dirtyShifted & 0x1c00
                        | dirtyShifted & 0xe000 | 0x70000 & dirtyShifted
                        | dirty1Shifted & 0x1c00000 | 0xe000000 & dirty1Shifted | dirty1Shifted & 0x70000000,
                        dirty1 >> 9 & 0xe | 0x6000 | dirty1High & 0x70 | dirty1High & 0x380, 8192);
                composer.p(false);
            } else {
                composer.T(-1564639436);
                HorizontalAlignment alignment = horizontalAlignment == null
                        ? AlignmentCompanion.DEFAULT_HORIZONTAL : horizontalAlignment;
                R0.d_2 pageContent = Lambda.create(-628529812, new PagerContentSlot(tabPageState, 1), composer);
                int dirtyShifted = dirty >> 6;
                int dirty1Shifted = dirty1 << 21;
                int dirty1High = dirty1 >> 12;
                TabPagers.verticalPager(pagerState, modifier, contentPadding, pageSize, pageSpacing, alignment,
                        tabScrollState, scrollable, onTabSelected, selectedTabIndex, tabTheme, null, pageContent, composer,
                        pagerStateBits | dirty >> 3 & 0x70 | dirtyShifted & 0x380 | dirtyShifted & 0x1c00
                        | dirtyShifted & 0xe000 | dirtyShifted & 0x70000
                        | dirty1Shifted & 0x1c00000 | 0xe000000 & dirty1Shifted | dirty1Shifted & 0x70000000,
                        dirty1 >> 9 & 0xe | 0x6000 | dirty1High & 0x70 | dirty1High & 0x380);
                composer.p(false);
            }
        }
        // Runs on both branches. The lambda stored in scope.d holds every argument plus the
        // caller's original changed and changed1, not the computed masks.
        androidx.compose.runtime.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OutlinedTextFieldContentLambda(horizontal, tabPageState, modifier, pagerState, contentPadding,
                    pageSize, pageSpacing, verticalAlignment, horizontalAlignment, tabScrollState, scrollable,
                    onTabSelected, autoScroll, selectedTabIndex, tabTheme, tabContent, changed, changed1);
        }
    }

    /**
     * Fills defaults and forwards to TabPage with horizontal true and horizontalAlignment null.
     * Bits of defaults mark omitted arguments: 4 for pagerState, 0x200 for scrollable, 0x1000 for
     * autoScroll, 0x8000 for tabContent. Whenever the default path runs, padding, page size,
     * spacing, alignment, scroll state, selection callback, selected index and theme are replaced
     * with defaults, whatever was passed.
     */
    public static final void ScrollableTabPage(
            BaseApiClient tabPageState,
            Modifier2 modifier,
            StateHolder pagerState,
            KeyboardOptions contentPadding,
            ContentPadding pageSize,
            float pageSpacing,
            VerticalAlignment verticalAlignment,
            TabScrollState tabScrollState,
            boolean scrollable,
            Function1 onTabSelected,
            boolean autoScroll,
            PagerState selectedTabIndex,
            TabTheme tabTheme,
            Function1 tabContent,
            androidx.compose.runtime.l_2 composerParam,
            int changed,
            int changed1,
            int defaults) {
        Intrinsics.checkNotNullParameter(tabPageState, "tabPageState");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        androidx.compose.runtime.o composer = (androidx.compose.runtime.o) composerParam;
        composer.V(-1978397741);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(tabPageState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        StateHolder currentPagerState = pagerState;
        if ((changed & 0x180) == 0) {
            // A defaulted pagerState never gets a queried slot, since its value will be replaced.
            dirty |= (defaults & 4) == 0 && composer.g(pagerState) ? 256 : 128;
        }
        // The slots between pagerState and scrollable are never queried; fixed bits are ORed over
        // them, with a different constant when the caller left the 0x6000000 slot empty.
        int dirtyAll = 0xdb6c00 | dirty;
        if ((0x6000000 & changed) == 0) {
            dirtyAll = 0x2db6c00 | dirty;
        }
        // A defaulted scrollable gets a forced slot value and is set to false later. Otherwise it
        // is queried only when the caller left its slot empty.
        int scrollableDefault = defaults & 0x200;
        if (scrollableDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((0x30000000 & changed) == 0) {
            dirtyAll |= composer.h(scrollable) ? 536870912 : 268435456;
        }
        // changed1 always gains 0x16. A defaulted autoScroll replaces dirty1 outright with 406,
        // discarding changed1's own bits.
        int dirty1 = changed1 | 0x16;
        int autoScrollDefault = defaults & 0x1000;
        if (autoScrollDefault != 0) {
            dirty1 = 406;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(autoScroll) ? 256 : 128;
        }
        int tabContentDefault = 0x8000 & defaults;
        int dirty2;
        Function1 content = tabContent;
        // A defaulted tabContent gets fixed bits; otherwise it is queried and OR'd together with
        // fixed bits.
        if (tabContentDefault != 0) {
            dirty2 = 0x36400 | dirty1;
        } else {
            dirty2 = dirty1 | 0x6400 | (composer.i(tabContent) ? 131072 : 65536);
        }
        KeyboardOptions padding;
        TabScrollState scrollState;
        Function1 onSelected;
        TabTheme theme;
        ContentPadding size;
        VerticalAlignment alignment;
        PagerState selected;
        // On skip, the passed arguments are copied into the locals unchanged, so the lambda
        // registered at the end receives them as given.
        if ((0x12492493 & dirtyAll) == 306783378 && (0x12493 & dirty2) == 74898 && composer.x()) {
            composer.N();
            padding = contentPadding;
            scrollState = tabScrollState;
            onSelected = onTabSelected;
            theme = tabTheme;
            size = pageSize;
            alignment = verticalAlignment;
            selected = selectedTabIndex;
        } else {
            composer.P();
            int pageFlags;
            int pageFlags1;
            // When bit 0 of changed is set and composer.w() returns false, no defaults are
            // computed and the arguments pass through. The flags still drop a defaulted
            // pagerState's slot, bits 25 to 27 of dirtyAll (0xf1ffffff), and two slots of dirty2
            // (~0x1c70).
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                pageFlags = ((defaults & 4) != 0 ? dirtyAll & ~0x380 : dirtyAll) & 0xf1ffffff;
                padding = contentPadding;
                scrollState = tabScrollState;
                selected = selectedTabIndex;
                pageFlags1 = dirty2 & ~0x1c70;
                size = pageSize;
                alignment = verticalAlignment;
                onSelected = onTabSelected;
                theme = tabTheme;
            } else {
                androidx.compose.runtime.Y_2 empty = androidx.compose.runtime.k_2.a;
                // A defaulted pagerState is replaced via PagerStates.remember with the function
                // remembered as pageCount. That DispatchAction is rebuilt when
                // composer.i(tabPageState) is true or H() yields k_2.a. Its slot is then cleared,
                // because the value no longer comes from the caller.
                if ((defaults & 4) != 0) {
                    composer.T(5004770);
                    boolean stateChanged = composer.i(tabPageState);
                    Object remembered = composer.H();
                    if (stateChanged || remembered == empty) {
                        remembered = new DispatchAction(tabPageState, 23);
                        composer.e0(remembered);
                    }
                    Function0 pageCount = (Function0) remembered;
                    composer.p(false);
                    currentPagerState = PagerStates.remember(pageCount, composer);
                    dirtyAll &= ~0x380;
                }
                float zero = 0;
                padding = new KeyboardOptions(zero, zero, zero, zero);
                size = ContentPadding.DEFAULT;
                pageSpacing = 0;
                alignment = AlignmentCompanion.DEFAULT_VERTICAL;
                // Must run after the replacement above, since it uses currentPagerState. Its flags
                // come from the pagerState slot moved down to the first position (dirtyAll >> 6 &
                // 0xe).
                scrollState = TabStates.rememberScrollState(currentPagerState, composer, dirtyAll >> 6 & 0xe);
                pageFlags = dirtyAll & 0xf1ffffff;
                if (scrollableDefault != 0) {
                    scrollable = false;
                }
                composer.T(5004770);
                boolean stateChanged = composer.i(tabPageState);
                Object remembered = composer.H();
                if (stateChanged || remembered == empty) {
                    // The selection callback is a LambdaBlock over tabPageState with argument 14,
                    // remembered under the same rebuild rule as the pageCount function.
                    remembered = new LambdaBlock(tabPageState, 14);
                    composer.e0(remembered);
                }
                onSelected = (Function1) remembered;
                composer.p(false);
                if (autoScrollDefault != 0) {
                    autoScroll = false;
                }
                // The selected index comes from rememberPagerState on currentPagerState with
                // Orientation.Horizontal. It reuses the pagerState flags plus a fixed 0x30 for the
                // second slot.
                selected = TabStates.rememberPagerState(currentPagerState, Orientation.Horizontal, composer,
                        pageFlags >> 6 & 0xe | 0x30);
                pageFlags1 = dirty2 & ~0x1c70;
                theme = TabTheme.DEFAULT;
                if (tabContentDefault != 0) {
                    // A defaulted tabContent becomes null, and TabPage passes that null on to the
                    // PagerSnapshotCollector and to v_2.i.
                    content = null;
                }
            }
            composer.q();
            int shifted = pageFlags << 3;
            int shifted1 = pageFlags1 << 6;
            // With horizontal true, TabPage takes its horizontal branch, which never reads the
            // null horizontalAlignment. pageFlags << 3 moves every slot up one position because
            // TabPage has horizontal as an extra first parameter; e.g. tabPageState's slot 0x6
            // becomes 0x30, TabPage's second argument.
            TabPage(true, tabPageState, modifier, currentPagerState, padding, size, pageSpacing, alignment, null,
                    scrollState, scrollable, onSelected, autoScroll, selected, theme, content, composer,
                    shifted & 0x70 | 0x30000006 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000
                    | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000,
                    pageFlags >> 24 & 0x7e | 0x180 | shifted1 & 0xe000 | 0x180000 | shifted1 & 0x1c00000);
        }
        // Registered on every path with currentPagerState and the computed locals rather than the
        // raw arguments, plus the original changed, changed1 and defaults.
        androidx.compose.runtime.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextFieldContentLambda(tabPageState, modifier, currentPagerState, padding, size, pageSpacing,
                    alignment, scrollState, scrollable, onSelected, autoScroll, selected, theme, content,
                    changed, changed1, defaults);
        }
    }

    /**
     * Vertical counterpart with no defaults mask and a single changed int. Unless the pass-through
     * branch applies, it always replaces padding, page size, spacing, alignment, scroll state,
     * selection callback, selected index and theme with defaults. pagerState is never replaced. It
     * forwards to TabPage with horizontal false, scrollable and autoScroll false, and tabContent
     * null.
     */
    public static final void VerticalTabPage(
            PageState tabPageState,
            Modifier2 modifier,
            StateHolder pagerState,
            KeyboardOptions contentPadding,
            ContentPadding pageSize,
            float pageSpacing,
            HorizontalAlignment horizontalAlignment,
            TabScrollState tabScrollState,
            Function1 onTabSelected,
            PagerState selectedTabIndex,
            TabTheme tabTheme,
            androidx.compose.runtime.l_2 composerParam,
            int changed) {
        Intrinsics.checkNotNullParameter(tabPageState, "tabPageState");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        androidx.compose.runtime.o composer = (androidx.compose.runtime.o) composerParam;
        composer.V(632962019);
        // tabPageState and pagerState are queried whatever changed holds, modifier only when its
        // slot is empty, and the higher slots get fixed bits from the constant 0x32db6c00.
        int dirty = changed | (composer.i(tabPageState) ? 4 : 2)
                | ((changed & 0x30) == 0 ? (composer.g(modifier) ? 32 : 16) : 0)
                | (composer.g(pagerState) ? 256 : 128) | 0x32db6c00;
        KeyboardOptions padding;
        ContentPadding size;
        HorizontalAlignment alignment;
        TabScrollState scrollState;
        Function1 onSelected;
        PagerState selected;
        TabTheme theme;
        if ((0x12492493 & dirty) == 306783378 && composer.x()) {
            composer.N();
            padding = contentPadding;
            size = pageSize;
            alignment = horizontalAlignment;
            scrollState = tabScrollState;
            onSelected = onTabSelected;
            selected = selectedTabIndex;
            theme = tabTheme;
        } else {
            composer.P();
            int pageFlags;
            // Pass-through branch: the arguments are kept and only bits 25 to 27 are cleared from
            // the flags.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                size = pageSize;
                alignment = horizontalAlignment;
                scrollState = tabScrollState;
                onSelected = onTabSelected;
                selected = selectedTabIndex;
                theme = tabTheme;
                pageFlags = dirty & 0xf1ffffff;
                padding = contentPadding;
            } else {
                float zero = 0;
                padding = new KeyboardOptions(zero, zero, zero, zero);
                size = ContentPadding.DEFAULT;
                pageSpacing = 0;
                alignment = AlignmentCompanion.DEFAULT_HORIZONTAL;
                // Uses the caller's pagerState directly, with its slot moved down to the first
                // position.
                scrollState = TabStates.rememberScrollState(pagerState, composer, dirty >> 6 & 0xe);
                pageFlags = dirty & 0xf1ffffff;
                composer.T(5004770);
                boolean stateChanged = composer.i(tabPageState);
                Object remembered = composer.H();
                if (stateChanged || remembered == androidx.compose.runtime.k_2.a) {
                    // Same remember-and-rebuild rule as in ScrollableTabPage, but the LambdaBlock
                    // gets argument 15.
                    remembered = new LambdaBlock(tabPageState, 15);
                    composer.e0(remembered);
                }
                onSelected = (Function1) remembered;
                composer.p(false);
                // The selected index comes from rememberPagerState with Orientation.Vertical,
                // keyed on the caller's pagerState.
                selected = TabStates.rememberPagerState(pagerState, Orientation.Vertical, composer,
                        pageFlags >> 6 & 0xe | 0x30);
                theme = TabTheme.DEFAULT;
            }
            composer.q();
            int shifted = pageFlags << 3;
            // As in ScrollableTabPage, pageFlags << 3 moves the first slots up one position to
            // match TabPage's parameters. The remaining flags and the whole second mask are fixed
            // constants, since scrollable, autoScroll and tabContent are fixed values here.
            TabPage(false, tabPageState, modifier, pagerState, padding, size, pageSpacing, null, alignment,
                    scrollState, false, onSelected, false, selected, theme, null, composer,
                    shifted & 0x1c00 | (shifted & 0x70 | shifted & 0x380 | 0x6000006) | 0x30db6000, 14180784);
        }
        // The stored ScaffoldContentLambda holds the computed locals and the original changed
        // value.
        androidx.compose.runtime.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScaffoldContentLambda(tabPageState, modifier, pagerState, padding, size, pageSpacing,
                    alignment, scrollState, onSelected, selected, theme, changed);
        }
    }
}
