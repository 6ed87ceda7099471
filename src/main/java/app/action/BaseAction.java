/*
 * Abstract base for app actions; getTimestamp is final and returns 0 for every subclass.
 */
package app.action;


public abstract class BaseAction extends action4.CommonAction {
    @Override
    public final long getTimestamp() {
        return 0L;
    }
}
