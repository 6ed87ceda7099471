/*
 * Lists, restores and deletes app backups through Retrofit suspend-style calls. Listing and
 * deletion use cloud-space paths and restore uses a cloud-phone path, so the three share only the
 * /client/v1 prefix.
 */
package app.network.api;
import kotlin.coroutines.Continuation;

import java.util.List;

import nbe.someone.code.data.network.impl.entity.common.paging.ReqSimplePagingParam;
import nbe.someone.code.data.network.impl.entity.common.paging.RespPagingResult;
import nbe.someone.code.data.network.impl.entity.phone.restore.ReqStartPhoneRestoreParam;
import nbe.someone.code.data.network.impl.entity.phone.space.restore.RespGardaLiaRestoreAppInfo;

import zzz.me.yang.dev.ext.moshi.anno.JsonSingle;

public interface PhoneAppBackupApi {
    @retrofit2.http.POST("/client/v1/cloud-space/user-backup/PageList")
    Object getBackupAppPage(@retrofit2.http.Body ReqSimplePagingParam param,
                            Continuation<? super RespPagingResult<RespGardaLiaRestoreAppInfo>> c);

    /**
     * Completes with kotlin.Unit, so a caller learns only whether the POST succeeded and gets no
     * body content back.
     */
    @retrofit2.http.POST("/client/v1/cloud-phone/user-phone/backup-app/restore-multi")
    Object restoreApps(@retrofit2.http.Body ReqStartPhoneRestoreParam param,
                       Continuation<? super kotlin.Unit> c);

    @retrofit2.http.POST("/client/v1/cloud-space/user-backup/del-pkg")
    Object deleteBackupApps(@JsonSingle("pkgNameList") @retrofit2.http.Body List<String> pkgNameList,
                            Continuation<? super kotlin.Unit> c);
}
