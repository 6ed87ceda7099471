package app.network.api;
import kotlin.coroutines.Continuation;

import java.util.List;

import nbe.someone.code.data.network.impl.entity.common.paging.ReqSimplePagingParam;
import nbe.someone.code.data.network.impl.entity.common.paging.RespPagingResult;
import nbe.someone.code.data.network.impl.entity.phone.restore.ReqStartPhoneRestoreParam;
import nbe.someone.code.data.network.impl.entity.phone.space.restore.RespGardaLiaRestoreAppInfo;

import zzz.me.yang.dev.ext.moshi.anno.JsonSingle;

/**
 * Listing and deleting backups use cloud-space paths, but restoring uses a cloud-phone path. Keep
 * each prefix as written.
 */
public interface PhoneAppBackupApi {
    @GA.o("/client/v1/cloud-space/user-backup/PageList")
    Object getBackupAppPage(@GA.a_2 ReqSimplePagingParam param,
                            Continuation<? super RespPagingResult<RespGardaLiaRestoreAppInfo>> c);

    @GA.o("/client/v1/cloud-phone/user-phone/backup-app/restore-multi")
    Object restoreApps(@GA.a_2 ReqStartPhoneRestoreParam param,
                       Continuation<? super kotlin.Unit> c);

    /**
     * JsonSingle puts the bare package-name list under the key "pkgNameList", so no request entity
     * is needed.
     */
    @GA.o("/client/v1/cloud-space/user-backup/del-pkg")
    Object deleteBackupApps(@JsonSingle("pkgNameList") @GA.a_2 List<String> pkgNameList,
                            Continuation<? super kotlin.Unit> c);
}
