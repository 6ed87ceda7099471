package app.util;

/**
 * The request runner under the name some callers use; its runs are ActionRunner's.
 */
public class ActionPipeline extends ActionRunner {

    protected ActionPipeline() {
    }
}
