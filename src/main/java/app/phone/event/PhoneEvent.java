package app.phone.event;

import action4.BaseScreen;

public abstract class PhoneEvent extends BaseScreen {
    public PhoneEvent() {
    }
}
