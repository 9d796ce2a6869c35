/*
 * Composable lambdas that remember a DateTimePickerAction built from the context and shared state,
 * then show it through w0.m4_2.g with a ContentLambda3 label. Mode 0 builds the action with code 0
 * and label code 3; any other mode uses codes 2 and 26.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Composable lambdas that remember an action built from the context and state.
public final class LocationPermissionLambda implements h9.e_2 {
    public final int mode;
    public final Context context;
    public final z0.x0_2 state;
    public final String label;
    public LocationPermissionLambda(Context context, z0.x0_2 state, String label, int mode) {
        this.mode = mode;
        this.context = context;
        this.state = state;
        this.label = label;
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                z0.r_2 $composer = (z0.r_2) p1;
                int $changed = ((Integer) p2).intValue();
                if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                    // Uses | rather than ||, so both f and h are always called before the result
                    // is tested.
                    boolean invalidInput = $composer.f(z.r_2.a) | $composer.h(this.context);
                    Object action = $composer.O();
                    // The action is rebuilt when either check is true or O returns the z0.n_2.a
                    // sentinel. Otherwise the object from O is reused.
                    if (invalidInput || action == z0.n_2.a) {
                        action = new DateTimePickerAction(this.context, this.state, 0);
                        $composer.j0(action);
                    }

                    w0.m4_2.g((Function0) action, null, false, null, h1.j_2.d(-981519637, new ContentLambda3(3, this.label), $composer), $composer, 196608, 30);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                z0.r_2 $composer = (z0.r_2) p1;
                int $changed = ((Integer) p2).intValue();
                if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                    // Unlike mode 0, only h on the context decides whether to rebuild.
                    boolean contextChanged = $composer.h(this.context);
                    Object action = $composer.O();
                    if (contextChanged || action == z0.n_2.a) {
                        action = new DateTimePickerAction(this.context, this.state, 2);
                        $composer.j0(action);
                    }

                    w0.m4_2.g((Function0) action, null, false, null, h1.j_2.d(-652875436, new ContentLambda3(26, this.label), $composer), $composer, 196608, 30);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
