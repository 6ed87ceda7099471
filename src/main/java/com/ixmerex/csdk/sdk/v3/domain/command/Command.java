/*
 * Base command type that pairs a CommandType with the source string given at construction; neither
 * field changes afterwards, and subclasses fix the type.
 */
package com.ixmerex.csdk.sdk.v3.domain.command;

import com.ixmerex.csdk.sdk.v3.domain.enums.CommandType;

public class Command {

    private final CommandType commandType;
    private final String source;

    public Command(CommandType type, String source) {
        this.commandType = type;
        this.source = source;
    }

    public CommandType getCommandType() {
        return commandType;
    }

    public String getSource() {
        return source;
    }
}
