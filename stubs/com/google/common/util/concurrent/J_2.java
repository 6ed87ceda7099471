// Stand-in for Guava's InterruptibleTask under the minified name com.google.common.util.concurrent.J_2: the task whose runner thread z_2 records.
package com.google.common.util.concurrent;

import java.util.concurrent.atomic.AtomicReference;

public abstract class J_2 extends AtomicReference<Runnable> implements Runnable {
}
