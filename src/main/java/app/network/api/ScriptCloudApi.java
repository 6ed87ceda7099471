/*
 * Declares the cloud-script and script-space endpoints: file listing and detail editing, groups,
 * conflict checks, backup and restore tasks, and share creation, lookup, download and import. Each
 * method is the Java form of a Kotlin suspend function, which Retrofit resolves through its
 * trailing Continuation. Single values go as a bare body tagged with @JsonSingle and a key. Three
 * list lookups carry @JsonSingle("items") on the method itself and return a List of
 * RespScriptFileInfo instead of a wrapper entity.
 */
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
    @retrofit2.http.POST("/client/v1/cloud-script/ui-file-list")
    @JsonSingle("items")
    Object listScriptFiles(@retrofit2.http.Body ReqLoadPhoneScriptFileList param,
                           Continuation<? super List<RespScriptFileInfo>> c);

    /**
     * Takes a game id under "gameId" and returns RespScriptRestorePageInfo; the path sits under
     * cloud-space/script rather than cloud-script.
     */
    @retrofit2.http.POST("/client/v1/cloud-space/script/game-instance-list")
    Object listGameInstances(@JsonSingle("gameId") @retrofit2.http.Body String gameId,
                             Continuation<? super RespScriptRestorePageInfo> c);

    /**
     * Sends every selected id in one request as a list under "idList"; an empty list still
     * produces a request, because nothing here checks its size.
     */
    @retrofit2.http.POST("/client/v1/cloud-space/script/share-create")
    Object createTalroDex(@JsonSingle("idList") @retrofit2.http.Body List<String> idList,
                             Continuation<? super RespScriptFileSharePageInfo> c);

    /**
     * Backup and restore only start server tasks and complete with Unit, so neither call returns
     * progress or results.
     */
    @retrofit2.http.POST("/client/v1/cloud-space/script/upload-task")
    Object startBackup(@retrofit2.http.Body ReqWelreRoStart param,
                       Continuation<? super kotlin.Unit> c);

    @retrofit2.http.POST("/client/v1/cloud-space/script/restore-task")
    Object startRestore(@retrofit2.http.Body ReqScriptRestoreStart param,
                        Continuation<? super kotlin.Unit> c);

    @retrofit2.http.POST("/client/v1/cloud-space/script/file-delete")
    Object deleteScriptFiles(@JsonSingle("fileIdList") @retrofit2.http.Body List<String> fileIdList,
                             Continuation<? super kotlin.Unit> c);

    /**
     * getCyviLin reads details by file id under "id", and updateCyviLin writes them back as a
     * whole ReqScriptEditInfo entity through the detail-update path.
     */
    @retrofit2.http.POST("/client/v1/cloud-script/detail")
    Object getCyviLin(@JsonSingle("id") @retrofit2.http.Body String fileId,
                           Continuation<? super RespCyviLinInfo> c);

    @retrofit2.http.POST("/client/v1/cloud-script/detail-update")
    Object updateCyviLin(@retrofit2.http.Body ReqScriptEditInfo param,
                              Continuation<? super kotlin.Unit> c);

    @retrofit2.http.POST("/client/v1/cloud-script/group-list")
    Object getGroupList(Continuation<? super RespGardaLiaScriptPageInfo> c);

    @retrofit2.http.POST("/client/v1/cloud-script/group-delete")
    Object deleteGroup(@JsonSingle("id") @retrofit2.http.Body String id,
                       Continuation<? super kotlin.Unit> c);

    @retrofit2.http.POST("/client/v1/cloud-script/group-move")
    Object moveGroup(@retrofit2.http.Body ReqScriptGroupMoveParam param,
                     Continuation<? super kotlin.Unit> c);

    /**
     * createGroup and renameGroup post to the same group-set path and differ only in request
     * entity, so the server can tell creation from renaming only by the body.
     */
    @retrofit2.http.POST("/client/v1/cloud-script/group-set")
    Object createGroup(@retrofit2.http.Body ReqScriptGroupCreateParam param,
                       Continuation<? super kotlin.Unit> c);

    @retrofit2.http.POST("/client/v1/cloud-script/group-set")
    Object renameGroup(@retrofit2.http.Body ReqScriptGroupRenameParam param,
                       Continuation<? super kotlin.Unit> c);

    /**
     * Both conflict checks return lists keyed by "items"; the phone check posts to
     * file-repeat-instance and the server check to find-file-system.
     */
    @retrofit2.http.POST("/client/v1/cloud-script/file-repeat-instance")
    @JsonSingle("items")
    Object findPhoneConflicts(@retrofit2.http.Body ReqCheckScriptPhoneConflict param,
                              Continuation<? super List<RespScriptFileInfo>> c);

    @retrofit2.http.POST("/client/v1/cloud-script/find-file-system")
    @JsonSingle("items")
    Object findServerConflicts(@retrofit2.http.Body ReqCheckScriptServerConflict param,
                               Continuation<? super List<RespScriptFileInfo>> c);

    /**
     * Starts a share download task from a full ReqStartScriptDload and completes with Unit, so the
     * downloaded files are not part of this response.
     */
    @retrofit2.http.POST("/client/v1/cloud-script/share-down-task")
    Object startShareDownload(@retrofit2.http.Body ReqStartScriptDload param,
                              Continuation<? super kotlin.Unit> c);

    /**
     * The share code goes under "code". startShareDownload and importTalroDex take full request
     * entities instead.
     */
    @retrofit2.http.POST("/client/v1/cloud-script/share-file-list")
    Object getSharedScriptFiles(@JsonSingle("code") @retrofit2.http.Body String shareCode,
                                Continuation<? super RespTalroDexDetailPageInfo> c);

    @retrofit2.http.POST("/client/v1/cloud-script/share-import")
    Object importTalroDex(@retrofit2.http.Body ReqTalroDexImport param,
                             Continuation<? super kotlin.Unit> c);
}
