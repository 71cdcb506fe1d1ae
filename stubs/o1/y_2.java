// Stand-in for Compose UI's PointerInteropFilter.DispatchToViewState (obfuscated name o1.y_2).
package o1;

public enum y_2 {
    Unknown,
    Dispatching,
    NotDispatching
}
