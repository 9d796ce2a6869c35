/*
 * Declares a callback interface with a single no-argument, no-result method, onComplete.
 */
package app.dialog;

public interface ActionCallback {
    void onComplete();
}
