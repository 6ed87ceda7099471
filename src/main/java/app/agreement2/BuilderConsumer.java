/*
 * Turns a callback on an o value into an agreement-link intent sent to the page's onIntent
 * handler. Mode 0 sends UserAgreementClickAction and any other mode sends
 * PrivacyAgreementClickAction, each as a fresh object per call.
 */
package app.agreement2;

import Ma.j_2;

import E1.o;
import E1.p_2;

import app.agreement.PrivacyAgreementClickAction;
import app.agreement.UserAgreementClickAction;

public final class BuilderConsumer implements p_2 {

    public final int mode;

    public final PageState block;

    public BuilderConsumer(PageState block, int mode) {
        this.mode = mode;
        this.block = block;
    }

    @Override
    public final void a(o selector) {
        switch (mode) {
            case 0: {
                // selector only passes through j_2.e under the name it; the event carries no data
                // from it.
                j_2.e(selector, "it");
                UserAgreementClickAction event = new UserAgreementClickAction();
                block.onIntent.invoke(event);
                return;
            }
            default: {
                j_2.e(selector, "it");
                PrivacyAgreementClickAction event = new PrivacyAgreementClickAction();
                block.onIntent.invoke(event);
                return;
            }
        }
    }
}
