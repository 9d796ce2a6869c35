// Stand-in for the Credential Manager's SDK level constant under a renamed name: the device's.
package compat;

public final class Constants {
    public static final int version = android.os.Build.VERSION.SDK_INT;

    private Constants() {
    }
}
