/*
 * Common base of the file list actions; it adds nothing to BaseScreen.
 */
package media.fileload;

import action4.BaseScreen;

public abstract class FileAction extends BaseScreen {
}
