/*
 * Callback that passes a fixed choice to onSelect: mode 0 sends an empty string, 1 sends LIMITED,
 * 2 sends ALL and any other mode sends AVAILABLE. Each call returns u8.o_2.a.
 */
package app.ui;

public final class SetFilterAction implements h9.a_2 {
  public final int mode;
  public final h9.c_2 onSelect;

  public SetFilterAction(int mode, h9.c_2 onSelect) {
    this.mode = mode;
    this.onSelect = onSelect;
  }

  @Override
  public final Object a() {
    switch (mode) {
      case 0:
        this.onSelect.f("");
        break;
      case 1:
        this.onSelect.f(FilterMode.LIMITED);
        break;
      case 2:
        this.onSelect.f(FilterMode.ALL);
        break;
      default:
        this.onSelect.f(FilterMode.AVAILABLE);
        break;
    }
    return u8.o_2.a;
  }
}
