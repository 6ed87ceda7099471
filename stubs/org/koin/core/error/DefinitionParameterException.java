// Koin's DefinitionParameterException as an unchecked exception. Koin is Kotlin and throws it undeclared;
// the decompiled Java definitions (Function2.invoke) throw it the same way, which javac accepts only for an
// unchecked type. This class comes first on the class path and replaces koin-core-jvm's copy.
package org.koin.core.error;

public final class DefinitionParameterException extends RuntimeException {
    public DefinitionParameterException(String message) {
        super(message);
    }
}
