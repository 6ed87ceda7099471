/*
 * Value holder for the page state: the supported phones, the phones offered for install, and a
 * ClearAsync value for backup. equals compares all three fields. hashCode folds them in the same
 * order, so equal instances hash alike. toString prints all three fields.
 */
package qg;

import Ma.Intrinsics;

import markers.Marker;

import app.route.cache.ClearAsync;

import com.umeng.analytics.pro.Outlines;

import java.util.List;

public final class GameBrariTecUI implements Marker {
        public final List<SupportPhoneInfo> supportPhoneList;
        public final List<InstallPhoneInfo> installPhoneList;
        public final ClearAsync backupAsync;

        public GameBrariTecUI(List<SupportPhoneInfo> supportPhoneList,
                                   List<InstallPhoneInfo> installPhoneList,
                                   ClearAsync backupAsync) {
            // Only backupAsync is null-checked here; the two lists are stored as given.
            Intrinsics.checkNotNullParameter(backupAsync, "backupAsync");
            this.supportPhoneList = supportPhoneList;
            this.installPhoneList = installPhoneList;
            this.backupAsync = backupAsync;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof GameBrariTecUI)) return false;
            GameBrariTecUI that = (GameBrariTecUI) other;
            return Intrinsics.areEqual(this.supportPhoneList, that.supportPhoneList)
                    && Intrinsics.areEqual(this.installPhoneList, that.installPhoneList)
                    && Intrinsics.areEqual(this.backupAsync, that.backupAsync);
        }

        @Override
        public final int hashCode() {
            // hashCode calls supportPhoneList.hashCode() directly, so it needs a non-null list.
            // The running value is multiplied by 31 before the next field is folded in.
            int result = supportPhoneList.hashCode() * 31;
            result = Outlines.h(installPhoneList, result, 31);
            // The last field's hash is added without a further multiply.
            return backupAsync.hashCode() + result;
        }

        @Override
        public final String toString() {
            return "GameBrariTecUI(supportPhoneList=" + supportPhoneList +
                    ", installPhoneList=" + installPhoneList +
                    ", backupAsync=" + backupAsync + ")";
        }
    }
