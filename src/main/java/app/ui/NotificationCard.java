/*
 * Draws the body of a notification-status card. A row holds a badge coloured by whether the device
 * is registered, then a weighted column with a localized status line and description, followed by
 * a full-width button. Each nested node is opened with composer.c0, which calls composer.k with
 * the node factory when composer.S is true and composer.m0 otherwise. It then receives its measure
 * policy, locals, key hash and modifier in that order and is closed by composer.p(true) after its
 * children. The kind of button depends on item.pushOptedIn and item.deviceRegistered, and any
 * button is disabled while item.connecting is true.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class NotificationCard implements h9.f_2 {
    public final ClientUiState item;
    public final boolean enabled;
    public final h9.a_2 onEnable;
    public final h9.a_2 onDisable;
    public final h9.a_2 onAction;

    public NotificationCard(ClientUiState item, boolean enabled, h9.a_2 onEnable, h9.a_2 onDisable, h9.a_2 onAction) {
        this.item = item;
        this.enabled = enabled;
        this.onEnable = onEnable;
        this.onDisable = onDisable;
        this.onAction = onAction;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        z.r_2 scope = (z.r_2) obj;
        z0.r_2 composer = (z0.r_2) obj2;
        int intValue = (Integer) obj3;
        i9.k_2.e(scope, "$this$OutlinedCard");
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            l1.m_2 modifierCompanion = l1.m_2.a;
            l1.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            // The same 16 is used as the card padding and as the padding values passed for the
            // button modifiers below.
            float padding = 16;
            l1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fullWidth, padding);
            l1.g alignmentVertical = l1.c_2.p;
            z.q0_2 rowMeasurePolicy = z.p0_2.a(z.i_2.a, alignmentVertical, composer, 48);
            // The hash is read from composer.T before composer.c0() and checked against
            // composer.O() further down. The column reads composer.T again into hash2 after the
            // row is set up.
            int hash = Long.hashCode(composer.T);
            z0.m1_2 compositionLocalMap = composer.l();
            l1.p_2 rowModifier = l1.a_2.c(paddedModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 composeNodeFactory = k2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.m0();
            }
            k2.h_2 composeNodeSetter = k2.j_2.f;
            z0.b_2.u(composeNodeSetter, rowMeasurePolicy, composer);
            k2.h_2 composeNodeSetter2 = k2.j_2.e;
            z0.b_2.u(composeNodeSetter2, compositionLocalMap, composer);
            k2.h_2 composeNodeSetter3 = k2.j_2.g;
            // Record the composite key hash when the node is new or the stored one differs
            if (composer.S || !i9.k_2.a(composer.O(), Integer.valueOf(hash))) {
                a3.q_2.s(hash, composer, hash, composeNodeSetter3);
            }
            k2.h_2 composeNodeSetter4 = k2.j_2.d;
            z0.b_2.u(composeNodeSetter4, rowModifier, composer);
            ClientUiState item = this.item;
            boolean registered = item.deviceRegistered;
            boolean connecting = item.connecting;
            String locale = item.locale;
            // Registered devices get AppColors.primary and unregistered ones get
            // Theme.cardBackground. The badge content is ScreenContentLambda kind 1 over item.
            long badgeColor = registered ? AppColors.primary : Theme.cardBackground;
            w0.a7_2.a(null, g0.e_2.a(7), badgeColor, 0L, 0.0f, 0.0f, null, h1.j_2.d(163848331, new ScreenContentLambda(item, 1), composer), composer, 12582912, 121);
            float weight = 1.0f;
            if (weight <= 0.0d) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1, true) gives the column the width left in the row after the
            // badge.
            l1.p_2 weightedModifier = androidx.compose.foundation.layout.b_2.k(new LayoutWeightElement(weight, true), 12, 0.0f, 0.0f, 0.0f, 14);
            z.q_2 columnMeasurePolicy = z.o_2.a(z.i_2.c, l1.c_2.q, composer, 0);
            int hash2 = Long.hashCode(composer.T);
            z0.m1_2 compositionLocalMap2 = composer.l();
            l1.p_2 columnModifier = l1.a_2.c(weightedModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.m0();
            }
            z0.b_2.u(composeNodeSetter, columnMeasurePolicy, composer);
            z0.b_2.u(composeNodeSetter2, compositionLocalMap2, composer);
            // This is the same hash check as for the row, now using hash2 for the column.
            if (composer.S || !i9.k_2.a(composer.O(), Integer.valueOf(hash2))) {
                a3.q_2.s(hash2, composer, hash2, composeNodeSetter3);
            }
            z0.b_2.u(composeNodeSetter4, columnModifier, composer);
            String statusText;
            // Connecting takes precedence, then registered with pushServiceReady, then registered
            // alone, then off. For example, registered true, connecting false and pushServiceReady
            // false gives "Device registered", or "Perangkat terdaftar" when locale is "id".
            if (!connecting) {
                if (registered && item.pushServiceReady) {
                    statusText = i9.k_2.a(locale, "id") ? "Notifikasi aktif" : "Notifications active";
                } else {
                    statusText = registered ? i9.k_2.a(locale, "id") ? "Perangkat terdaftar" : "Device registered" : i9.k_2.a(locale, "id") ? "Notifikasi nonaktif" : "Notifications off";
                }
            } else {
                statusText = i9.k_2.a(locale, "id") ? "Menyambungkan..." : "Connecting...";
            }
            w0.q7_2.b(statusText, null, 0L, 0L, z2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            String description = i9.k_2.a(locale, "id") ? "Status proyek, jadwal, pesan, dan keluhan." : "Project status, schedules, messages, and complaints.";
            v2.m0_2 descriptionStyle = ((w0.w7_2) composer.j(w0.x7_2.a)).l;
            w0.q7_2.b(description, null, ((w0.b1_2) composer.j(w0.d1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
            // These two closes match the column and then the row opened above, in reverse order,
            // so the button that follows sits outside both.
            composer.p(true);
            composer.p(true);
            // Each branch opens with its own composer.Z key and ends with composer.p(false). The
            // first branch wires onAction to w0.m4_2.i with ScreenSlots kind 4 content; the second
            // wires a cached PermissionGate to w0.m4_2.b with ScreenSlots kind 3 content.
            if (item.pushOptedIn && registered) {
                composer.Z(-1029767097);
                l1.p_2 buttonModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), padding, 0.0f, padding, padding, 2);
                h1.d_2 buttonContent = h1.j_2.d(2102728852, new ScreenSlots(item, 4), composer);
                // !connecting is passed as the enabled flag, so the button is disabled while
                // connecting.
                w0.m4_2.i(this.onAction, buttonModifier, !connecting, null, null, null, null, buttonContent, composer, 805306416, 504);
                composer.p(false);
            } else {
                composer.Z(-1030407960);
                boolean buttonEnabled = !connecting;
                l1.p_2 buttonModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), padding, 0.0f, padding, padding, 2);
                boolean enabled = this.enabled;
                // Plain | keeps composer.g and both composer.f calls running. A new PermissionGate
                // is built when any of enabled, onEnable or onDisable reports a change, or when
                // composer.O() returns z0.n_2.a.
                boolean enabledChanged = composer.g(enabled);
                h9.a_2 onEnable = this.onEnable;
                boolean changed = enabledChanged | composer.f(onEnable);
                h9.a_2 onDisable = this.onDisable;
                boolean anyChanged = changed | composer.f(onDisable);
                Object onClick = composer.O();
                if (anyChanged || onClick == z0.n_2.a) {
                    onClick = new PermissionGate(enabled, onEnable, onDisable);
                    composer.j0(onClick);
                }
                w0.m4_2.b((h9.a_2) onClick, buttonModifier, buttonEnabled, null, null, null, null, null, h1.j_2.d(-260299393, new ScreenSlots(item, 3), composer), composer, 805306416, 504);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return u8.o_2.a;
    }
}
