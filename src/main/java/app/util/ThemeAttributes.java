/*
 * Provides a Compose row with a colored icon, a spacer and a text, plus three helpers that read
 * values from a Context's theme. ThemedContent builds its row node step by step through the
 * composer. It then emits three children whose change masks are derived from its own dirty word.
 * resolveThemeValue is the base lookup. resolveThemeBoolean and requireThemeValue both call it and
 * differ only in how a missing value is handled: a default versus an exception.
 */
package app.util;

import android.content.Context;
import android.util.TypedValue;
import Ma.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import app.compose.layout.Arrangements;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.RowLayoutHelper;
import app.graphics.ColorUtils;
import app.node.ComposeNodeKt;
import app.node.ComposeNodeSetter;
import app.node.ComposerHelperKt;
import app.node.NodeFactory;
import app.theme.colors.ComposeHelper;
import app.theme.colors.FallbackLocal;
import app.theme4.ColoredContentLambda;
import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.util.atomic.VerticalAlignment;
import com.umeng.analytics.pro.Outlines;

/**
 * Theme attribute helpers.
 */
public abstract class ThemeAttributes {

  /**
   * Draws an icon, a spacer and a text, the icon and the text in {@code color}.
   */
  public static final void ThemedContent(long fontSize, long color, androidx.compose.runtime.l_2 _composer, int changed) {
    androidx.compose.runtime.o composer = (androidx.compose.runtime.o) _composer;
    composer.V(450125219);
    // Only color's slot (0x30) is computed here, as 32 or 16 from composer.f(color); fontSize's
    // slot bits come from the caller's changed unchanged.
    int dirty = changed | (composer.f(color) ? 32 : 16);
    // 0x13 covers bits 0, 1 and 4, and 0x12 requires bit 0 clear with bits 1 and 4 set.
    // composer.x() must also return true for the body to be skipped.
    if ((dirty & 0x13) == 18 && composer.x()) {
        composer.N();
    } else {
        Arrangement arrangement = Arrangements.defaultArrangement;
        VerticalAlignment alignment = AlignmentCompanion.centerVertically;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        MeasurePolicy measurePolicy = RowLayoutHelper.rowMeasurePolicy(arrangement, alignment, composer, 54);
        int keyHash = composer.P;
        androidx.compose.runtime.p0_2 locals = composer.m();
        Modifier2 materialized = ColumnLayoutKt.materialize(modifier, composer);
        ComposerHelperKt.companion.getClass();
        NodeFactory factory = ComposeNodeKt.constructor;
        composer.X();
        // composer.O selects between composer.l(factory) and composer.h0() before any node setter
        // runs.
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        androidx.compose.runtime.v_2.E(ComposeNodeKt.setMeasurePolicy, composer, measurePolicy);
        androidx.compose.runtime.v_2.E(ComposeNodeKt.setLocals, composer, locals);
        ComposeNodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
        // setKeyHash is applied through Outlines.s only when composer.O is true or the value from
        // composer.H() differs from keyHash.
        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
            Outlines.s(keyHash, composer, keyHash, setKeyHash);
        }
        androidx.compose.runtime.v_2.E(ComposeNodeKt.setModifier, composer, materialized);
        // Shifting color's bits 0x30 left by 3 gives 0x180, the third slot, which matches
        // ColorUtils(color) as the third argument; 0x30 covers the modifier in second position.
        ImageComponents.resourceImageWithColorFilter(2131231142, androidx.compose.foundation.layout.d_2.e(modifier, 18), new ColorUtils(color), null, null, 0.0F, false, composer, dirty << 3 & 0x380 | 0x30, 248);
        SizeModifiers.sizeIn(4, 0.0F, 0L, null, null, composer, 6, 30);
        // dirty & 0x70 forwards color's slot to the second position, where color is passed, and
        // 0x180 covers fontSize in the third.
        StyledTextFieldKt.StyledTextFieldWithLayout(((ComposeHelper) composer.k(FallbackLocal.localFallback)).text, color, fontSize, null, null, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composer, dirty & 0x70 | 0x180, 0, 0, 2097144);
        composer.p(true);
    }
    androidx.compose.runtime.v0_2 scope = composer.r();
    if (scope != null) {
        // The restart lambda keeps the caller's original changed word, not the computed dirty.
        scope.d = new ColoredContentLambda(fontSize, color, changed);
    }
  }

  /**
   * Attempts to resolve a {@link TypedValue} from the given {@code context} and {@code attribute}.
   * If the value cannot be resolved, this will return null by default.
   */
  public static TypedValue resolveThemeValue(Context context, int thememAttribute) {
    TypedValue value = new TypedValue();
    // With resolveRefs set to true, attribute references are followed to their final value. A
    // false result means value holds nothing usable, so null is returned.
    boolean resolved = context.getTheme().resolveAttribute(thememAttribute, value, true);
    return resolved ? value : null;
  }

  /**
   * Attempts to resolve a boolean attribute value. If it is not set or is not a boolean, it will
   * return the {@code defaultValue}
   */
  public static boolean resolveThemeBoolean(
      Context context, int attribute, boolean defaultValue) {
    TypedValue value = resolveThemeValue(context, attribute);
    boolean booleanValue = defaultValue;
    // An attribute that resolves to another type, such as a color, also yields defaultValue. For a
    // boolean, any nonzero data counts as true.
    if (value != null && value.type == TypedValue.TYPE_INT_BOOLEAN) {
      booleanValue = value.data != 0;
    }
    return booleanValue;
  }

  /**
   * Similar to {@link #resolveThemeValue(Context, int)}, but will throw an {@link
   * IllegalArgumentException} if the theme attribute cannot be resolved.
   */
  public static TypedValue requireThemeValue(
      int attribute, String componentName, Context context) {
    // The argument order here is attribute, componentName, context, unlike the context-first order
    // of resolveThemeValue.
    TypedValue value = resolveThemeValue(context, attribute);
    if (value == null) {
      throw new IllegalArgumentException(
          String.format(
              "%1$s requires a value for the %2$s attribute to be set in your app theme. You can either "
                  + "set the attribute in your theme or update your theme to inherit from "
                  + "Theme.MaterialComponents (or a descendant).",
              componentName, context.getResources().getResourceName(attribute)));
    }
    return value;
  }
}
