/*
 * Declares an abstract subclass of CheckIconHolder that adds no members of its own.
 */
package app.dialog;

import common.CheckIconHolder;

public abstract class BaseDialogHost extends CheckIconHolder {
}
