// Stand-in for Alipay's retry check under the alias app.parsers.ValueParser (handed to retry.Retrier): a result is taken
// as it is.
package app.parsers;

public final class ValueParser {
    public final int kind;

    public ValueParser(int kind) {
        this.kind = kind;
    }
}
