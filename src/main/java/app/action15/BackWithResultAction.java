/*
 * Action that, run against a GroupTextActivity, hands a posted group notice back as that
 * activity's result and closes the page. Equality, hash and string form all rest on the single
 * noticeInfo field, so two actions carrying equal notices compare equal.
 */
package app.action15;

import Ma.j_2;

import android.content.Intent;

import androidx.lifecycle.LifecycleOwner;

import nbe.someone.code.data.entity.group.GroupNoticeInfo;
import nbe.someone.code.ui.impl.page.profile.group.text.GroupTextActivity;
import nbe.someone.code.ui.impl.page.profile.group.text.GroupTextResult;

import xa.p_2;

public final class BackWithResultAction extends BaseAction {

    public final GroupNoticeInfo noticeInfo;

    public BackWithResultAction(GroupNoticeInfo noticeInfo) {
        j_2.e(noticeInfo, "noticeInfo");
        this.noticeInfo = noticeInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackWithResultAction)) {
            return false;
        }
        BackWithResultAction backWithResultAction = (BackWithResultAction) obj;
        if (!j_2.a(this.noticeInfo, backWithResultAction.noticeInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner owner) {
        // Any other owner, including null, yields null, so the action does nothing and returns at
        // once.
        GroupTextActivity groupTextActivity = (GroupTextActivity) (!(owner instanceof GroupTextActivity) ? null : owner);
        if (groupTextActivity == null) {
            return p_2.a;
        }
        GroupTextResult.PostNoticeSuccess success = new GroupTextResult.PostNoticeSuccess(this.noticeInfo);
        Intent intent = new Intent();
        // The notice is wrapped in PostNoticeSuccess under the "result" key, which the receiver of
        // this result must read with the same key.
        intent.putExtra("result", success);
        // -1 is Activity.RESULT_OK
        groupTextActivity.setResult(-1, intent);
        // setResult has to come before finishing so the result is attached when the activity
        // closes; finishAfterTransition lets any exit transition play first.
        groupTextActivity.finishAfterTransition();
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        return this.noticeInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "BackWithResult(noticeInfo=" + this.noticeInfo + ")";
    }
}
