package app.ui;

/** The client screens' shared pieces: section headers and titles, and the card of a project address. */
public final class ClientScreens {
    public static final long highlightColor = AppColors.highlight;
    public static final long accentColor = AppColors.accentColor;

    private ClientScreens() {
    }

    /** A section's header card: icon, eyebrow, title, description and a summary line. */
    public static void headerCard(y1.f_2 icon, String label, String title, String description, String summary, long color, Object composerArg, int changed) {
        AppColors.SectionHeader(icon, label, title, description, summary, color, composerArg, changed);
    }

    /** A section's title, with an optional subtitle. */
    public static void sectionTitle(int changed, int defaults, String title, String subtitle, Object composerArg) {
        AppColors.sectionHeader(changed, defaults, title, subtitle, composerArg);
    }

    /** The picture of a service category. */
    public static int categoryIcon(String category) {
        return AppColors.categoryIcon(category);
    }

    /**
     * The push prompt: the device's notification status, and a button that turns notifications on
     * (asking for the permission first where it is not granted) or off.
     */
    public static void PushPrompt(ClientUiState state, boolean permissionGranted, h9.a_2 onRequestPermission, h9.a_2 onEnable, h9.a_2 onDisable, Object composerArg, int changed) {
        z0.r_2 composer = z0.r_2.wrap(composerArg);
        composer.a0(-1903520146);
        if (composer.R(changed & 1, true)) {
            w0.m4_2.k(null, g0.e_2.a(8), w0.m4_2.r(s1.q_2.c, composer), w0.m4_2.s(1), null,
                    h1.j_2.d(-1903520147, new NotificationCard(state, permissionGranted, onRequestPermission, onEnable, onDisable), composer), composer, 196608, 17);
        } else {
            composer.U();
        }
        z0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(state, permissionGranted, onRequestPermission, onEnable, onDisable, changed);
        }
    }

    /** A favourite partner on the home: its name, which asks it for a project. */
    public static void accountCard(ba.c_2 partner, String locale, h9.a_2 onClick, Object composerArg, int changed) {
        z0.r_2 composer = z0.r_2.wrap(composerArg);
        composer.a0(-1760203529);
        if (composer.R(changed & 1, true)) {
            w0.q7_2.b(i9.k_2.a(locale, "id") ? "Mitra favorit" : "Favourite partner", null, AppColors.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            w0.m4_2.b(onClick, null, false, null, null, null, null, null, h1.j_2.d(-1760203530, new ActionLabelLambda(6, partner.r("display_name", "")), composer), composer, 805306368, 510);
        } else {
            composer.U();
        }
        z0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableInvoker(partner, locale, onClick, changed, 0);
        }
    }
}
