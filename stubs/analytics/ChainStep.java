// Stand-in for Play services' SuccessContinuation under the alias analytics.ChainStep: the next task made from a task's value.
package analytics;

import tasks.ResultTask;

public interface ChainStep {
    ResultTask then(Object value) throws Exception;
}
