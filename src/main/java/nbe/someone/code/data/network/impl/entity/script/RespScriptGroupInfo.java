/*
 * Pairs a group's summary, read from the JSON key group, with its list of RespScriptFileInfo2
 * records. toScriptGroupInfo converts this response form into ScriptGroupInfo, taking the id and
 * name from the summary and mapping each file record to a ScriptFileInfo2. Equality and hashing
 * use both the summary and the list. RespScriptGroupInfoJsonAdapter decodes instances.
 */
package nbe.someone.code.data.network.impl.entity.script;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import nbe.someone.code.data.entity.script.file.ScriptFileInfo2;
import nbe.someone.code.data.entity.script.group.ScriptGroupInfo;
import nbe.someone.code.data.network.impl.entity.simple.group.RespSimpleGroupInfo;

import ya.p_2;

@JsonClass(generateAdapter = true)
public final class RespScriptGroupInfo {
    public final List fileList;
    public final RespSimpleGroupInfo simpleInfo;

    /**
     * Both arguments must be non-null. The list is stored as given rather than copied, so later
     * changes to it show through this object.
     */
    public RespScriptGroupInfo(@Json(name = "group") RespSimpleGroupInfo simpleInfo, @Json(name = "fileList") List<RespScriptFileInfo2> fileList) {
        Intrinsics.checkNotNullParameter(simpleInfo, "simpleInfo");
        Intrinsics.checkNotNullParameter(fileList, "fileList");
        this.simpleInfo = simpleInfo;
        this.fileList = fileList;
    }

    /**
     * Converts the response into a ScriptGroupInfo, copying the file records in list order into a
     * new ArrayList. An empty fileList gives a group with an empty list, and the result does not
     * share its list with fileList.
     */
    public final ScriptGroupInfo toScriptGroupInfo() {
        String str = this.simpleInfo.groupId;
        String str2 = this.simpleInfo.groupName;
        Iterable iterable = this.fileList;
        int sizeOrDefault = p_2.o(iterable);
        ArrayList arrayList = new ArrayList(sizeOrDefault);
        for (Iterator it = iterable.iterator(); it.hasNext(); ) {
            RespScriptFileInfo2 respScriptFileInfo2 = (RespScriptFileInfo2) it.next();
            // Each ScriptFileInfo2 takes fileId, fileName, filePath and uploadTime in that order,
            // and uploadTime is passed through unchanged.
            arrayList.add(new ScriptFileInfo2(respScriptFileInfo2.fileId, respScriptFileInfo2.fileName, respScriptFileInfo2.filePath, respScriptFileInfo2.uploadTime));
        }
        return new ScriptGroupInfo(str, str2, arrayList);
    }

    public final RespScriptGroupInfo copy(@Json(name = "group") RespSimpleGroupInfo simpleInfo, @Json(name = "fileList") List<RespScriptFileInfo2> fileList) {
        Intrinsics.checkNotNullParameter(simpleInfo, "simpleInfo");
        Intrinsics.checkNotNullParameter(fileList, "fileList");
        return new RespScriptGroupInfo(simpleInfo, fileList);
    }

    /**
     * Identity returns true straight away. Otherwise the summaries must be equal and the lists
     * equal element by element, since List.equals compares in order.
     */
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof RespScriptGroupInfo)) {
                return false;
            }
            RespScriptGroupInfo respScriptGroupInfo = (RespScriptGroupInfo) object;
            if (!Intrinsics.areEqual(this.simpleInfo, respScriptGroupInfo.simpleInfo)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fileList, respScriptGroupInfo.fileList)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The hash combines the summary's hash times 31 with the list hash, matching the fields
        // that equals compares.
        return (this.simpleInfo.hashCode() * 31) + this.fileList.hashCode();
    }

    public final String toString() {
        return "RespScriptGroupInfo(simpleInfo=" + this.simpleInfo + ", fileList=" + this.fileList + ")";
    }
}
