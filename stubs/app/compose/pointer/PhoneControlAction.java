// Stand-in for Compose's PointerInteropFilter.DispatchToViewState under the alias app.compose.pointer.PhoneControlAction.
package app.compose.pointer;

public enum PhoneControlAction {
    Unknown,
    Dispatching,
    NotDispatching
}
