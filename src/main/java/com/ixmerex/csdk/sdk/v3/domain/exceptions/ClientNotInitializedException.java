/*
 * Unchecked exception for use before the client is initialized. The no-arg form takes its message
 * from ClientResultCode.NotInitialized.toString(), so the text carries value 1001.
 */
package com.ixmerex.csdk.sdk.v3.domain.exceptions;

import com.ixmerex.csdk.sdk.v3.domain.enums.ClientResultCode;

public class ClientNotInitializedException extends RuntimeException{


    private static final long serialVersionUID = 2988876032428803389L;

    public ClientNotInitializedException(){
        this(ClientResultCode.NotInitialized.toString());
    }

    public ClientNotInitializedException(String message){
        super(message);
    }

    public ClientNotInitializedException(String message, Throwable cause){
        super(message, cause);
    }
}
