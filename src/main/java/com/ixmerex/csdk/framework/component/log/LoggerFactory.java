/*
 * Strategy that builds the ILog LogHelper shares, given a name and a level.
 */
package com.ixmerex.csdk.framework.component.log;

import com.ixmerex.csdk.framework.component.log.impl.ILog;

public interface LoggerFactory {

    ILog getLogger(String name, LogLevel logLevel);
}
