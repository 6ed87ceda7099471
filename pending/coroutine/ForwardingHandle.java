/*
 * Adapts a CoroutineContextHolder to the Handle interface: each handle call passes its element and
 * int index straight to the holder's attach.
 */
package coroutine;

import collections.Element;
import jobs.CoroutineContextHolder;
import jobs.Handle;

public final class ForwardingHandle implements Handle {
    public final CoroutineContextHolder delegate;

    public ForwardingHandle(CoroutineContextHolder coroutineContextHolder) {
        this.delegate = coroutineContextHolder;
    }

    @Override
    public final void handle(Element element, int i) {
        this.delegate.attach(element, i);
    }
}
