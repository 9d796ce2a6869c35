/*
 * Records whether a gesture's down event was taken by the handler.
 */
package ui;

public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching;
    private DispatchState() {}
}
