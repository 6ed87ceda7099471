/*
 * Contract for turning a command's string payload into a typed Command, keyed by its CommandType.
 */
package com.ixmerex.csdk.sdk.v3.infra.service.convert;

import com.ixmerex.csdk.sdk.v3.domain.command.Command;
import com.ixmerex.csdk.sdk.v3.domain.enums.CommandType;

public interface CommandConverter<C extends Command> {

    CommandType getCommandType();

    C parseFrom(String data);

}
