/*
 * Static registry that sends a command's string payload to the converter registered for its type
 * string. Unregistered types, and payloads whose converter throws, fall back to a plain Command
 * that holds the parsed type and the raw data. A converter failure is therefore logged instead of
 * propagated.
 */
package com.ixmerex.csdk.sdk.v3.infra.service.convert;

import com.ixmerex.csdk.framework.component.log.LogHelper;
import com.ixmerex.csdk.framework.component.log.Logger;
import com.ixmerex.csdk.sdk.v3.domain.command.Command;
import com.ixmerex.csdk.sdk.v3.domain.enums.CommandType;

import java.util.HashMap;
import java.util.Map;

public class CommandConverterHolder {
    private static final Logger logger = LogHelper.getLogger(CommandConverterHolder.class);

    /**
     * Keyed by CommandType.getType(); a later registration for the same type replaces the earlier
     * one.
     */
    private static final Map<String, CommandConverter<? extends Command>> converters = new HashMap<>();

    static {
        UserCommandConverter.register();
    }

    public static Command parseFrom(String commandType, String data) {
        if (!converters.containsKey(commandType)) {
            return new Command(CommandType.fromString(commandType), data);
        }

        try {
            return converters.get(commandType).parseFrom(data);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            return new Command(CommandType.fromString(commandType), data);
        }

    }

    public static <C extends Command> void register(CommandConverter<C> converter) {
        String commandType = converter.getCommandType().getType();
        converters.put(commandType, converter);
    }
}
