package app.login.ui;

import app.annotations.ObjectArrays;
import kotlin.jvm.functions.Function0;
import layout.LoginLayoutBinding;
import nbe.someone.code.ui.impl.page.script.proxy.login.ValviZaActivity;

/**
 * The login page's two lazy values, chosen by kind: 0 hands the page's route args to its view model
 * as the definition parameters, 1 inflates the page's view binding.
 */
public final class ActivityBindingFactory implements Function0 {
    public final ValviZaActivity owner;
    public final int kind;

    public ActivityBindingFactory(ValviZaActivity owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ObjectArrays.listOf(this.owner.getRouteArgs());
            default:
                return LoginLayoutBinding.inflate(this.owner.getLayoutInflater());
        }
    }
}
