/*
 * A Command whose type is always CommandType.KickOff; callers supply only the source.
 */
package com.ixmerex.csdk.sdk.v3.domain.command;

import com.ixmerex.csdk.sdk.v3.domain.enums.CommandType;

public class KickOffCommand extends Command {

    public static final CommandType COMMAND_TYPE = CommandType.KickOff;

    public KickOffCommand(String source) {
        super(COMMAND_TYPE, source);
    }

}
