package app.attachment;

/**
 * The apk attachment's companion: the one entry of the ext-info parser list that reads an
 * "apk" JSON object into an ApkInfo.
 */
public final class AppInfoSource {
}
