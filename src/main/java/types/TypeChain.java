package types;

public final class TypeChain {

    private TypeChain() {
    }
}
