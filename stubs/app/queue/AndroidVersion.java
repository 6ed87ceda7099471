// Stand-in for an SDK's account parameters under the alias app.queue.AndroidVersion; no member of it is called.
package app.queue;

public final class AndroidVersion {
}
