/*
 * Turns incoming server commands into lifecycle actions. The command type and data are parsed
 * through CommandConverterHolder, and only a KickOffCommand has an effect: it raises a logout with
 * reason KICK_OFF on the event bus.
 */
package com.ixmerex.csdk.sdk.v3.infra.service.manager;

import com.ixmerex.csdk.api.v3beta.dto.message.model.Command;
import com.ixmerex.csdk.sdk.v3.domain.command.KickOffCommand;
import com.ixmerex.csdk.sdk.v3.domain.enums.LogoutReason;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.ClientLifecycle;
import com.ixmerex.csdk.sdk.v3.infra.service.convert.CommandConverterHolder;
import com.ixmerex.csdk.sdk.v3.service.IEventBus;

public class CommandManager {

    private final IEventBus eventBus;

    public CommandManager(IEventBus eventBus) {
        this.eventBus = eventBus;
    }

    public void processCommand(Command command) {
        Object parsed = CommandConverterHolder.parseFrom(command.getCommand(), command.getData());
        // Commands of any other parsed type are ignored, and so is a null parse result, since
        // instanceof is false for null.
        if (!(parsed instanceof KickOffCommand)) {
            return;
        }

        this.eventBus.lifecycle().onLogout(new ClientLifecycle.LogoutInfo(LogoutReason.KICK_OFF));
    }

}
