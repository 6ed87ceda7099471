/*
 * Holds the four fixed texts of the renewal reminder: title, message, ignore-today label and
 * confirm button label. equals and hashCode cover the same four fields, in the same order.
 */
package alterex;

import Ma.Intrinsics;

import app.pipeline.HashUtils;

import app.store2.CacheStore;

public final class AlteRexStrings {
    public final String title;
    public final String msg;
    public final String ignoreToday;
    public final String confirm;

    public AlteRexStrings() {
        this.title = "续费提醒";
        // renderRenewalDialog fills the %1$s placeholder with the expiry time in the yyyy/MM/dd
        // HH:mm:ss form. The \n breaks keep the two numbered lines on separate rows.
        this.msg = "您的云手机将于%1$s到期\n1、请及时续费避免过期回收影响使用\n2、手机到期回收后，将自动为您备份应用，重新使用时可前往【云空间-云存储】还原您的应用";
        this.ignoreToday = "今日不再提醒";
        this.confirm = "续费";
    }

    @Override
    public final String toString() {
        // Only msg passes through CacheStore.formatDescription before it is shown; the other three
        // fields appear exactly as stored.
        String format = CacheStore.formatDescription(this.msg);
        StringBuilder stringBuilder = new StringBuilder("PhoneControlAlteRexStrings(title=");
        com.umeng.analytics.pro.Outlines.y(stringBuilder, this.title, ", msg=", format, ", ignoreToday=");
        return HashUtils.n(stringBuilder.append(this.ignoreToday).append(", confirm="), this.confirm, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlteRexStrings)) {
            return false;
        }
        AlteRexStrings alteRexStrings = (AlteRexStrings) obj;
        if (!Intrinsics.a(this.title, alteRexStrings.title)) {
            return false;
        }
        if (!Intrinsics.a(this.msg, alteRexStrings.msg)) {
            return false;
        }
        if (!Intrinsics.a(this.ignoreToday, alteRexStrings.ignoreToday)) {
            return false;
        }
        return Intrinsics.a(this.confirm, alteRexStrings.confirm);
    }

    @Override
    public final int hashCode() {
        // The title hash times 31 is folded with msg and then ignoreToday through HashUtils.d,
        // with 31 at each step, and the confirm hash is added last.
        return this.confirm.hashCode() + HashUtils.d(HashUtils.d(this.title.hashCode() * 31, 31, this.msg), 31, this.ignoreToday);
    }
}
