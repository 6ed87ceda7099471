/*
 * Click callback for one cloud item. Kind 0 sends OnItemPlayClick and any other kind sends
 * OnItemInfoClick; both wrap the captured ItemInfo, go to the host page's onIntent function, and
 * then return p_2.a.
 */
package app.ui5;

import kotlin.jvm.functions.Function0;

import app.cloudstate.OnItemPlayClick;
import app.cloudstate.OnItemInfoClick;

import app.home.cloud.ItemInfo;

import xa.p_2;

public final class HomeCloudAction
        implements Function0
{
    public final int kind;
    public final PageState host;
    public final ItemInfo args;
    public HomeCloudAction( PageState host, ItemInfo args, int kind ) {
        this.kind = kind;
        this.host = host;
        this.args = args;
    }

    @Override
    public final Object invoke() {
        int type = kind;
        Object object;
        switch (type) {
            case 0:
                object = new OnItemPlayClick(args);
                // A new intent object is built on each invoke, so repeated clicks deliver separate
                // event objects.
                host.onIntent.invoke(object);
                return p_2.a;
            default:
                object = new OnItemInfoClick(args);
                host.onIntent.invoke(object);
                return p_2.a;
        }
    }
}
