/*
 * Two composable text helpers fill in their optional arguments from a bitmask of defaults and pass
 * them on to TextContent, while the other static methods derive page-tracking data from a View.
 * getViewIndex ranks a view among the siblings in its parent that share its class. buildScreenInfo
 * finds the hosting Activity and page object and fills a JSONObject with $title and $screen_name.
 * When no page is found it falls back to ViewUtils.buildPageProperties and passes that result
 * through mergeVisualizeProperties, which overwrites existing keys with values read reflectively
 * from RNViewUtils. The class holds no fields.
 */
package app.util;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import android.app.Activity;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.ui.compose2.NamedComposable;
import app.ui.compose2.ParameterizedComposable;
import compose.TextLambdas;
import lambdas.IndexedLambda;
import logging.Logger2;
import track.ActivityTracker;
import track.PageTitle;
import utils.ReflectUtils;
import utils.TitleUtils;
import utils.ViewUtils;
import visual.ViewTracker;

public abstract class ScreenInfo {
    /**
     * Builds a dirty mask from changed plus bits for each argument, then either skips and keeps
     * the caller's arguments or fills in defaults and calls TextContent.styledText. Either way,
     * the resolved arguments are stored in a ParameterizedComposable on the scope returned by r().
     * Bit 4 of defaults marks modifier as omitted.
     */
    public static final void StyledView(E1.g_2 text, E1.N style, V0.r_2 modifier, boolean softWrap, Map inlineContent,
            Function1 onTextLayout, Function3 content, androidx.compose.runtime.l_2 composer, int changed, int defaults) {
        Ma.j_2.e(style, "style");
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-2023623878);
        // text adds 4 or 2 and style adds 32 or 16, depending on what g() returns for each. For
        // example, with changed 0, g(text) true and g(style) false, dirty is 4|16 = 20.
        int dirty = (composerImpl.g(text) ? 4 : 2) | changed | (composerImpl.g(style) ? 32 : 16);
        int modifierDefault = defaults & 4;
        // When the modifier is defaulted, both bits of 0x180 are set. Otherwise g(modifier) is
        // consulted only if changed lacks those bits, and it adds 256 or 128.
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        int flags = dirty | 0x36db6c00;
        V0.r_2 actualModifier;
        Map actualInlineContent;
        Function3 actualContent;
        Function1 actualOnTextLayout;
        // Skipping needs both the masked flags to equal the fixed pattern and x() to return true.
        // In that case N() is called and every argument is kept as passed.
        if ((0x12492493 & flags) == 306783378 && composerImpl.x()) {
            composerImpl.N();
            actualModifier = modifier;
            actualInlineContent = inlineContent;
            actualContent = content;
            actualOnTextLayout = onTextLayout;
        } else {
            // Defaults are applied to every optional argument here.
            actualModifier = modifierDefault != 0 ? V0.o.a : modifier;
            // On this path the caller's inlineContent, onTextLayout and content are not used.
            // Inline content becomes ya.w_2.a, and the callback and content come from the
            // remembered lambda and TextLambdas.styledTextContent.
            java.util.Map emptyMap = ya.w_2.a;
            composerImpl.T(1849434622);
            Object remembered = composerImpl.H();
            // A new IndexedLambda(26) is created and handed to e0() only when H() returns the
            // k_2.a marker; otherwise the value from H() is reused as is.
            if (remembered == androidx.compose.runtime.k_2.a) {
                remembered = new IndexedLambda(26);
                composerImpl.e0(remembered);
            }
            actualOnTextLayout = (Function1) remembered;
            composerImpl.p(false);
            R0.d_2 defaultContent = TextLambdas.styledTextContent;
            TextContent.styledText(text, actualModifier, style, emptyMap, actualOnTextLayout, defaultContent, composerImpl,
                    flags << 3 & 0x380 | (flags & 0xe | flags >> 3 & 0x70) | 0x36db6c00, 438);
            // softWrap is forced to true on this path whatever the caller passed, and it only
            // reaches the stored scope, not styledText.
            softWrap = true;
            actualContent = defaultContent;
            actualInlineContent = emptyMap;
        }
        androidx.compose.runtime.v0_2 scope = composerImpl.r();
        // r() may return null, in which case nothing is stored.
        if (scope != null) {
            scope.d = new ParameterizedComposable(text, style, actualModifier, softWrap, actualInlineContent, actualOnTextLayout,
                    actualContent, changed, defaults, 0);
        }
    }

    /**
     * Defaults bits 8, 0x10 and 0x200 mark modifier, fontWeight and textAlign as omitted. On the
     * non-skipping path those three become V0.o.a, null and null.
     */
    public static final void StyledViewWithColors(E1.g_2 text, long color, long backgroundColor, V0.r_2 modifier,
            app.list.state.FontWeightStyle fontWeight, long fontSize, P1.k_2 textAlign, long lineHeight, boolean softWrap, Map inlineContent,
            Function1 onTextLayout, Function3 content, androidx.compose.runtime.l_2 composer, int changed, int defaults) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-172915821);
        // color is checked with f() rather than g(), and it adds 32 or 16.
        int dirty = (composerImpl.g(text) ? 4 : 2) | changed | (composerImpl.f(color) ? 32 : 16);
        int modifierDefault = defaults & 8;
        int flags;
        V0.r_2 actualModifier;
        if (modifierDefault != 0) {
            flags = dirty | 0xc00;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            flags = dirty | (composerImpl.g(modifier) ? 2048 : 1024);
        }
        int fontWeightDefault = defaults & 0x10;
        app.list.state.FontWeightStyle actualFontWeight;
        if (fontWeightDefault != 0) {
            flags |= 0x6000;
            actualFontWeight = fontWeight;
        } else if ((changed & 0x6000) == 0) {
            actualFontWeight = fontWeight;
            flags |= composerImpl.g(fontWeight) ? 16384 : 8192;
        } else {
            actualFontWeight = fontWeight;
        }
        // withDefaults is used only when textAlign is not defaulted; the defaulted branch ORs a
        // wider fixed block into flags directly.
        int withDefaults = 0x6db0000 | flags;
        int textAlignDefault = defaults & 0x200;
        int allFlags;
        P1.k_2 actualTextAlign;
        if (textAlignDefault != 0) {
            allFlags = flags | 0x36db0000;
            actualTextAlign = textAlign;
        } else {
            actualTextAlign = textAlign;
            allFlags = withDefaults | (composerImpl.g(textAlign) ? 536870912 : 268435456);
        }
        Map actualInlineContent;
        Function1 actualOnTextLayout;
        Function3 actualContent;
        if ((0x12492493 & allFlags) == 306783378 && composerImpl.x()) {
            composerImpl.N();
            actualInlineContent = inlineContent;
            actualOnTextLayout = onTextLayout;
            actualContent = content;
        } else {
            if (modifierDefault != 0) {
                actualModifier = V0.o.a;
            }
            if (fontWeightDefault != 0) {
                actualFontWeight = null;
            }
            // fontSize is replaced by V1.o.c here regardless of the argument, and lineHeight is
            // later set to the same value. That is why fontSize appears twice in the call below.
            fontSize = V1.o.c;
            if (textAlignDefault != 0) {
                actualTextAlign = null;
            }
            actualInlineContent = ya.w_2.a;
            composerImpl.T(1849434622);
            Object remembered = composerImpl.H();
            if (remembered == androidx.compose.runtime.k_2.a) {
                remembered = new IndexedLambda(27);
                composerImpl.e0(remembered);
            }
            actualOnTextLayout = (Function1) remembered;
            composerImpl.p(false);
            actualContent = TextLambdas.coloredTextContent;
            TextContent.coloredText(text, color, backgroundColor, actualModifier, actualFontWeight, fontSize, actualTextAlign,
                    fontSize, actualInlineContent, actualOnTextLayout, actualContent, composerImpl,
                    allFlags & 0x1ffe | 0x6000 | allFlags << 3 & 0x70000 | 0x6d80000 | allFlags & 0x70000000, 920350134, 6);
            softWrap = true;
            lineHeight = fontSize;
        }
        androidx.compose.runtime.v0_2 scope = composerImpl.r();
        if (scope != null) {
            // On the non-skipping path the scope receives V1.o.c for both fontSize and lineHeight
            // and true for softWrap, matching what was rendered.
            scope.d = new NamedComposable(text, color, backgroundColor, actualModifier, actualFontWeight, fontSize,
                    actualTextAlign, lineHeight, softWrap, actualInlineContent, actualOnTextLayout, actualContent, changed,
                    defaults);
        }
    }

    // Position of the view among the siblings that share its class (or a subclass of it).
    public static int getViewIndex(ViewParent viewParent, View view) {
        try {
            // Only a ViewGroup can be scanned; any other parent, including null, yields -1.
            if (!(viewParent instanceof ViewGroup)) {
                return -1;
            }
            ViewGroup viewGroup = (ViewGroup) viewParent;
            String viewKey = ViewUtils.getViewKey(view);
            // If the view's class has no canonical name, such as an anonymous class, the view
            // itself never counts as same-typed, so the result is -1.
            String canonicalName = view.getClass().getCanonicalName();
            int index = 0;
            for (int position = 0; position < viewGroup.getChildCount(); position++) {
                View childAt = viewGroup.getChildAt(position);
                Class cls = childAt.getClass();
                boolean sameType;
                // Walks from the child's class up through its superclasses until a name matches, a
                // class without a canonical name is met, or Object is reached. For example, with
                // children [TextView, Button, TextView] and the last TextView as view, Button also
                // counts because it extends TextView, so the result is 2.
                while (true) {
                    if (cls.getCanonicalName() != null) {
                        if (cls.getCanonicalName().equals(canonicalName)) {
                            sameType = true;
                            break;
                        }
                        if (cls != Object.class) {
                            cls = cls.getSuperclass();
                            continue;
                        }
                    }
                    sameType = false;
                    break;
                }
                if (sameType) {
                    String childKey = ViewUtils.getViewKey(childAt);
                    // Every same-typed child before the view raises index whether or not its key
                    // matches; a match also requires the child to be the view itself.
                    if ((viewKey == null || viewKey.equals(childKey)) && childAt == view) {
                        return index;
                    }
                    index++;
                }
            }
            return -1;
        } catch (Exception e) {
            // Any exception from the helpers is logged and reported as -1.
            Logger2.logException(e);
            return -1;
        }
    }

    // Builds $title and $screen_name for the page that shows the view.
    public static JSONObject buildScreenInfo(View view, ViewTracker viewTracker) {
        String screenName = null;
        if (view != null) {
            // The Activity comes from the view's context first and from the tracker's stored
            // reference otherwise; a null view returns null straight away.
            Activity activity = ViewUtils.findActivity(view.getContext(), view);
            if (activity == null) {
                activity = (Activity) ActivityTracker.getInstance().activityRef.get();
            }
            // A missing Activity, a null window or an inactive window also yields null.
            if (activity != null && activity.getWindow() != null && activity.getWindow().isActive()) {
                JSONObject jSONObject = new JSONObject();
                Object page = ViewUtils.findPage(view, activity);
                if (page != null) {
                    try {
                        PageTitle pageTitle;
                        String title;
                        // TextUtils.isEmpty(null) is always true, so this reduces to reading the
                        // PageTitle annotation of the page class when it has one.
                        if (TextUtils.isEmpty(null) && page.getClass().isAnnotationPresent(PageTitle.class)
                                && (pageTitle = page.getClass().getAnnotation(PageTitle.class)) != null) {
                            title = pageTitle.title();
                        } else {
                            title = null;
                        }
                        boolean titleEmpty = TextUtils.isEmpty(title);
                        // This is always true, so the fallback block always runs and screenName is
                        // always built below.
                        boolean screenNameEmpty = TextUtils.isEmpty(null);
                        if (titleEmpty || screenNameEmpty) {
                            if (titleEmpty) {
                                try {
                                    // Fallbacks run in order: TitleUtils, then the Activity's own
                                    // title, then its manifest label. Each is tried only while
                                    // title is still empty.
                                    title = TitleUtils.getActivityTitle(activity);
                                    if (TextUtils.isEmpty(title)) {
                                        title = null;
                                    }
                                    if (TextUtils.isEmpty(title)) {
                                        title = activity.getTitle().toString();
                                    }
                                    if (TextUtils.isEmpty(title)) {
                                        PackageManager packageManager = activity.getPackageManager();
                                        if (packageManager != null) {
                                            PackageItemInfo activityInfo = packageManager.getActivityInfo(
                                                    activity.getComponentName(), 0);
                                            if (!TextUtils.isEmpty(activityInfo.loadLabel(packageManager))) {
                                                title = activityInfo.loadLabel(packageManager).toString();
                                            }
                                        }
                                    }
                                } catch (Exception unused) {
                                    // Any failure in the chain, such as NameNotFoundException from
                                    // getActivityInfo, discards whatever title had been found so
                                    // far.
                                    title = null;
                                }
                            }
                            if (screenNameEmpty) {
                                String canonicalName = page.getClass().getCanonicalName();
                                Locale locale = Locale.CHINA;
                                // For example, an activity com.example.MainActivity showing page
                                // com.example.HomeFragment gives
                                // com.example.MainActivity|com.example.HomeFragment.
                                screenName = activity.getClass().getCanonicalName() + "|" + canonicalName;
                            }
                        }
                        // $title is left out when empty, whereas $screen_name is always written.
                        if (!TextUtils.isEmpty(title)) {
                            jSONObject.put("$title", title);
                        }
                        jSONObject.put("$screen_name",
                                TextUtils.isEmpty(screenName) ? page.getClass().getCanonicalName() : screenName);
                    } catch (Exception e) {
                        // The object is still returned below with whatever keys were already put.
                        Logger2.logException(e);
                    }
                    // The tracker is marked once a page is found, even if building the JSON
                    // failed.
                    if (viewTracker != null && !viewTracker.tracked) {
                        viewTracker.tracked = true;
                    }
                    return jSONObject;
                }
                // Without a page object, properties come from the Activity alone and may then be
                // overwritten by the RNViewUtils values; the page path never calls this merge.
                JSONObject pageProperties = ViewUtils.buildPageProperties(activity);
                mergeVisualizeProperties(pageProperties);
                return pageProperties;
            }
        }
        return null;
    }

    // Replaces the screen name and title with the values reported by RNViewUtils, when it provides any.
    public static void mergeVisualizeProperties(JSONObject jSONObject) {
        try {
            String str = (String) ReflectUtils.invokeMethod(
                    ReflectUtils.findClass(new String[]{"com.hero.analytics.utils.RNViewUtils"}), "getVisualizeProperties");
            // A null or empty result returns without changes.
            if (TextUtils.isEmpty(str)) {
                return;
            }
            JSONObject jSONObject2 = new JSONObject(str);
            // optString returns an empty string for an absent key, so a key the target has but the
            // reported JSON lacks is overwritten with an empty string.
            String screenName = jSONObject2.optString("$screen_name");
            String title = jSONObject2.optString("$title");
            // Only keys the target already has are replaced; nothing new is added.
            if (jSONObject.has("$screen_name")) {
                jSONObject.put("$screen_name", screenName);
            }
            if (jSONObject.has("$title")) {
                jSONObject.put("$title", title);
            }
        } catch (Exception e) {
            // A non-JSON string or any reflection failure is logged, and the method returns
            // normally.
            Logger2.logException(e);
        }
    }
}
