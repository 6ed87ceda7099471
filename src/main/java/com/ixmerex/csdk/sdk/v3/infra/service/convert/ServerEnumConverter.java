/*
 * Maps an SDK SessionType to the API enum by matching its type code to the protobuf number,
 * defaulting to Person when nothing matches.
 */
package com.ixmerex.csdk.sdk.v3.infra.service.convert;

import com.ixmerex.csdk.api.v3beta.dto.message.model.SessionType;

public class ServerEnumConverter {

    public static SessionType SessionType(com.ixmerex.csdk.sdk.v3.domain.enums.SessionType sessionType) {
        for (SessionType type : SessionType.values()) {
            if (type.getNumber() == sessionType.getType()) {
                return type;
            }
        }
        return SessionType.Person;
    }

}
