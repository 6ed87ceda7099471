/*
 * Registers the converter that turns a kick-off command payload into a KickOffCommand. The
 * converter reports its command type so CommandConverterHolder can pick it when parsing.
 */
package com.ixmerex.csdk.sdk.v3.infra.service.convert;

import com.ixmerex.csdk.sdk.v3.domain.command.KickOffCommand;
import com.ixmerex.csdk.sdk.v3.domain.enums.CommandType;

public class UserCommandConverter {

    public static void register() {
        CommandConverterHolder.register(new KickOffCommandConverter());
    }

    public static class KickOffCommandConverter implements CommandConverter<KickOffCommand> {

        @Override
        public KickOffCommand parseFrom(String data) {
            // The raw data string is handed to the command unparsed.
            return new KickOffCommand(data);
        }

        @Override
        public CommandType getCommandType() {
            return KickOffCommand.COMMAND_TYPE;
        }
    }
}
