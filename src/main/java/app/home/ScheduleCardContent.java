/*
 * Supplies two three-argument composable bodies selected by kind, which also decides how the four
 * untyped slots are cast. Kind 0 returns a modifier. It remembers an animation object keyed on a
 * composition-local flag, and attaches a remembered draw block to the incoming modifier only when
 * several conditions agree. Any other kind emits a card body from a ba.c_2 schedule record. That
 * body has a header row with a localized status, a formatted time and a status badge, then an
 * optional note, then an optional row of two action buttons.
 */
package app.home;

import androidx.compose.foundation.layout.LayoutWeightElement;

import l2.o2_2;

import app.ui.AppColors;
import app.ui.BitmapLruCache;
import app.ui.ClickAction;
import app.ui.ButtonLabelContent;

import w0.m4_2;
import w0.q7_2;
import w0.w7_2;
import w0.x7_2;

public final class ScheduleCardContent implements h9.f_2 {
    public final int kind;
    public final Object quaternary, primary, secondary, tertiary;

    /**
     * Slots are stored crosswise: the first goes to quaternary, the second to primary, the third
     * to secondary and the fourth to tertiary. For kind 0 they are the brush, the SectionLambda,
     * the text value and the a3.t_2 mapping. For other kinds they are the schedule record, the
     * locale string, the first action and the second action. A mismatched order fails with
     * ClassCastException inside c.
     */
    public ScheduleCardContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.quaternary = first;
        this.primary = second;
        this.secondary = third;
        this.tertiary = fourth;
    }

    /**
     * receiver is the incoming modifier for kind 0 and the card scope otherwise, composerArg is
     * the composer, and changedArg is a Number. The result is a modifier for kind 0 and u8.o_2.a
     * otherwise.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        Object quaternaryValue = this.quaternary;
        // Every value read back from the composer with O is compared to empty. When they match,
        // nothing usable is stored yet, so the code builds a fresh object and hands it to j0.
        Object empty = z0.n_2.a;
        Object tertiaryValue = this.tertiary;
        switch (kind) {
            case 0: {
                l1.p_2 baseModifier = (l1.p_2) receiver;
                z0.r_2 composer = (z0.r_2) composerArg;
                ((Number) changedArg).intValue();
                SectionLambda state = (SectionLambda) primaryValue;
                s1.i0_2 brush = (s1.i0_2) quaternaryValue;
                a3.b0_2 textValue = (a3.b0_2) secondaryValue;
                long range = textValue.b;
                // Each Z call in this case is followed by exactly one p(false) on every path,
                // including both inner branches, so the calls stay balanced whichever branch runs.
                composer.Z(-84507373);
                boolean flag = (Boolean) composer.j(l2.o1_2.w);
                boolean flagChanged = composer.g(flag);
                Object remembered = composer.O();
                // The animation object is rebuilt only when composer.g(flag) returns true or
                // nothing is stored yet. Otherwise the same q0.i_2 instance is reused, so its
                // state survives later passes.
                if (flagChanged || remembered == empty) {
                    remembered = new q0.i_2(flag);
                    composer.j0(remembered);
                }
                q0.i_2 animation = (q0.i_2) remembered;
                // 16L marks an unset brush value
                int hasBrush = brush.a == 16L ? 0 : 1;
                l1.p_2 modifier;
                // All four conditions must hold: the Boolean read through l2.o1_2.t,
                // state.isActive(), v2.l0_2.c on the text value's b field, and a brush whose a is
                // not 16L. If any of them fails, no draw block is built and l1.m_2.a is returned
                // in place of baseModifier.
                if ((Boolean) ((l2.y1_2) (o2_2) composer.j(l2.o1_2.t)).a.getValue() && state.isActive()
                        && v2.l0_2.c(range) && hasBrush != 0) {
                    composer.Z(-707487962);
                    v2.g text = textValue.a;
                    v2.l0_2 rangeValue = new v2.l0_2(range);
                    boolean animationChanged = composer.h(animation);
                    Object effect = composer.O();
                    // The effect is keyed on animation alone, so a new animation instance also
                    // replaces the effect that z0.b_2.e receives with the text and range.
                    if (animationChanged || effect == empty) {
                        effect = new b0.b0_2(animation, null, 4);
                        composer.j0(effect);
                    }
                    z0.b_2.e(text, rangeValue, (h9.e_2) effect, composer);
                    // The non-short-circuit | runs all five checks on every pass, so the number of
                    // h and f calls does not depend on which input changed first. The draw block
                    // is rebuilt when any of the checks returns true.
                    boolean inputsChanged = composer.h(animation) | composer.h((a3.t_2) tertiaryValue)
                            | composer.f(textValue) | composer.h(state) | composer.f(brush);
                    a3.t_2 mapping = (a3.t_2) tertiaryValue;
                    Object drawBlock = composer.O();
                    if (inputsChanged || drawBlock == empty) {
                        d.b_2 block = new d.b_2(animation, mapping, textValue, state, brush, 1);
                        composer.j0(block);
                        drawBlock = block;
                    }
                    // The draw block is layered onto baseModifier, so whatever modifier arrived as
                    // receiver is kept in this branch.
                    modifier = androidx.compose.ui.draw.a_2.c(baseModifier, (h9.c_2) drawBlock);
                    composer.p(false);
                } else {
                    composer.Z(-705473241);
                    composer.p(false);
                    modifier = l1.m_2.a;
                }
                composer.p(false);
                return modifier;
            }
            default: {
                z.r_2 cardScope = (z.r_2) receiver;
                z0.r_2 composer2 = (z0.r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                i9.k_2.e(cardScope, "$this$OutlinedCard");
                // R gets bit 0 of changedArg and whether the bits under 0x11 differ from exactly
                // 16: a value of 16 yields false, while 17 or 1 yields true. When R returns false,
                // nothing is emitted and U is called instead.
                if (composer2.R(intValue & 1, (intValue & 0x11) != 16)) {
                    l1.m_2 base = l1.m_2.a;
                    l1.p_2 cardModifier = androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.layout.c_2.b(base, 1.0F), 14);
                    // The schedule record's status, scheduled_at, note and can_reschedule keys are
                    // read, each with an empty or false default.
                    ba.c_2 schedule = (ba.c_2) quaternaryValue;
                    String locale = (String) primaryValue;
                    h9.c_2 firstAction = (h9.c_2) secondaryValue;
                    h9.c_2 secondAction = (h9.c_2) tertiaryValue;
                    z.d_2 verticalArrangement = z.i_2.c;
                    l1.f_2 startAlignment = l1.c_2.q;

                    // Outer column node
                    z.q_2 columnPolicy = z.o_2.a(verticalArrangement, startAlignment, composer2, 0);
                    // Each node below follows the same sequence. It takes a hash from composer2.T,
                    // locals from l, and a modifier from l1.a_2.c, then calls c0. Next it calls
                    // k(nodeFactory) when S is true, or m0 otherwise. Finally it applies policy,
                    // locals, hash and modifier through the k2.j_2 setters, and the hash setter
                    // runs only when S is true or the stored value differs.
                    int hashCode = Long.hashCode(composer2.T);
                    z0.m1_2 localMap = composer2.l();
                    l1.p_2 columnModifier = l1.a_2.c(cardModifier, composer2);
                    k2.k_2.b.getClass();
                    k2.i_2 nodeFactory = k2.j_2.b;
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    k2.h_2 setPolicy = k2.j_2.f;
                    z0.b_2.u(setPolicy, columnPolicy, composer2);
                    k2.h_2 setLocals = k2.j_2.e;
                    z0.b_2.u(setLocals, localMap, composer2);
                    k2.h_2 setHash = k2.j_2.g;
                    if (composer2.S || !i9.k_2.a(composer2.O(), hashCode)) {
                        a3.q_2.s(hashCode, composer2, hashCode, setHash);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    z0.b_2.u(setModifier, columnModifier, composer2);

                    // Header row node
                    l1.g centerAlignment = l1.c_2.p;
                    z.q0_2 rowPolicy = z.p0_2.a(z.i_2.a, centerAlignment, composer2, 48);
                    int rowHash = Long.hashCode(composer2.T);
                    z0.m1_2 rowLocals = composer2.l();
                    l1.p_2 rowModifier = l1.a_2.c(base, composer2);
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    z0.b_2.u(setPolicy, rowPolicy, composer2);
                    z0.b_2.u(setLocals, rowLocals, composer2);
                    if (composer2.S || !i9.k_2.a(composer2.O(), rowHash)) {
                        a3.q_2.s(rowHash, composer2, rowHash, setHash);
                    }
                    z0.b_2.u(setModifier, rowModifier, composer2);
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column carries weight 1.0F with fill true, so it takes the header
                    // row's space left over after the badge.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);

                    // Weighted text column node
                    z.q_2 textColumnPolicy = z.o_2.a(verticalArrangement, startAlignment, composer2, 0);
                    int textColumnHash = Long.hashCode(composer2.T);
                    z0.m1_2 textColumnLocals = composer2.l();
                    l1.p_2 textColumnModifier = l1.a_2.c(element, composer2);
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    z0.b_2.u(setPolicy, textColumnPolicy, composer2);
                    z0.b_2.u(setLocals, textColumnLocals, composer2);
                    if (composer2.S || !i9.k_2.a(composer2.O(), textColumnHash)) {
                        a3.q_2.s(textColumnHash, composer2, textColumnHash, setHash);
                    }
                    z0.b_2.u(setModifier, textColumnModifier, composer2);
                    // status is replaced by the localized label in the switch below, so the badge
                    // re-reads the raw value further down.
                    String status = schedule.r("status", "");
                    i9.k_2.d(status, "optString(...)");
                    BitmapLruCache cache = AppColors.sharedCache;
                    // Only the exact string "id" selects the Indonesian labels, and any other
                    // locale gets English. locale must not be null, because equals is called on
                    // it.
                    boolean indonesian = locale.equals("id");
                    // Localized status label; unknown statuses are shown as-is
                    switch (status) {
                        // Matching is exact and case-sensitive, so "cancelled" in lower case falls
                        // through to default.
                        case "Cancelled":
                            if (indonesian) {
                                status = "Jadwal dibatalkan";
                                break;
                            }
                            status = "Schedule cancelled";
                            break;
                        case "Requested":
                            if (indonesian) {
                                status = "Menunggu konfirmasi";
                                break;
                            }
                            status = "Awaiting confirmation";
                            break;
                        case "Completed":
                            if (indonesian) {
                                status = "Kunjungan selesai";
                                break;
                            }
                            status = "Visit completed";
                            break;
                        case "Confirmed":
                            if (indonesian) {
                                status = "Jadwal dikonfirmasi";
                                break;
                            }
                            status = "Schedule confirmed";
                            break;
                        default:
                            break;
                    }
                    // The status label is the text column's first line, and the formatted time
                    // below it is the second.
                    q7_2.b(status, null, 0L, 0L, z2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0,
                            131038);
                    String scheduledAt = schedule.r("scheduled_at", "");
                    i9.k_2.d(scheduledAt, "optString(...)");
                    // formatScheduleTime gets the raw scheduled_at text and the same locale. Its
                    // result is drawn in AppColors.mutedColor with the o style read through
                    // x7_2.a.
                    String formattedTime = AppColors.formatScheduleTime(scheduledAt, locale);
                    v2.m0_2 smallStyle = ((w7_2) composer2.j(x7_2.a)).o;
                    q7_2.b(formattedTime, null, AppColors.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            smallStyle, composer2, 384, 0, 65530);
                    // This p(true) pairs with the weighted text column's c0, so the badge that
                    // follows becomes a sibling in the header row rather than a third line of
                    // text.
                    composer2.p(true);
                    String rawStatus = schedule.r("status", "");
                    i9.k_2.d(rawStatus, "optString(...)");
                    // The badge gets the stored status, not the label, because status was
                    // overwritten above.
                    AppColors.statusBadge(rawStatus, null, composer2, 0, 2);
                    // This pairs with the header row's c0, so the note and buttons below land in
                    // the outer column under the header.
                    composer2.p(true);
                    String note = schedule.r("note", "");
                    i9.k_2.d(note, "optString(...)");
                    // The note is shown only when q9.e_2.R(note) is false. Both branches start
                    // with a Z call, so the p(false) after them matches either way. The else key
                    // 1534671903 is also reused by the button branch's else.
                    if (!q9.e_2.R(note)) {
                        composer2.Z(1739953531);
                        String noteText = schedule.r("note", "");
                        i9.k_2.d(noteText, "optString(...)");
                        q7_2.b(noteText, androidx.compose.foundation.layout.b_2.k(base, 0.0F, 7, 0.0F, 0.0F, 13), 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 131068);
                    } else {
                        composer2.Z(1534671903);
                    }
                    composer2.p(false);
                    // The button row is emitted only when can_reschedule reads true; a missing key
                    // falls back to the false default passed here.
                    if (schedule.j("can_reschedule", false)) {
                        composer2.Z(1740173011);
                        l1.p_2 buttonsModifier = androidx.compose.foundation.layout.b_2.k(
                                androidx.compose.foundation.layout.c_2.b(base, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);

                        // Button row node
                        z.q0_2 buttonsPolicy = z.p0_2.a(z.i_2.b, l1.c_2.o, composer2, 6);
                        int buttonsHash = Long.hashCode(composer2.T);
                        z0.m1_2 buttonsLocals = composer2.l();
                        l1.p_2 buttonsNodeModifier = l1.a_2.c(buttonsModifier, composer2);
                        composer2.c0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.m0();
                        }
                        z0.b_2.u(setPolicy, buttonsPolicy, composer2);
                        z0.b_2.u(setLocals, buttonsLocals, composer2);
                        if (composer2.S || !i9.k_2.a(composer2.O(), buttonsHash)) {
                            a3.q_2.s(buttonsHash, composer2, buttonsHash, setHash);
                        }
                        z0.b_2.u(setModifier, buttonsNodeModifier, composer2);
                        // Each click object is rebuilt only when composer2.f on its action or
                        // composer2.h on the schedule returns true, or when nothing is stored yet.
                        // Both click objects get the same schedule, with code 2 for the first and
                        // 3 for the second.
                        boolean firstChanged = composer2.f(firstAction) | composer2.h(schedule);
                        Object firstClick = composer2.O();
                        if (firstChanged || firstClick == empty) {
                            firstClick = new ClickAction(firstAction, schedule, 2);
                            composer2.j0(firstClick);
                        }
                        // The labels come from ButtonLabelContent with codes 1 and 2 plus the
                        // locale, each wrapped by h1.j_2.d under its own fixed key.
                        m4_2.m((h9.a_2) firstClick, null, false, null, null, null,
                                h1.j_2.d(-1745526256, new ButtonLabelContent(1, locale), composer2), composer2,
                                805306368, 510);
                        boolean secondChanged = composer2.f(secondAction) | composer2.h(schedule);
                        Object secondClick = composer2.O();
                        if (secondChanged || secondClick == empty) {
                            secondClick = new ClickAction(secondAction, schedule, 3);
                            composer2.j0(secondClick);
                        }
                        m4_2.m((h9.a_2) secondClick, null, false, null, null, null,
                                h1.j_2.d(-118391239, new ButtonLabelContent(2, locale), composer2), composer2,
                                805306368, 510);
                        // This pairs with the button row's c0. The p(false) after it matches the Z
                        // of whichever can_reschedule branch ran, and the last p(true) pairs with
                        // the outer column.
                        composer2.p(true);
                    } else {
                        composer2.Z(1534671903);
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return u8.o_2.a;
            }
        }
    }
}
