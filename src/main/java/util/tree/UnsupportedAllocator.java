/*
 * Instantiator whose createInstance always throws UnsupportedOperationException with a message
 * built by b0_2.p from the class.
 */
package util.tree;

import androidx.lifecycle.b0_2;

public final class UnsupportedAllocator extends Instantiator {
	@Override
	public final Object createInstance(Class cls) {
		throw new UnsupportedOperationException(b0_2.p(cls, "Cannot allocate "));
	}
}
