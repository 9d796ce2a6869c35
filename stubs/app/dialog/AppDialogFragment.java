// Stand-in for androidx.fragment's DialogFragment (not served here) under its shrunk name. Only
// R8-merged code of the app names it, on a path the headless app never takes; it declares what that
// code uses.
package app.dialog;

public abstract class AppDialogFragment extends Fragment {
    public android.app.Dialog dialog;
    public boolean dialogCreated;
    public DismissListener dismissListener;

    public abstract void onCancel(android.content.DialogInterface dialog);

    public abstract void onDismiss(android.content.DialogInterface dialog);
}
