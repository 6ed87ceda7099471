package app.logging2;

public enum ErrorPolicy {
    OnErrorDiscard,
    OnErrorRecover
}
