// Stand-in for androidx.compose.foundation.ScrollState under the alias name app.input.TextInputSession: the same holder as app.text.input.TextInputSession.
package app.input;

public class TextInputSession extends app.text.input.TextInputSession {
}
