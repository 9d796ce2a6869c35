/*
 * Renders one of six Compose pieces for a project JsonObject, and mode picks which one: a
 * conversation button label, an outlined profile card, a status container, a rating section, a
 * list of stages, or a summary card. Each piece reads fields from item with "" or 0 defaults. It
 * picks Indonesian text when i9.k_2.a(language, "id") holds and English otherwise. The card
 * layouts emit their row and column nodes by hand, in a fixed order of steps on the composer. The
 * two constructors differ only in parameter order and set the same three fields.
 */
package app.ui;

import app.dispatch.ComposeUtils;
import aa.RatingContent;
import androidx.compose.foundation.layout.LayoutWeightElement;
import ba.JsonObject;

import java.util.Iterator;

public final class ProjectHubContent implements h9.f_2 {
    public final int mode;
    public final JsonObject item;
    public final String language;

    @Override
    public final Object c(Object o1, Object o2, Object o3) {
        // 0 is the button label, 1 the outlined card, 2 the status item, 3 the rating, and 4 the
        // stages. Any other value falls to cardContent.
        switch (mode) {
            case 0:
                // Each cast matches its mode, so a scope of the wrong type for a mode throws
                // ClassCastException.
                buttonContent((z.r0_2) o1, (z0.r_2) o2, (Integer) o3);
                break;
            case 1:
                outlinedCardContent((z.r_2) o1, (z0.r_2) o2, (Integer) o3);
                break;
            case 2:
                statusItem((b0.d_2) o1, (z0.r_2) o2, (Integer) o3);
                break;
            case 3:
                ratingItem((b0.d_2) o1, (z0.r_2) o2, (Integer) o3);
                break;
            case 4:
                stagesItem((b0.d_2) o1, (z0.r_2) o2, (Integer) o3);
                break;
            default:
                cardContent((z.r_2) o1, (z0.r_2) o2, (Integer) o3);
                break;
        }
        return u8.o_2.a;
    }

