/*
 * Makes SecurityManager's protected call-stack class list callable from outside any subclass.
 */
package app.log2;

public final class CallerClassResolver extends SecurityManager {

    @Override
    public final Class[] getClassContext() {
        return super.getClassContext();
    }
}
