package app.script.backup;

/**
 * Row that exposes a key, which is the group id or phone id in the types here.
 */
public interface ItemInfo {
    String getKey();
}
