package app.effect;

import provider.InstanceProvider;

/**
 * A DisposableEffect's target: hands out the releasable it holds, released when the effect leaves.
 */
public interface DisposableTarget extends InstanceProvider {
}
