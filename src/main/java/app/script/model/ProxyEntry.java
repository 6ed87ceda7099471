package app.script.model;

/**
 * One entry of a script proxy list.
 */
public final class ProxyEntry {
}
