/*
 * Unchecked exception for calls made without a login. The no-arg form uses
 * ClientResultCode.NotLoginIn.toString(), putting value 1004 in the message.
 */
package com.ixmerex.csdk.sdk.v3.domain.exceptions;

import com.ixmerex.csdk.sdk.v3.domain.enums.ClientResultCode;

public class ClientNotLoginInException extends RuntimeException{

    public ClientNotLoginInException(){
        this(ClientResultCode.NotLoginIn.toString());
    }

    public ClientNotLoginInException(String message){
        super(message);
    }

    public ClientNotLoginInException(String message, Throwable cause){
        super(message, cause);
    }
}
