/*
 * Renders the entry of items at a given index, where obj is the item scope, obj2 the index, obj3
 * the composer and obj4 the incoming bits. Each kind reads the ba.c_2 record at that index and
 * turns its fields into ItemCard arguments, or passes it to ItemRow, with language "id" choosing
 * Indonesian words. Kind 0 shows entries with signed amount and day deltas, kind 1 shows messages
 * labelled by sender, kind 2 shows cases with an optional admin resolution, and the default hands
 * the whole record to ItemRow.
 */
package app.ui;

import java.util.List;

public final class ProjectActivityItem implements h9.g {
    public final int kind;
    public final String language;
    /**
     * Declared as Object but cast to List at every use, so it must hold a List whose elements are
     * ba.c_2, or the casts fail.
     */
    public final Object items;

    public ProjectActivityItem(List list, String str, int i) {
        this.kind = i;
        this.items = list;
        this.language = str;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        u8.o_2 unit = u8.o_2.a;
        switch (this.kind) {
            case 0:
                b0.d_2 lazyItemScope = (b0.d_2) obj;
                z0.r_2 composer = (z0.r_2) obj3;
                int intValue = ((Number) obj4).intValue();
                // Mark the item scope and the index as changed or unchanged for this recomposition
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(lazyItemScope) ? 4 : 2;
                }
                // The index bits become 32 when d reports the index changed and 16 otherwise, but
                // only if neither bit was already set by the caller.
                if ((intValue & 48) == 0) {
                    intValue |= composer.d(((Number) obj2).intValue()) ? 32 : 16;
                }
                // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear; 146 is 128 + 16 + 2.
                if (composer.R(intValue & 1, (intValue & 147) != 146)) {
                    // An index outside the list throws IndexOutOfBoundsException here, before Z is
                    // called.
                    ba.c_2 asObject = (ba.c_2) ((List) this.items).get(((Number) obj2).intValue());
                    composer.Z(-814051054);
                    // A non-negative amount_delta gets a leading "+", and so does a days_delta of
                    // zero or more; a days_delta of -3 gives "-3", while 2 gives "+2", followed by
                    // " hari" or " days".
                    ProjectComponents.ItemCard(a3.q_2.n(asObject.r("number", ""), " · ", asObject.r("status", "")), (asObject.o("amount_delta") >= 0L ? "+" : "") + ProjectComponents.formatAmount(asObject.o("amount_delta")) + " · " + (asObject.l(0, "days_delta") < 0 ? "" : "+") + asObject.l(0, "days_delta") + (i9.k_2.a(this.language, "id") ? " hari" : " days"), a3.q_2.n(asObject.r("title", ""), "\n", asObject.r("reason", "")), composer, 0);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                b0.d_2 lazyItemScope2 = (b0.d_2) obj;
                z0.r_2 composer2 = (z0.r_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.d(((Number) obj2).intValue()) ? 32 : 16;
                }
                if (composer2.R(intValue2 & 1, (intValue2 & 147) != 146)) {
                    ba.c_2 asObject2 = (ba.c_2) ((List) this.items).get(((Number) obj2).intValue());
                    composer2.Z(-323817316);
                    String str = this.language;
                    // A sender_type of "client" shows Anda or You; any other value, including an
                    // empty one, shows Tim proyek or Project team.
                    ProjectComponents.ItemCard(i9.k_2.a(asObject2.r("sender_type", ""), "client") ? i9.k_2.a(str, "id") ? "Anda" : "You" : i9.k_2.a(str, "id") ? "Tim proyek" : "Project team", ProjectComponents.formatDate(asObject2.r("created_at", ""), str), asObject2.r("body", ""), composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                b0.d_2 lazyItemScope3 = (b0.d_2) obj;
                z0.r_2 composer3 = (z0.r_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue3 & 48) == 0) {
                    intValue3 |= composer3.d(((Number) obj2).intValue()) ? 32 : 16;
                }
                if (composer3.R(intValue3 & 1, (intValue3 & 147) != 146)) {
                    ba.c_2 asObject3 = (ba.c_2) ((List) this.items).get(((Number) obj2).intValue());
                    composer3.Z(-305386099);
                    // The header joins reference and status, and the date comes from updated_at
                    // rather than created_at as in kind 1.
                    String concat = a3.q_2.n(asObject3.r("reference", ""), " · ", asObject3.r("status", ""));
                    String date = ProjectComponents.formatDate(asObject3.r("updated_at", ""), this.language);
                    StringBuilder sb = new StringBuilder();
                    sb.append(asObject3.r("description", ""));
                    String r = asObject3.r("resolution", "");
                    // The admin resolution is appended only when one was given
                    if (!q9.e_2.R(r)) {
                        sb.append("\n\n");
                        // This label is chosen with equals, whereas the other branches compare
                        // language with i9.k_2.a.
                        sb.append(this.language.equals("id") ? "Penyelesaian Admin: " : "Admin resolution: ");
                        sb.append(asObject3.r("resolution", ""));
                    }
                    ProjectComponents.ItemCard(concat, date, sb.toString(), composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.U();
                }
                return unit;
            default:
                b0.d_2 lazyItemScope4 = (b0.d_2) obj;
                z0.r_2 composer4 = (z0.r_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.f(lazyItemScope4) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer4.d(((Number) obj2).intValue()) ? 32 : 16;
                }
                if (composer4.R(intValue4 & 1, (intValue4 & 147) != 146)) {
                    ba.c_2 asObject4 = (ba.c_2) ((List) this.items).get(((Number) obj2).intValue());
                    composer4.Z(-286975497);
                    // The default passes the whole record and language to ItemRow instead of
                    // building card text here.
                    ProjectComponents.ItemRow(asObject4, this.language, composer4, 0);
                    composer4.p(false);
                } else {
                    composer4.U();
                }
                return unit;
        }
    }
}
