/*
 * Maps API enums to SDK enums by comparing each SDK constant's type code with the API value's
 * protobuf number.
 */
package com.ixmerex.csdk.sdk.v3.infra.service.convert;

import com.ixmerex.csdk.sdk.v3.domain.enums.Gender;
import com.ixmerex.csdk.sdk.v3.domain.enums.SessionType;

public class EnumConverter {

    public static Gender Gender(com.ixmerex.csdk.api.v3beta.dto.user.model.Gender gender) {
        // Linear scan where the first match wins; an API number with no SDK counterpart falls
        // through to UNKNOWN.
        for (Gender sdkGender : Gender.values()) {
            if (sdkGender.getType() == gender.getNumber()) {
                return sdkGender;
            }
        }
        return Gender.UNKNOWN;
    }

    public static SessionType SessionType(com.ixmerex.csdk.api.v3beta.dto.message.model.SessionType sessionType) {
        for (SessionType type : SessionType.values()) {
            if (type.getType() == sessionType.getNumber()) {
                return type;
            }
        }
        return SessionType.UNKNOWN;
    }

}
