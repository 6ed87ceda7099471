/*
 * Contract for objects that release their resources through one destroy call.
 */
package com.ixmerex.csdk.framework.beans;

public interface Disposable {
    void destroy();
}
