/*
 * Deferred factory for a StoreBinding over the view model's scope: invoke builds one with a
 * CollectAgreementFlow for kind 0 or a FlowLambda for any other kind, both given the stored
 * CoroutineScope. OnSmsSendClick passes it to l7_2.e and gives the result to FlowEmitter as its
 * Lazy.
 */
package agreement;
import kotlin.jvm.functions.Function0;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.login.event.FlowLambda;

import binding.StoreBinding;

public final class FlowSupplier implements Function0 {
    public final BaseViewModel scope;
    public final CoroutineScope block;
    public final int kind;

    public FlowSupplier(BaseViewModel scope, CoroutineScope block, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new StoreBinding(this.scope.getScope(), new CollectAgreementFlow(this.block, null));
            default:
                return new StoreBinding(this.scope.getScope(), new FlowLambda(this.block, null));
        }
    }
}
