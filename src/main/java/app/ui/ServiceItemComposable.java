/*
 * Renders one of three Compose item bodies, chosen by the kind that each constructor fixes. Kind 0
 * is a push prompt wired to a JobRequestViewModel. Kind 1 is a heading with a count line for a
 * service or category list. Kind 2 is a card row for one JSON service entry with a toggle. Each
 * constructor stores its arguments in the shared owner, handler, flag and extra fields, and c
 * casts them back to that constructor's types, so kind and field contents must stay in step. Every
 * branch checks its change flags, calls composer.U() instead of emitting when the check fails, and
 * returns u8.o_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class ServiceItemComposable implements h9.f_2 {
    /**
     * Set only by the constructors: the first sets 2, the second 0 and the third 1. Any value
     * other than 0 or 1 reaches the default branch in c.
     */
    public final int kind;
    /**
     * owner, handler and extra hold different types per kind, and c casts them without checks, so
     * storing the wrong type for a kind fails with ClassCastException.
     */
    public final Object owner;
    public final Object handler;
    public final boolean flag;
    public final Object extra;

    /**
     * Kind 2 card: handler is the callback captured by ToggleLambda, and extra is the label handed
     * to TextLambda2.
     */
    public ServiceItemComposable(ba.c_2 owner, h9.c_2 handler, String extra, boolean flag) {
        this.kind = 2;
        this.owner = owner;
        this.handler = handler;
        this.flag = flag;
        this.extra = extra;
    }

    /**
     * Kind 0 prompt: handler and the view model feed the request callback, and the view model also
     * backs the enable and disable actions.
     */
    public ServiceItemComposable(ClientUiState state, boolean flag, d.g handler, JobRequestViewModel extra) {
        this.kind = 0;
        this.owner = state;
        this.flag = flag;
        this.handler = handler;
        this.extra = extra;
    }

    /**
     * Kind 1 heading: handler and extra are the two lists whose sizes become the subtitle count.
     */
    public ServiceItemComposable(boolean flag, ClientUiState owner, List handler, List extra) {
        this.kind = 1;
        this.flag = flag;
        this.owner = owner;
        this.handler = handler;
        this.extra = extra;
    }

    @Override
    public final Object c(Object o1, Object o2, Object o3) {
        // kind selects which composable body this lambda renders
        switch (kind) {
            case 0: {
                ClientUiState clientUiState = (ClientUiState) owner;
                d.g handler = (d.g) this.handler;
                JobRequestViewModel viewModel = (JobRequestViewModel) extra;
                b0.d_2 scope = (b0.d_2) o1;
                z0.r_2 composer = (z0.r_2) o2;
                int intValue = (Integer) o3;
                i9.k_2.e(scope, "$this$item");
                // Mask 6 holds the scope bits. When the caller left both bits clear, this records
                // 4 if composer.f(scope) is true and 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(scope) ? 4 : 2;
                }
                // Example: incoming 0 with f false gives 2, and 2 & 19 = 2, not 18, so the second
                // argument is true. It is false only when the masked bits equal exactly 18.
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    // This reads the scope bit set just above, so a scope reported as changed also
                    // forces a new onRequest object.
                    boolean scopeChanged = (intValue & 14) == 4;
                    boolean changed = composer.h(handler) | scopeChanged | composer.h(viewModel);
                    Object cached = composer.O();
                    // The request callback is rebuilt when the handler, the scope or the view
                    // model compares as changed, or when the slot read by O() holds the z0.n_2.a
                    // marker. Otherwise the stored object is reused.
                    if (changed || cached == z0.n_2.a) {
                        cached = new c0.j_2(scope, handler, viewModel);
                        composer.j0(cached);
                    }
                    h9.a_2 onRequest = (h9.a_2) cached;
                    boolean enableChanged = composer.h(viewModel);
                    Object cachedEnable = composer.O();
                    if (enableChanged || cachedEnable == z0.n_2.a) {
                        // enablePush and disablePush each get their own cached l2.p_2 bound to the
                        // view model by method name. Only a view model change replaces them, and
                        // the final argument (4 versus 5) is the only other difference between
                        // them.
                        cachedEnable = new l2.p_2(0, viewModel, JobRequestViewModel.class, "enablePush", "enablePush()V", 0, 0, 4);
                        composer.j0(cachedEnable);
                    }
                    h9.a_2 enablePush = (h9.a_2) cachedEnable;
                    boolean disableChanged = composer.h(viewModel);
                    Object cachedDisable = composer.O();
                    if (disableChanged || cachedDisable == z0.n_2.a) {
                        cachedDisable = new l2.p_2(0, viewModel, JobRequestViewModel.class, "disablePush", "disablePush()V", 0, 0, 5);
                        composer.j0(cachedDisable);
                    }
                    h9.a_2 disablePush = (h9.a_2) cachedDisable;
                    ClientScreens.PushPrompt(clientUiState, flag, onRequest, enablePush, disablePush, composer, 0);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            }

            case 1: {
                // A messageLanguage equal to "id" selects the Indonesian strings below; any other
                // value selects English.
                String messageLanguage = ((ClientUiState) owner).messageLanguage;
                boolean isProvider = flag;
                List list = (List) handler;
                List list2 = (List) extra;
                c0.k_2 scope = (c0.k_2) o1;
                z0.r_2 composer = (z0.r_2) o2;
                int intValue = (Integer) o3;
                i9.k_2.e(scope, "$this$item");
                // Mask 17 with value 16 is used here because this branch computes no scope bit.
                // For example, incoming 16 gives 16 & 17 = 16, so the second argument is false.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // The second numeric argument is 4 when isProvider is true and 10 otherwise.
                    l1.p_2 then = androidx.compose.foundation.layout.b_2.k(l1.m_2.a, 0.0F, (isProvider ? 4 : 10), 0.0F, 4, 5);
                    z.q_2 policy = z.o_2.a(z.i_2.c, l1.c_2.q, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    z0.m1_2 localMap = composer.l();
                    l1.p_2 then2 = l1.a_2.c(then, composer);
                    k2.k_2.b.getClass();
                    k2.i_2 factory = k2.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    z0.b_2.u(k2.j_2.f, policy, composer);
                    z0.b_2.u(k2.j_2.e, localMap, composer);
                    k2.h_2 setter = k2.j_2.g;
                    // The key setter runs only when composer.S is set or the stored value differs
                    // from compositeKey. The policy, local map and modifier setters run every
                    // time.
                    if (composer.S || !i9.k_2.a(composer.O(), compositeKey)) {
                        a3.q_2.s(compositeKey, composer, compositeKey, setter);
                    }
                    z0.b_2.u(k2.j_2.d, then2, composer);
                    // Heading text is chosen from two inputs: isProvider picks results versus
                    // choice wording, and messageLanguage picks the language.
                    String text = isProvider
                            ? (i9.k_2.a(messageLanguage, "id") ? "Hasil layanan" : "Service results")
                            : (i9.k_2.a(messageLanguage, "id") ? "Pilih keahlian" : "Choose a service");
                    z0.s2_2 typography = w0.x7_2.a;
                    v2.m0_2 titleStyle = ((w0.w7_2) composer.j(typography)).h;
                    w0.q7_2.b(text, null, 0L, 0L, z2.k_2.k, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    String s6 = isProvider
                            ? (i9.k_2.a(messageLanguage, "id") ? " layanan cocok" : " matching services")
                            : (i9.k_2.a(messageLanguage, "id")
                                    ? " kategori mitra untuk kebutuhan proyek"
                                    : " partner categories for your project");
                    // The count comes from list.size() for providers and from list2.size()
                    // otherwise. For example, a provider with 3 entries and English combines 3
                    // with " matching services".
                    String size2 = isProvider
                            ? a3.q_2.j(list.size(), s6)
                            : a3.q_2.j(list2.size(), s6);
                    v2.m0_2 subtitleStyle = ((w0.w7_2) composer.j(typography)).l;
                    w0.q7_2.b(size2, null, ((w0.b1_2) composer.j(w0.d1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            }

            default: {
                ba.c_2 jsonObject = (ba.c_2) owner;
                h9.c_2 onToggle = (h9.c_2) handler;
                String label = (String) extra;
                // Cast to z.r_2 and checked under the name $this$Card; this scope is not used
                // further in the branch.
                z.r_2 cardScope = (z.r_2) o1;
                z0.r_2 composer = (z0.r_2) o2;
                int intValue = (Integer) o3;
                i9.k_2.e(cardScope, "$this$Card");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // The outer row has value 12 applied to its modifier and holds the icon and
                    // the weighted text column.
                    l1.p_2 modifierChain = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 12);
                    z.q0_2 policy = z.p0_2.a(z.i_2.a, l1.c_2.p, composer, 48);
                    int intValue2 = Long.hashCode(composer.T);
                    z0.m1_2 localMap = composer.l();
                    l1.p_2 modifierChain2 = l1.a_2.c(modifierChain, composer);
                    k2.k_2.b.getClass();
                    k2.i_2 factory = k2.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    k2.h_2 setter = k2.j_2.f;
                    z0.b_2.u(setter, policy, composer);
                    k2.h_2 setter2 = k2.j_2.e;
                    z0.b_2.u(setter2, localMap, composer);
                    k2.h_2 setter3 = k2.j_2.g;
                    if (composer.S || !i9.k_2.a(composer.O(), intValue2)) {
                        a3.q_2.s(intValue2, composer, intValue2, setter3);
                    }
                    k2.h_2 setter4 = k2.j_2.d;
                    z0.b_2.u(setter4, modifierChain2, composer);
                    // Reads the "category" key with "" passed as the fallback argument, then feeds
                    // ClientScreens.categoryIcon so the icon follows the entry's category.
                    String optString = jsonObject.r("category", "");
                    i9.k_2.d(optString, "optString(...)");
                    x1.b_2 categoryIcon = ha.d_2.G(ClientScreens.categoryIcon(optString), 0, composer);
                    l1.m_2 modifierCompanion = l1.m_2.a;
                    z6.a_2.b(categoryIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48), null, null, 0.0f, composer, 432, 120);
                    // weight validation
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0F with fill true gives the text column the width left beside
                    // the 48-sized icon, with an extra 10 offset.
                    l1.p_2 then = androidx.compose.foundation.layout.b_2.k(new LayoutWeightElement(1.0F, true), 10, 0.0F, 0.0F, 0.0F, 14);
                    z.q_2 policy2 = z.o_2.a(z.i_2.c, l1.c_2.q, composer, 0);
                    int intValue3 = Long.hashCode(composer.T);
                    z0.m1_2 localMap2 = composer.l();
                    l1.p_2 modifierChain3 = l1.a_2.c(then, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    z0.b_2.u(setter, policy2, composer);
                    z0.b_2.u(setter2, localMap2, composer);
                    if (composer.S || !i9.k_2.a(composer.O(), intValue3)) {
                        a3.q_2.s(intValue3, composer, intValue3, setter3);
                    }
                    z0.b_2.u(setter4, modifierChain3, composer);
                    String optString2 = jsonObject.r("display_name", "");
                    i9.k_2.d(optString2, "optString(...)");
                    w0.q7_2.b(optString2, null, 0L, 0L, z2.k_2.k, 0L, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120798);
                    String optString3 = jsonObject.r("category_label", "");
                    i9.k_2.d(optString3, "optString(...)");
                    z0.s2_2 typography = w0.x7_2.a;
                    v2.m0_2 labelStyle = ((w0.w7_2) composer.j(typography)).o;
                    w0.q7_2.b(optString3, null, ((w0.b1_2) composer.j(w0.d1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 3072, 57338);
                    // The inner row holds the accent icon of size 15 and the distance/ETA text,
                    // sharing the same horizontal policy as the outer row.
                    l1.p_2 m = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
                    z.q0_2 policy3 = z.p0_2.a(z.i_2.a, l1.c_2.p, composer, 48);
                    int intValue4 = Long.hashCode(composer.T);
                    z0.m1_2 localMap3 = composer.l();
                    l1.p_2 modifierChain4 = l1.a_2.c(m, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    z0.b_2.u(setter, policy3, composer);
                    z0.b_2.u(setter2, localMap3, composer);
                    if (composer.S || !i9.k_2.a(composer.O(), intValue4)) {
                        a3.q_2.s(intValue4, composer, intValue4, setter3);
                    }
                    z0.b_2.u(setter4, modifierChain4, composer);
                    w0.g2_2.b(ha.y_2.p(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 15), s1.d0_2.d(4281690762L), composer, 3504, 0);
                    // Distance and ETA are read with NaN and 0 as their fallback arguments and
                    // joined. For example, if the lookups return 2.5 and 7, the text is "2.5 km ·
                    // ~7 min".
                    String str2 = jsonObject.k(Double.NaN, "distance_km") + " km · ~" + jsonObject.l(0, "eta_minutes") + " min";
                    long accentColor = s1.d0_2.d(4281690762L);
                    v2.m0_2 distanceStyle = ((w0.w7_2) composer.j(typography)).o;
                    z2.k_2 fontWeight = z2.k_2.j;
                    w0.q7_2.b(str2, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 3, 0.0f, 0.0f, 0.0f, 14), accentColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, distanceStyle, composer, 197040, 0, 65496);
                    // These two p(true) calls, plus the one after the toggle, mirror the three
                    // c0() calls above, innermost first.
                    composer.p(true);
                    composer.p(true);
                    // The toggle action is rebuilt only when onToggle or flag changes, or when the
                    // slot holds z0.n_2.a. ToggleLambda captures both with mode 4.
                    boolean changed = composer.f(onToggle) | composer.g(flag);
                    Object cached = composer.O();
                    if (changed || cached == z0.n_2.a) {
                        cached = new app.action.ToggleLambda(onToggle, flag, 4);
                        composer.j0(cached);
                    }
                    // The cached action and a content lambda TextLambda2(flag, label, 7) under id
                    // -1844867569 go to w0.m4_2.g.
                    w0.m4_2.g((h9.a_2) cached, null, false, null, h1.j_2.d(-1844867569, new TextLambda2(flag, label, 7), composer), composer, 196608, 30);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return u8.o_2.a;
            }
        }
    }
}
