// Stand-in for a Compose foundation popup's state under a shrunk name in the app's package;
// declarations only (see e0_2).
package app.dispatch2;

public final class n0_2 {
}
