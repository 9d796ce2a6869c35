/*
 * Implements a three-argument function whose behavior is picked by kind. first, second and third
 * hold the captured values, and each case casts them to its own types. Most cases are composable
 * bodies: p1 is a column, list-item or grid-item scope, p2 the composer and p3 the changed value.
 * From a ClientUiState they draw a project list heading row, discovery and account headers, a
 * device and privacy section, and grid cards. Case 1 instead receives clientId, challengeId and
 * nonce strings and starts a sign-in task. Every case returns u8.o_2.a.
 */
package app.ui;

import android.app.Activity;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.tasks.FrameTask;
import app.widgets.ContentLambda;
import app.widgets.ItemsLambda;

import java.util.List;

public final class UiLambda implements h9.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the captures without checking their types, so a wrong type for the chosen kind only
     * surfaces as a ClassCastException when c runs.
     */
    public UiLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                String title = (String) this.first;
                String subtitle = (String) this.second;
                String note = (String) this.third;
                z.r_2 columnScope = (z.r_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (Integer) p3;
                i9.k_2.e(columnScope, "$this$OutlinedCard");
                // The changed value is masked with 17 and compared with 16 before going to
                // composer.R. When R returns false, only composer.U runs and nothing is drawn. The
                // other composable cases use the same test.
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                } else {
                    l1.m_2 modifier = l1.m_2.a;
                    // The column fills the full width with padding 14. Its measure policy comes
                    // from z.o_2.a with z.i_2.c and l1.c_2.q.
                    l1.p_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 14);
                    z.q_2 columnPolicy = z.o_2.a(z.i_2.c, l1.c_2.q, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    z0.m1_2 locals = composer.l();
                    l1.p_2 materialized = l1.a_2.c(padded, composer);
                    k2.k_2.b.getClass();
                    k2.i_2 factory = k2.j_2.b;
                    // Sets up the column node: c0 first, then k with the factory when composer.S
                    // is true or m0 otherwise, then the u calls for policy, locals, key hash and
                    // modifier. The p(true) at the end of the branch closes this sequence.
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    z0.b_2.u(k2.j_2.f, columnPolicy, composer);
                    z0.b_2.u(k2.j_2.e, locals, composer);
                    k2.h_2 setKeyHash = k2.j_2.g;
                    // The key hash is written only when composer.S is true or the value from
                    // composer.O differs from keyHash, so an unchanged hash is not set again.
                    if (composer.S || !i9.k_2.a(composer.O(), Integer.valueOf(keyHash))) {
                        a3.q_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    z0.b_2.u(k2.j_2.d, materialized, composer);
                    w0.q7_2.b(title, null, 0L, 0L, z2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // subtitle and note are each drawn only when q9.e_2.R returns false for them.
                    // Both branches of each test call Z with a key and share the p(false) that
                    // follows, so the pairing holds whichever branch runs.
                    if (!q9.e_2.R(subtitle)) {
                        composer.Z(632216444);
                        v2.m0_2 subtitleStyle = ((w0.w7_2) composer.j(w0.x7_2.a)).o;
                        w0.q7_2.b(subtitle, null, ((w0.b1_2) composer.j(w0.d1_2.a)).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                    } else {
                        composer.Z(403599938);
                    }
                    composer.p(false);
                    if (!q9.e_2.R(note)) {
                        composer.Z(632384991);
                        w0.q7_2.b(note, androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 6, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 2, false, 4, 0, null, composer, 48, 3120, 120828);
                    } else {
                        composer.Z(403599938);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                break;
            }
            case 1: {
                Activity activity = (Activity) this.first;
                JobRequestViewModel viewModel = (JobRequestViewModel) this.second;
                s9.u_2 scope = (s9.u_2) this.third;
                String clientId = (String) p1;
                String challengeId = (String) p2;
                String nonce = (String) p3;
                i9.k_2.e(clientId, "clientId");
                i9.k_2.e(challengeId, "challengeId");
                i9.k_2.e(nonce, "nonce");
                // A null activity reports the failure through showGoogleSignInError(null) and
                // starts no task. The three strings have already passed the i9.k_2.e checks by
                // this point.
                if (activity == null) {
                    viewModel.showGoogleSignInError(null);
                } else {
                    // FrameTask receives activity, clientId, nonce, viewModel and challengeId, in
                    // that order, with 5 last. nonce therefore comes before challengeId here,
                    // unlike in this method's parameters, so keep the order in step when either
                    // side changes.
                    s9.w.r(scope, null, new FrameTask(activity, clientId, nonce, viewModel, challengeId, 5), 3);
                }
                break;
            }
            case 2: {
                String locale = ((ClientUiState) this.first).locale;
                List projects = (List) this.second;
                // filterState is read each time the body runs to choose the heading. locale and
                // projects are fixed when the lambda is built.
                z0.r2_2 filterState = (z0.x0_2) this.third;
                b0.d_2 itemScope = (b0.d_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (Integer) p3;
                i9.k_2.e(itemScope, "$this$item");
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                } else {
                    l1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(l1.m_2.a, 1.0f);
                    l1.g centerVertically = l1.c_2.p;
                    z.q0_2 rowPolicy = z.p0_2.a(z.i_2.a, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    z0.m1_2 locals = composer.l();
                    l1.p_2 materialized = l1.a_2.c(fillWidth, composer);
                    k2.k_2.b.getClass();
                    k2.i_2 factory = k2.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    z0.b_2.u(k2.j_2.f, rowPolicy, composer);
                    z0.b_2.u(k2.j_2.e, locals, composer);
                    k2.h_2 setKeyHash = k2.j_2.g;
                    if (composer.S || !i9.k_2.a(composer.O(), Integer.valueOf(keyHash))) {
                        a3.q_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    z0.b_2.u(k2.j_2.d, materialized, composer);
                    String filter = (String) filterState.getValue();
                    i9.k_2.e(filter, "filter");
                    i9.k_2.e(locale, "locale");
                    boolean indonesian = locale.equals("id");
                    String heading;
                    // Unlisted filter values fall to the default heading. For example, filter
                    // "work" with locale "en" gives "Work in progress", while "active" or any
                    // other string gives "Active projects".
                    switch (filter) {
                        case "review":
                            heading = indonesian ? "Menunggu review dan mitra" : "Awaiting review and partner";
                            break;
                        case "work":
                            heading = indonesian ? "Sedang dikerjakan" : "Work in progress";
                            break;
                        case "completed":
                            heading = indonesian ? "Proyek selesai" : "Completed projects";
                            break;
                        case "all":
                            heading = indonesian ? "Seluruh proyek" : "All projects";
                            break;
                        default:
                            heading = indonesian ? "Proyek aktif" : "Active projects";
                            break;
                    }
                    z0.s2_2 typographyLocal = w0.x7_2.a;
                    v2.m0_2 headingStyle = ((w0.w7_2) composer.j(typographyLocal)).h;
                    z2.k_2 headingWeight = z2.k_2.k;
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill makes the heading take the row width left over after
                    // the count text that follows it.
                    w0.q7_2.b(heading, new LayoutWeightElement(1.0F, true), 0L, 0L, headingWeight, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 196608, 0, 65500);
                    int size;
                    String suffix;
                    // Both branches read the same projects.size(). Only the suffix differs, "
                    // proyek" or " projects", and the size and suffix are passed together to
                    // a3.q_2.j to build the count label.
                    if (i9.k_2.a(locale, "id")) {
                        size = projects.size();
                        suffix = " proyek";
                    } else {
                        size = projects.size();
                        suffix = " projects";
                    }
                    String count = a3.q_2.j(size, suffix);
                    v2.m0_2 countStyle = ((w0.w7_2) composer.j(typographyLocal)).n;
                    w0.q7_2.b(count, null, ((w0.b1_2) composer.j(w0.d1_2.a)).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
                    composer.p(true);
                }
                break;
            }
            case 3: {
                ClientUiState state = (ClientUiState) this.first;
                z0.d1_2 radiusState = (z0.d1_2) this.third;
                b0.d_2 itemScope = (b0.d_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (Integer) p3;
                i9.k_2.e(itemScope, "$this$item");
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                } else {
                    y1.f_2 icon = ha.g.y();
                    String locale = state.locale;
                    // Each visible string switches on locale equal to "id". The summary joins the
                    // size of the services list held in second with radiusState.g(). For example,
                    // 5 services and radius 10 give "5 services · 10 km radius" in English.
                    String label = i9.k_2.a(locale, "id") ? "PENCARIAN MITRA" : "PARTNER DISCOVERY";
                    String title = i9.k_2.a(locale, "id") ? "Cari tenaga terbaik" : "Find the best professional";
                    String description = i9.k_2.a(locale, "id") ? "Pilih keahlian dan temukan mitra terdekat dari lokasi proyek." : "Choose a skill and find partners near your project.";
                    boolean indonesian = i9.k_2.a(locale, "id");
                    Object services = this.second;
                    ClientScreens.headerCard(icon, label, title, description,
                            indonesian ? ((List) services).size() + " layanan · radius " + radiusState.g() + " km"
                            : ((List) services).size() + " services · " + radiusState.g() + " km radius", ClientScreens.highlightColor, composer, 196608);
                }
                break;
            }
            case 4: {
                String locale = ((ClientUiState) this.first).locale;
                ba.c_2 profile = (ba.c_2) this.second;
                b0.d_2 itemScope = (b0.d_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (Integer) p3;
                i9.k_2.e(itemScope, "$this$item");
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                } else {
                    y1.f_2 icon = a.a_2.u();
                    String label = i9.k_2.a(locale, "id") ? "AKUN KLIEN" : "CLIENT ACCOUNT";
                    // A null profile, or a null result from r, yields an empty display name or
                    // email, so headerCard is never given null for these. The last line counts the
                    // saved addresses held in third.
                    String displayName = profile != null ? profile.r("display_name", "") : null;
                    if (displayName == null) {
                        displayName = "";
                    }
                    String email = profile != null ? profile.r("email", "") : null;
                    if (email == null) {
                        email = "";
                    }
                    List addresses = (List) this.third;
                    ClientScreens.headerCard(icon, label, displayName, email, i9.k_2.a(locale, "id") ? a3.q_2.j(addresses.size(), " alamat proyek tersimpan") : a3.q_2.j(addresses.size(), " saved project addresses"), ClientScreens.accentColor, composer, 196608);
                }
                break;
            }
            case 5: {
                ClientUiState state = (ClientUiState) this.first;
                JobRequestViewModel viewModel = (JobRequestViewModel) this.second;
                z0.x0_2 dialogState = (z0.x0_2) this.third;
                b0.d_2 itemScope = (b0.d_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (Integer) p3;
                i9.k_2.e(itemScope, "$this$item");
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                } else {
                    // Draws the section title, then a full-width surface with top padding 6, shape
                    // g0.e_2.a(8) and a border of width 1 in UiColors.outline. The surface content
                    // is ContentLambda variant 14 built from viewModel, state and dialogState. A
                    // version line with top padding 16 follows.
                    ClientScreens.sectionTitle(0, 2, i9.k_2.a(state.locale, "id") ? "Perangkat & privasi" : "Device & privacy", null, composer);
                    long background = s1.q_2.c;
                    g0.d_2 shape = g0.e_2.a(8);
                    t.o_2 border = ha.g.a(1, UiColors.outline);
                    l1.m_2 modifier = l1.m_2.a;
                    w0.a7_2.a(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13), shape, background, 0L, 0.0f, 0.0f, border, h1.j_2.d(-561646308, new ContentLambda(viewModel, state, dialogState, 14), composer), composer, 12583302, 56);
                    l1.p_2 versionModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
                    long versionColor = ((w0.b1_2) composer.j(w0.d1_2.a)).A;
                    v2.m0_2 versionStyle = ((w0.w7_2) composer.j(w0.x7_2.a)).o;
                    w0.q7_2.b("Acme Klien v1.87.1", versionModifier, versionColor, 0L, null, 0L, new g3.k_2(3), 0L, 0, false, 0, 0, versionStyle, composer, 48, 0, 65016);
                }
                break;
            }
            case 6: {
                ClientUiState state = (ClientUiState) this.second;
                z0.x0_2 dialogState = (z0.x0_2) this.third;
                c0.k_2 gridScope = (c0.k_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (Integer) p3;
                i9.k_2.e(gridScope, "$this$item");
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                } else {
                    z.g spacing = z.i_2.g(8);
                    Object source = this.first;
                    // A new ItemsLambda is built and stored with j0 only when composer.h reports a
                    // change in source or state, or composer.O returns z0.n_2.a. Otherwise the
                    // stored instance is passed on to ha.d_2.c with spacing 8.
                    boolean invalid = composer.h(source) | composer.h(state);
                    Object remembered = composer.O();
                    if (invalid || remembered == z0.n_2.a) {
                        remembered = new ItemsLambda(source, state, dialogState, 14);
                        composer.j0(remembered);
                    }
                    ha.d_2.c(null, null, null, spacing, null, null, false, null, (h9.c_2) remembered, composer, 24576, 495);
                }
                break;
            }
            default: {
                ba.c_2 profile = (ba.c_2) this.first;
                ClientUiState state = (ClientUiState) this.second;
                h9.c_2 onSelect = (h9.c_2) this.third;
                c0.k_2 gridScope = (c0.k_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int changed = (Integer) p3;
                i9.k_2.e(gridScope, "$this$item");
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                } else {
                    String locale = state.locale;
                    // onSelect is tested with composer.f and profile with composer.h. A new
                    // CallbackLambda variant 3 is stored only when either reports a change or
                    // composer.O returns z0.n_2.a, so accountCard keeps the same callback while
                    // both stay unchanged.
                    boolean invalid = composer.f(onSelect) | composer.h(profile);
                    Object remembered = composer.O();
                    if (invalid || remembered == z0.n_2.a) {
                        remembered = new CallbackLambda(onSelect, profile, 3);
                        composer.j0(remembered);
                    }
                    ClientScreens.accountCard(profile, locale, (h9.a_2) remembered, composer, 0);
                }
                break;
            }
        }
        return u8.o_2.a;
    }
}
