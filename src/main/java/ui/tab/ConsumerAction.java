/*
 * One-argument function that dispatches the stored phone control action to whichever receiver it
 * is given.
 */
package ui.tab;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import dispatch.ActionDispatcher;
import dispatch.PhoneControlAction;

import receivers.ActionReceiver;

import kotlin.Unit;

public final class ConsumerAction extends Lambda implements Function1 {

    public final int kind;
    public final PhoneControlAction target;

    public ConsumerAction(PhoneControlAction phoneControlAction, int kind) {
        // Declares arity 1 to the Lambda base.
        super(1);
        this.kind = kind;
        this.target = phoneControlAction;
    }

    @Override
    public Object invoke(Object object) {
        // Every kind, listed or not, reaches the same dispatch, so kind does not change behaviour.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            default:
                // The argument must be an ActionReceiver, otherwise the cast throws
                // ClassCastException; the result is always Unit.
                ActionDispatcher.dispatch((ActionReceiver) object, this.target);
                return Unit.INSTANCE;
        }
    }
}
