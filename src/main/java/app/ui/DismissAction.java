/*
 * Callback that first writes false into visibleState and then calls onDismiss. Every mode value
 * runs these same two steps in that order, and the call returns u8.o_2.a.
 */
package app.ui;

public final class DismissAction implements h9.a_2 {
  public final int mode;
  public final h9.a_2 onDismiss;
  public final z0.x0_2 visibleState;

  public DismissAction(h9.a_2 onDismiss, z0.x0_2 visibleState, int mode) {
    this.mode = mode;
    this.onDismiss = onDismiss;
    this.visibleState = visibleState;
  }

  @Override
  public final Object a() {
    switch (mode) {
      case 0:
        this.visibleState.setValue(Boolean.FALSE);
        this.onDismiss.a();
        break;
      default:
        this.visibleState.setValue(Boolean.FALSE);
        this.onDismiss.a();
        break;
    }
    return u8.o_2.a;
  }
}
