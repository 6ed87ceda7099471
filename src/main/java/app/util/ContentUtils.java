package app.util;

import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import androidx.appcompat.app.L_2;

import java.util.Collection;
import java.util.List;

import org.json.JSONObject;

import app.attachment.ApkInfo;
import app.attachment.AppInfoSource;
import app.attachment.ExtInfo;
import kotlin.collections.EmptyList;
import app.compose.keys.ClipItem;
import app.compose.unit.TextUnitValues;
import app.graphics.ColorUtils;
import app.graphics.Shadow;
import Ma.Intrinsics;
import app.text.SpanEntry;
import app.text.SpanStyleData;
import app.text.TextInfo;
import app.text.font.FontStyleValue;
import app.list.state.FontWeightStyle;
import app.text.font.TextDecorationValue;
import app.text.style.LetterSpacing;
import app.text.style.TextDirection;
import app.text.style.TextOffset;

public abstract class ContentUtils {
    public static ApkInfo parseApkInfo(JSONObject jsonObject) {
        for (AppInfoSource appInfoSource : (List<AppInfoSource>) ExtInfo.parser.getValue()) {
            ApkInfo apkInfoParse = null;
            if (jsonObject != null) {
                String type = JsonFields.getStringOrNull("type", jsonObject);
                AppInfoSource companion = ApkInfo.INSTANCE;
                if (Intrinsics.areEqual(type, "apk")) {
                    String iconPath = JsonFields.getStringOrNull("icon_path", jsonObject);
                    if (iconPath != null) {
                        String iconFile = JsonFields.getStringOrNull("icon_file", jsonObject);
                        String appName = JsonFields.getStringOrNull("app_name", jsonObject);
                        if (appName != null) {
                            String versionCode = JsonFields.getStringOrNull("versionCode", jsonObject);
                            if (versionCode != null) {
                                String versionName = JsonFields.getStringOrNull("versionName", jsonObject);
                                if (versionName != null) {
                                    apkInfoParse = new ApkInfo(iconPath, iconFile, appName, versionCode, versionName);
                                }
                            }
                        }
                    }
                }
            }
            if (apkInfoParse != null) {
                return apkInfoParse;
            }
        }
        return null;
    }

    public static final ClipItem createClipItem(TextInfo textInfo) {
        List list = EmptyList.INSTANCE;
        List spanRanges = textInfo.spanRanges;
        boolean empty = (spanRanges == null ? list : spanRanges).isEmpty();
        CharSequence spannedString = textInfo.text;
        if (!empty) {
            SpannableString spannableString = new SpannableString(spannedString);
            L_2 writer = new L_2(19, false);
            writer.b = Parcel.obtain();
            if (spanRanges != null) {
                list = spanRanges;
            }
            int size = ((Collection) list).size();
            for (int i = 0; i < size; i++) {
                SpanEntry spanEntry = (SpanEntry) list.get(i);
                SpanStyleData spanStyleData = (SpanStyleData) spanEntry.style;
                // Each span style is written as tagged values into a fresh Parcel
                ((Parcel) writer.b).recycle();
                writer.b = Parcel.obtain();
                long value = spanStyleData.color.getValue();
                long unspecifiedColor = ColorUtils.unspecified;
                if (!ColorUtils.isEqual(value, unspecifiedColor)) {
                    writer.r((byte) 1);
                    long value2 = spanStyleData.color.getValue();
                    ((Parcel) writer.b).writeLong(value2);
                }
                long unspecifiedUnit = TextUnitValues.unspecified;
                long fontSize = spanStyleData.fontSize;
                if (!TextUnitValues.isEqual(fontSize, unspecifiedUnit)) {
                    writer.r((byte) 2);
                    writer.w(fontSize);
                }
                FontWeightStyle fontWeightStyle = spanStyleData.weight;
                if (fontWeightStyle != null) {
                    writer.r((byte) 3);
                    ((Parcel) writer.b).writeInt(((I1.t_2) fontWeightStyle).a);
                }
                FontStyleValue fontStyleValue = spanStyleData.fontStyle;
                if (fontStyleValue != null) {
                    writer.r((byte) 4);
                    int styleValue = fontStyleValue.value;
                    writer.r(styleValue != 0 ? styleValue == 1 ? (byte) 1 : (byte) 0 : (byte) 0);
                }
                TextDecorationValue textDecorationValue = spanStyleData.textDecoration;
                if (textDecorationValue != null) {
                    writer.r((byte) 5);
                    int decorationValue = textDecorationValue.value;
                    writer.r(decorationValue != 0 ? decorationValue != 65535 ? decorationValue != 1 ? decorationValue != 2 ? (byte) 0 : (byte) 3 : (byte) 2 : (byte) 1 : (byte) 0);
                }
                String str = spanStyleData.fontFamily;
                if (str != null) {
                    writer.r((byte) 6);
                    ((Parcel) writer.b).writeString(str);
                }
                long letterSpacing = spanStyleData.letterSpacing;
                if (!TextUnitValues.isEqual(letterSpacing, unspecifiedUnit)) {
                    writer.r((byte) 7);
                    writer.w(letterSpacing);
                }
                LetterSpacing baselineShift = spanStyleData.baselineShift;
                if (baselineShift != null) {
                    writer.r((byte) 8);
                    writer.v(baselineShift.value);
                }
                TextOffset textOffset = spanStyleData.textOffset;
                if (textOffset != null) {
                    writer.r((byte) 9);
                    writer.v(textOffset.x);
                    writer.v(textOffset.y);
                }
                long background = spanStyleData.background;
                if (!ColorUtils.isEqual(background, unspecifiedColor)) {
                    writer.r((byte) 10);
                    ((Parcel) writer.b).writeLong(background);
                }
                TextDirection textDirection = spanStyleData.textDirection;
                if (textDirection != null) {
                    writer.r((byte) 11);
                    ((Parcel) writer.b).writeInt(textDirection.value);
                }
                Shadow shadow = spanStyleData.shadow;
                if (shadow != null) {
                    writer.r((byte) 12);
                    ((Parcel) writer.b).writeLong(shadow.color);
                    long offset = shadow.offset;
                    writer.v(Float.intBitsToFloat((int) (offset >> 32)));
                    writer.v(Float.intBitsToFloat((int) (offset & 4294967295L)));
                    writer.v(shadow.radius);
                }
                spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", Base64.encodeToString(((Parcel) writer.b).marshall(), 0)), spanEntry.start, spanEntry.end, 33);
            }
            spannedString = spannableString;
        }
        ClipData clipDataNewPlainText = ClipData.newPlainText("plain text", spannedString);
        return new ClipItem(clipDataNewPlainText);
    }
}
