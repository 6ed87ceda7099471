/*
 * Abstract base of the transmit actions; adds nothing to BaseScreen.
 */
package app.transmit;

import action4.BaseScreen;

/**
 * 传输管理的动作
 *
 */
public abstract class TransmitAction extends BaseScreen {

    public TransmitAction() {
        super();
    }

}