    /**
     * Lays out a padded row holding a 58-unit category icon and a weighted text column. It then
     * adds a full-width row with a location icon, the distance or pending text, and a subtitle.
     */
    public final void outlinedCardContent(z.r_2 columnScope, z0.r_2 composer, int changed) {
        i9.k_2.e(columnScope, "$this$OutlinedCard");
        // The test is false only when bit 0 is 0 and bit 4 is 1, for example changed = 16 or 18.
        // In that case only composer.U() runs.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // The same 12-unit value pads the outer row and is passed again to the location row
            // modifier.
            float padding = 12;
            l1.m_2 companion = l1.m_2.a;
            l1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(companion, padding);
            l1.g centerVertically = l1.c_2.p;
            z.b_2 start = z.i_2.a;
            z.q0_2 rowPolicy = z.p0_2.a(start, centerVertically, composer, 48);
            // Each of the three layout nodes in this method repeats these steps in this order. It
            // takes a key hash from composer.T and the local map, materializes the modifier, and
            // calls c0. It then calls k(constructor) or m0 depending on composer.S, and applies
            // measure policy, local map, key hash and modifier through the k2.j_2 setters.
            int keyHash = Long.hashCode(composer.T);
            z0.m1_2 localMap = composer.l();
            l1.p_2 materialized = l1.a_2.c(paddedModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.u(setMeasurePolicy, rowPolicy, composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            z0.b_2.u(setLocalMap, localMap, composer);
            k2.h_2 setCompositeKeyHash = k2.j_2.g;
            // The key hash setter runs only when composer.S is true or composer.O() differs from
            // keyHash.
            if (composer.S || !i9.k_2.a(composer.O(), Integer.valueOf(keyHash))) {
                ComposeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.u(setModifier, materialized, composer);
            // A missing category still reaches AppColors.categoryIcon as "".
            String category = item.optString("category", "");
            i9.k_2.d(category, "optString(...)");
            z6.a_2.b(ha.d_2.G(AppColors.categoryIcon(category), 0, composer), null,
                    androidx.compose.foundation.layout.c_2.j(companion, 58), null, null, 0.0F, composer, 432, 120);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill true lets the text column take the row width left after
            // the icon.
            l1.p_2 textColumnModifier = androidx.compose.foundation.layout.b_2.k(new LayoutWeightElement(1.0F
                    > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 10, 0.0F, 0.0F, 0.0F, 14);
            z.q_2 columnPolicy = z.o_2.a(z.i_2.c, l1.c_2.q, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            z0.m1_2 localMap2 = composer.l();
            l1.p_2 materialized2 = l1.a_2.c(textColumnModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            z0.b_2.u(setMeasurePolicy, columnPolicy, composer);
            z0.b_2.u(setLocalMap, localMap2, composer);
            if (composer.S || !i9.k_2.a(composer.O(), Integer.valueOf(keyHash2))) {
                ComposeUtils.updateCompositeKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            z0.b_2.u(setModifier, materialized2, composer);
            String displayName = item.optString("display_name", "");
            i9.k_2.d(displayName, "optString(...)");
            w0.q7_2.b(displayName, null, 0L, 0L, z2.k_2.k, 0L, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120798);
            String categoryLabel = item.optString("category_label", "");
            i9.k_2.d(categoryLabel, "optString(...)");
            z0.s2_2 localTypography = w0.x7_2.a;
            w0.q7_2.b(categoryLabel, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    ((w0.w7_2) composer.j(localTypography)).l, composer, 0, 3120, 55294);
            String verificationLabel = item.optString("verification_label", "");
            // When q9.e_2.R holds for verification_label, a fixed "Profil terdaftar" or "Listed
            // profile" replaces it, depending on language.
            if (q9.e_2.R(verificationLabel)) {
                verificationLabel = i9.k_2.a(language, "id") ? "Profil terdaftar" : "Listed profile";
            }
            long accent = AppColors.Accent;
            v2.m0_2 labelStyle = ((w0.w7_2) composer.j(localTypography)).o;
            w0.q7_2.b(verificationLabel, null, accent, 0L, z2.k_2.j, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196992, 0, 65498);
            // These two p(true) calls pair with the two c0() calls above. That closes the text
            // column and then the first row, so the location row below is a sibling of the first
            // row.
            composer.p(true);
            composer.p(true);
            l1.p_2 locationRowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(companion,
                    1.0F), padding, 0.0F, 2);
            z.q0_2 rowPolicy2 = z.p0_2.a(start, centerVertically, composer, 48);
            int keyHash3 = Long.hashCode(composer.T);
            z0.m1_2 localMap3 = composer.l();
            l1.p_2 materialized3 = l1.a_2.c(locationRowModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            z0.b_2.u(setMeasurePolicy, rowPolicy2, composer);
            z0.b_2.u(setLocalMap, localMap3, composer);
            if (composer.S || !i9.k_2.a(composer.O(), Integer.valueOf(keyHash3))) {
                ComposeUtils.updateCompositeKeyHash(keyHash3, composer, keyHash3, setCompositeKeyHash);
            }
            z0.b_2.u(setModifier, materialized3, composer);
            y1.f_2 locationIcon = ha.y_2.p();
            long highlight = AppColors.Highlight;
            w0.g2_2.b(locationIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 16), highlight, composer, 3504, 0);
            // With location_available true, distance_km 3.5 and eta_minutes 12 give "3.5 km · ~12
            // min". A missing distance prints "NaN" and a missing ETA prints 0. optDouble and
            // optInt take the default first, and optString takes the key first.
            String locationText = item.optBoolean("location_available", false)
                    ? item.optDouble(Double.NaN, "distance_km") + " km \u00b7 ~" + item.optInt(0, "eta_minutes") + " min"
                    : i9.k_2.a(language, "id") ? "Lokasi perlu dilengkapi Admin" : "Location pending Admin update";
            v2.m0_2 bodyStyle = ((w0.w7_2) composer.j(localTypography)).n;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The location text gets weight 1 in the row after the 16-unit Highlight icon, and
            // uses the same Highlight color.
            w0.q7_2.b(locationText,
                    androidx.compose.foundation.layout.b_2.k(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true), 3, 0.0F, 0.0F, 0.0F, 14), highlight, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, bodyStyle, composer, 384, 0, 65528);
            // The subtitle is placed in the location row, after the weighted text, before the
            // closing p(true).
            w0.q7_2.b(AppColors.buildSubtitle(item, language), null, AppColors.Muted, z6.a_2.A(12), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3456, 0, 131058);
            composer.p(true);
        } else {
            composer.U();
        }
    }

    /**
     * Shows an icon from ea.a_2.m() and a label that Helpers.concatWithInt builds from
     * message_count (default 0) and Indonesian or English text around it.
     */
    public final void buttonContent(z.r0_2 rowScope, z0.r_2 composer, int changed) {
        i9.k_2.e(rowScope, "$this$Button");
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            w0.g2_2.b(ea.a_2.m(), null, null, 0L, composer, 48, 12);
            w0.q7_2.b(i9.k_2.a(language, "id") ? Helpers.concatWithInt(item.optInt(0, "message_count"), "Buka percakapan (", ")") : Helpers.concatWithInt(item.optInt(0, "message_count"), "Open conversation (", ")"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
    }

    /**
     * Builds a full-width row padded by 16. It holds a w0.a7_2.a container in Neutral with
     * Routes.keyAi content, a weighted column for title, number and message count, and then a
     * status chip.
     */
    public final void cardContent(z.r_2 columnScope, z0.r_2 composer, int changed) {
        i9.k_2.e(columnScope, "$this$Card");
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            l1.m_2 companion = l1.m_2.a;
            l1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(companion,
                    1.0F), 16);
            l1.g centerVertically = l1.c_2.p;
            z.q0_2 rowPolicy = z.p0_2.a(z.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            z0.m1_2 localMap = composer.l();
            l1.p_2 materialized = l1.a_2.c(paddedModifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.u(setMeasurePolicy, rowPolicy, composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            z0.b_2.u(setLocalMap, localMap, composer);
            k2.h_2 setCompositeKeyHash = k2.j_2.g;
            if (composer.S || !i9.k_2.a(composer.O(), Integer.valueOf(keyHash))) {
                ComposeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.u(setModifier, materialized, composer);
            long neutral = AppColors.Neutral;
            w0.a7_2.a(null, g0.e_2.a(6), neutral, 0L, 0.0F, 0.0F, null, Routes.keyAi, composer, 12583296, 121);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            l1.p_2 textColumnModifier = androidx.compose.foundation.layout.b_2.j(new LayoutWeightElement(1.0F, true), 12,
                    0.0F, 2);
            z.q_2 columnPolicy = z.o_2.a(z.i_2.c, l1.c_2.q, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            z0.m1_2 localMap2 = composer.l();
            l1.p_2 materialized2 = l1.a_2.c(textColumnModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            z0.b_2.u(setMeasurePolicy, columnPolicy, composer);
            z0.b_2.u(setLocalMap, localMap2, composer);
            if (composer.S || !i9.k_2.a(composer.O(), Integer.valueOf(keyHash2))) {
                ComposeUtils.updateCompositeKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            z0.b_2.u(setModifier, materialized2, composer);
            String title = item.optString("title", "");
            i9.k_2.d(title, "optString(...)");
            w0.q7_2.b(title, null, 0L, 0L, z2.k_2.k, 0L, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120798);
            String number = item.optString("number", "");
            i9.k_2.d(number, "optString(...)");
            z0.s2_2 localTypography = w0.x7_2.a;
            v2.m0_2 labelStyle = ((w0.w7_2) composer.j(localTypography)).o;
            w0.q7_2.b(number, null, ((w0.b1_2) composer.j(w0.d1_2.a)).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 0, 0, 65530);
            // The count (default 0) is formatted by ComposeUtils.pluralize with the " pesan" or "
            // messages" suffix.
            String messages = i9.k_2.a(language, "id") ? ComposeUtils.pluralize(item.optInt(0, "message_count"), " pesan") : ComposeUtils.pluralize(item.optInt(0, "message_count"), " messages");
            v2.m0_2 captionStyle = ((w0.w7_2) composer.j(localTypography)).l;
            w0.q7_2.b(messages, androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 4, 0.0F, 0.0F, 13), AppColors.Highlight, 0L, z2.k_2.j, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 197040, 0, 65496);
            // This p(true) pairs with the second c0(), so the status chip below is placed in the
            // row, after the text column.
            composer.p(true);
            String status = item.optString("status", "");
            i9.k_2.d(status, "optString(...)");
            // status_label falls back to the raw status. For example, with only status "Reviewing"
            // set, the chip label reads "Reviewing".
            String statusLabel = item.optString("status_label", item.optString("status", ""));
            i9.k_2.d(statusLabel, "optString(...)");
            AppColors.renderStatusChip(status, statusLabel, composer, 0, 0);
            composer.p(true);
        } else {
            composer.U();
        }
    }

    public final void statusItem(b0.d_2 itemScope, z0.r_2 composer, int changed) {
        i9.k_2.e(itemScope, "$this$item");
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // The container uses AppColors.Reviewing only when i9.k_2.a matches status against
            // "Reviewing" and Neutral otherwise. Its content is a StatusCardContent for the same
            // item and language.
            w0.a7_2.a(null, g0.e_2.a(6), i9.k_2.a(item.optString("status", ""), "Reviewing") ? AppColors.Reviewing : AppColors.Neutral, 0L, 0.0F, 0.0F, null, h1.j_2.d(478228560, new StatusCardContent(item, language), composer), composer, 12582912, 121);
        } else {
            composer.U();
        }
    }

    public final void stagesItem(b0.d_2 itemScope, z0.r_2 composer, int changed) {
        i9.k_2.e(itemScope, "$this$item");
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            AppColors.SectionTitle(0, 2, i9.k_2.a(language, "id") ? "Tahapan proyek" : "Project stages", null, composer);
            JsonObject jsonObject = item;
            // A null item passes null to AppColors.toList. Each element is cast to JsonObject and
            // drawn with StepItem in list order, so a non-object element throws
            // ClassCastException.
            Iterator iterator = AppColors.toList(jsonObject != null ? jsonObject.optArray("steps") : null).iterator();
            while (iterator.hasNext()) {
                AppColors.StepItem((JsonObject) iterator.next(), composer, 0);
            }
        } else {
            composer.U();
        }
    }

    public final void ratingItem(b0.d_2 itemScope, z0.r_2 composer, int changed) {
        i9.k_2.e(itemScope, "$this$item");
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            AppColors.SectionTitle(0, 2, i9.k_2.a(language, "id") ? "Penilaian Anda" : "Your rating", null, composer);
            // The rating block is a w0.m4_2.k container whose content is RatingContent(5, item).
            w0.m4_2.k(null, g0.e_2.a(6), null, null, null, h1.j_2.d(699208198, new RatingContent(5, item), composer), composer, 196608, 29);
        } else {
            composer.U();
        }
    }

    /**
     * Takes language first. The overload below takes item first, and Java picks between them by
     * argument types.
     */
    public ProjectHubContent(String language, JsonObject item, int mode) {
        this.mode = mode;
        this.language = language;
        this.item = item;
    }

    public ProjectHubContent(JsonObject item, String language, int mode) {
        this.mode = mode;
        this.item = item;
        this.language = language;
    }
}
