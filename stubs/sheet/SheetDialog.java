// Stand-in for Material3's ModalBottomSheetDialogWrapper under a renamed name. Only R8-merged library code in the app's sources names
// it, on a path the app never takes; it declares what that code uses.
package sheet;

public abstract class SheetDialog {
    public androidx.compose.runtime.Composition composition;

    public abstract void dismiss();
}
