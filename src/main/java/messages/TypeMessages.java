package messages;

import org.koin.ext.KClassExtKt;

import Ma.ClassRef;

/**
 * Builds the messages that name a type, such as the missing-parameter error of the view-model factories.
 */
public final class TypeMessages {

    private TypeMessages() {
    }

    /**
     * Appends the full name of the class and the closing character to the message begun in the builder,
     * and returns the message.
     */
    public static String withTypeName(Class type, StringBuilder builder, char end) {
        builder.append(KClassExtKt.getFullName(ClassRef.of(type)));
        builder.append(end);
        return builder.toString();
    }
}
