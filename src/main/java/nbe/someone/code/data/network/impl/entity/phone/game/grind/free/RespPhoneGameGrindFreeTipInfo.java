/*
 * Tip content for the grind-free helper: a cover image and a list of text lines, read from "cover"
 * and "strList". Both fields are required and non-null, as the generated adapter enforces. equals,
 * hashCode and toString use both fields, and copy builds a new instance.
 */
package nbe.someone.code.data.network.impl.entity.phone.game.grind.free;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.image.RespOssImageInfo;

import org.jetbrains.annotations.NotNull;

/**
 * Phone game grind free helper data.
 *
 * @property imageInfo Image info.
 * @property textList Tip text list.
 */
@JsonClass(generateAdapter = true)
public final class RespPhoneGameGrindFreeTipInfo {

    public RespPhoneGameGrindFreeTipInfo(
        @Json(name = "cover")
        @NotNull
        final RespOssImageInfo imageInfo,
        @Json(name = "strList")
        @NotNull
        final List<String> textList
    ) {
        this.imageInfo = imageInfo;
        this.textList = textList;
    }

    /**
     * The fields are declared in the reverse order of the constructor parameters. This has no
     * effect on the JSON, which is built through the constructor.
     */
    public final List<String> textList;

    public final RespOssImageInfo imageInfo;

    public final RespPhoneGameGrindFreeTipInfo copy(
        @Json(name = "cover") final RespOssImageInfo imageInfo,
        @Json(name = "strList") final List<String> textList
    ) {
        return new RespPhoneGameGrindFreeTipInfo(imageInfo, textList);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RespPhoneGameGrindFreeTipInfo)) {
            return false;
        }
        RespPhoneGameGrindFreeTipInfo other = (RespPhoneGameGrindFreeTipInfo) o;
        if (!Intrinsics.areEqual(imageInfo, other.imageInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(textList, other.textList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, if imageInfo hashes to 2 and textList to 5, the result is 2 * 31 + 5 = 67.
        int hash = imageInfo.hashCode() * 31;
        return textList.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // String concatenation calls toString on the image and on the list, so the list shows its
        // elements in brackets.
        return "RespPhoneGameGrindFreeTipInfo(imageInfo=" + imageInfo + ", textList=" + textList + ")";
    }

}
