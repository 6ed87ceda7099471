package com.ixmerex.csdk.framework.component.log.format;

/**
 * The message that MessageFormatter made from a pattern and its arguments.
 */
public class FormattingTuple {

    private final String message;

    public FormattingTuple(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
