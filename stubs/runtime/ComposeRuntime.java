// Stand-in for the Compose runtime's Updater under a renamed name: updateNode is the shrunk z0.b_2.u;
// updateChangedFlags is the runtime's.
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void updateNode(Object setter, Object value, androidx.compose.runtime.Composer composer) {
        z0.b_2.u(setter, value, z0.r_2.wrap(composer));
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
