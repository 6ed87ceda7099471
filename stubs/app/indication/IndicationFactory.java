// Stand-in for androidx.compose.foundation.Indication under the alias app.indication.IndicationFactory: nothing is drawn here.
package app.indication;

public interface IndicationFactory {
}
