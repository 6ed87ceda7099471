/*
 * A marker interface with no methods; elements implement it to fill a parser slot.
 */
package text.format.builder;

public interface Parser {

}
