/*
 * Describes a tip page that reports a fixed page name. When it is launched, it opens a
 * BrileTixScreen in the given host and passes itself as that screen's arguments. Being Parcelable
 * lets the object travel inside that bundle: it writes one int, and CREATOR reads it back.
 */
package nbe.someone.code.ui.impl.dialog.home.tip;

import Ma.j_2;

import page2.LifecycleTrackedPage;

import app.briletix.BrileTixScreen;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.LifecycleOwner;

import util.BundleUtils;

import kotlin.Pair;

import app.parcel.ParcelCreator;

public final class BrileTixArgs extends LifecycleTrackedPage implements Parcelable {
    public static final int $stable = LifecycleTrackedPage.$stable;
    public static final Parcelable.Creator<BrileTixArgs> CREATOR = new ParcelCreator(6);
    private String fromPageName;
    private final String pageName;

    public BrileTixArgs() {
        // The page name is fixed at construction, so every instance reports the same one.
        pageName = "新人福利提示弹窗";
    }

    public static void getFromPageName$annotations() {
    }

    public static void getPageName$annotations() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public String getFromPageName() {
        return this.fromPageName;
    }

    @Override
    public String getPageName() {
        return this.pageName;
    }

    @Override
    public void launchPage(LifecycleOwner host) {
        BrileTixScreen brileTixScreen = new BrileTixScreen();
        // The screen finds this object in its arguments under the key "args".
        brileTixScreen.setArguments(BundleUtils.toBundle(new Pair("args", this)));
        // Nothing is shown until this call, after the arguments are set.
        brileTixScreen.showIn(host);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        j_2.e(dest, "dest");
        // Only the int 1 is written; the page name needs no saving because the constructor sets it
        // again.
        dest.writeInt(1);
    }
}
