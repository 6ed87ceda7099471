package app.network.api;
import kotlin.coroutines.Continuation;

import java.util.List;

import nbe.someone.code.data.network.impl.entity.phone.file.share.RespScriptFileSharePageInfo;
import nbe.someone.code.data.network.impl.entity.phone.space.script.RespGardaLiaScriptPageInfo;
import nbe.someone.code.data.network.impl.entity.script.ReqLoadPhoneScriptFileList;
import nbe.someone.code.data.network.impl.entity.script.RespScriptFileInfo;
import nbe.someone.code.data.network.impl.entity.script.backup.ReqWelreRoStart;
import nbe.someone.code.data.network.impl.entity.script.conflict.ReqCheckScriptPhoneConflict;
import nbe.someone.code.data.network.impl.entity.script.conflict.ReqCheckScriptServerConflict;
import nbe.someone.code.data.network.impl.entity.script.detail.ReqScriptEditInfo;
import nbe.someone.code.data.network.impl.entity.script.detail.RespCyviLinInfo;
import nbe.someone.code.data.network.impl.entity.script.dload.ReqStartScriptDload;
import nbe.someone.code.data.network.impl.entity.script.group.ReqScriptGroupCreateParam;
import nbe.someone.code.data.network.impl.entity.script.group.ReqScriptGroupMoveParam;
import nbe.someone.code.data.network.impl.entity.script.group.ReqScriptGroupRenameParam;
import nbe.someone.code.data.network.impl.entity.script.restore.ReqScriptRestoreStart;
import nbe.someone.code.data.network.impl.entity.script.restore.RespScriptRestorePageInfo;
import nbe.someone.code.data.network.impl.entity.script.share.ReqTalroDexImport;
import nbe.someone.code.data.network.impl.entity.script.share.detail.RespTalroDexDetailPageInfo;

import zzz.me.yang.dev.ext.moshi.anno.JsonSingle;

public interface ScriptCloudApi {
    /**
     * JsonSingle("items") on the method goes with a List result. findPhoneConflicts and
     * findServerConflicts follow the same pattern, and all three return RespScriptFileInfo
     * elements.
     */
    @GA.o("/client/v1/cloud-script/ui-file-list")
    @JsonSingle("items")
    Object listScriptFiles(@GA.a_2 ReqLoadPhoneScriptFileList param,
                           Continuation<? super List<RespScriptFileInfo>> c);

    /**
     * Paths here are split between cloud-space/script and cloud-script. Keep each one as written.
     */
    @GA.o("/client/v1/cloud-space/script/game-instance-list")
    Object listGameInstances(@JsonSingle("gameId") @GA.a_2 String gameId,
                             Continuation<? super RespScriptRestorePageInfo> c);

    /**
     * The share list goes under "idList", but deleteScriptFiles uses "fileIdList". The two keys
     * are not interchangeable.
     */
    @GA.o("/client/v1/cloud-space/script/share-create")
    Object createTalroDex(@JsonSingle("idList") @GA.a_2 List<String> idList,
                             Continuation<? super RespScriptFileSharePageInfo> c);

    @GA.o("/client/v1/cloud-space/script/upload-task")
    Object startBackup(@GA.a_2 ReqWelreRoStart param,
                       Continuation<? super kotlin.Unit> c);

    @GA.o("/client/v1/cloud-space/script/restore-task")
    Object startRestore(@GA.a_2 ReqScriptRestoreStart param,
                        Continuation<? super kotlin.Unit> c);

    @GA.o("/client/v1/cloud-space/script/file-delete")
    Object deleteScriptFiles(@JsonSingle("fileIdList") @GA.a_2 List<String> fileIdList,
                             Continuation<? super kotlin.Unit> c);

    /**
     * The key is "id" even though the parameter is named fileId. The parameter can be renamed, but
     * the key must stay.
     */
    @GA.o("/client/v1/cloud-script/detail")
    Object getCyviLin(@JsonSingle("id") @GA.a_2 String fileId,
                           Continuation<? super RespCyviLinInfo> c);

    @GA.o("/client/v1/cloud-script/detail-update")
    Object updateCyviLin(@GA.a_2 ReqScriptEditInfo param,
                              Continuation<? super kotlin.Unit> c);

    /**
     * This call takes no request argument, only the result parameter.
     */
    @GA.o("/client/v1/cloud-script/group-list")
    Object getGroupList(Continuation<? super RespGardaLiaScriptPageInfo> c);

    @GA.o("/client/v1/cloud-script/group-delete")
    Object deleteGroup(@JsonSingle("id") @GA.a_2 String id,
                       Continuation<? super kotlin.Unit> c);

    @GA.o("/client/v1/cloud-script/group-move")
    Object moveGroup(@GA.a_2 ReqScriptGroupMoveParam param,
                     Continuation<? super kotlin.Unit> c);

    /**
     * createGroup and renameGroup post to the same "group-set" path. Only the request entity type
     * differs between them.
     */
    @GA.o("/client/v1/cloud-script/group-set")
    Object createGroup(@GA.a_2 ReqScriptGroupCreateParam param,
                       Continuation<? super kotlin.Unit> c);

    @GA.o("/client/v1/cloud-script/group-set")
    Object renameGroup(@GA.a_2 ReqScriptGroupRenameParam param,
                       Continuation<? super kotlin.Unit> c);

    /**
     * The phone-side and server-side conflict checks use different paths and request types but
     * share one result element type.
     */
    @GA.o("/client/v1/cloud-script/file-repeat-instance")
    @JsonSingle("items")
    Object findPhoneConflicts(@GA.a_2 ReqCheckScriptPhoneConflict param,
                              Continuation<? super List<RespScriptFileInfo>> c);

    @GA.o("/client/v1/cloud-script/find-file-system")
    @JsonSingle("items")
    Object findServerConflicts(@GA.a_2 ReqCheckScriptServerConflict param,
                               Continuation<? super List<RespScriptFileInfo>> c);

    @GA.o("/client/v1/cloud-script/share-down-task")
    Object startShareDownload(@GA.a_2 ReqStartScriptDload param,
                              Continuation<? super kotlin.Unit> c);

    /**
     * The share code goes under "code". startShareDownload and importTalroDex take full request
     * entities instead.
     */
    @GA.o("/client/v1/cloud-script/share-file-list")
    Object getSharedScriptFiles(@JsonSingle("code") @GA.a_2 String shareCode,
                                Continuation<? super RespTalroDexDetailPageInfo> c);

    @GA.o("/client/v1/cloud-script/share-import")
    Object importTalroDex(@GA.a_2 ReqTalroDexImport param,
                             Continuation<? super kotlin.Unit> c);
}
