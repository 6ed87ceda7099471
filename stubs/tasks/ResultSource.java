// Stand-in for Play services' TaskCompletionSource under the alias tasks.ResultSource: completes its task with a value or an error.
package tasks;

public class ResultSource {
    public final ResultTask task = new ResultTask();

    public void setValue(Object value) {
        task.setValue(value);
    }

    public void setError(Exception error) {
        task.setError(error);
    }
}
