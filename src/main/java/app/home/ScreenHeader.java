package app.home;

import state.ScreenState;

/** A screen's header: its title and, when there is one, its subtitle, then the screen's content. */
public final class ScreenHeader {
    private ScreenHeader() {
    }

    public static void render(Object modifier, ScreenState state, Object content, Object composerArg, int changed) {
        z0.r_2 composer = z0.r_2.wrap(composerArg);
        composer.a0(-1520498861);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(state) ? 32 : 16) | (composer.f(content) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            w0.q7_2.b(state.title, (l1.p_2) modifier, 0L, 0L, z2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            if (state.subtitle != null) {
                composer.Z(-1520498862);
                w0.q7_2.b(state.subtitle, null, app.ui.AppColors.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.p(false);
            } else {
                composer.Z(-1520498863);
                composer.p(false);
            }
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else {
            composer.U();
        }
        z0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(modifier, state, content, 0);
        }
    }
}
