/*
 * Renders one of two review forms from a list of items, a selection holder and a text holder. Kind
 * 0 shows a list built by ServiceRowBuilder and a text field. The other kind first shows a fixed
 * notice about reports going to Admin, then a list and field with different settings. Both open
 * one column with spacing 10 and close it with a single p(true). The lambdas are stored by the
 * composer: the list builder is rebuilt when the check on items returns true, and the text setter
 * is built only when O yields z0.n_2.a.
 */
package app.ui;

import java.util.List;

import app.background.TextStateContent;
import app.dispatch.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewSectionContent implements h9.e_2 {
    /**
     * Set by the constructor used: 1 from the role-first constructor and 0 from the list-first
     * one; invoke runs case 0 for 0 and the default case otherwise.
     */
    public final int kind;
    /**
     * Passed to each field label, and in the default case compared with "id" to choose the notice
     * language.
     */
    public final String role;
    public final List items;
    public final z0.x0_2 selected;
    public final z0.x0_2 textState;

    public ReviewSectionContent(String role, List items, z0.x0_2 selected, z0.x0_2 textState) {
        this.kind = 1;
        this.role = role;
        this.items = items;
        this.selected = selected;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg is cast once for both branches, while changedArg is cast inside each.
        int kind = this.kind;
        z0.r_2 composer = (z0.r_2) composerArg;
        switch (kind) {
            case 0: {
                int changed = (Integer) changedArg;
                // The second argument to R is false only when changed & 3 equals 2, for example
                // changed 2; on false only U runs.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    z.q_2 columnMeasurePolicy = z.o_2.a(z.i_2.g(10), l1.c_2.q, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    z0.m1_2 locals = composer.l();
                    l1.m_2 modifier = l1.m_2.a;
                    l1.p_2 columnModifier = l1.a_2.c(modifier, composer);
                    k2.i_2 factory = k2.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    z0.b_2.u(k2.j_2.f, columnMeasurePolicy, composer);
                    z0.b_2.u(k2.j_2.e, locals, composer);
                    k2.h_2 setCompositeKey = k2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                        ComposeUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    z0.b_2.u(k2.j_2.d, columnModifier, composer);
                    z.g spacing = z.i_2.g(6);
                    List items = this.items;
                    boolean itemsChanged = composer.f(items);
                    Object onServiceSelected = composer.O();
                    Object emptySlot = z0.n_2.a;
                    // ServiceRowBuilder also captures selected, but only items is checked, so a
                    // new selected holder alone keeps the stored builder.
                    if (itemsChanged || onServiceSelected == emptySlot) {
                        onServiceSelected = new ServiceRowBuilder(items, selected, 1);
                        composer.j0(onServiceSelected);
                    }
                    // Here the builder's third argument is 1 and the spacing 6; the default case
                    // uses 2 and 8.
                    ha.d_2.c(null, null, null, spacing, null, null, false, null, (Function1) onServiceSelected, composer, 24576, 495);
                    z0.x0_2 textState = this.textState;
                    String value = (String) textState.getValue();
                    l1.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    Object onValueChange = composer.O();
                    // Built only when O yields z0.n_2.a; StateSetter wraps textState, the same
                    // holder the field's value is read from.
                    if (onValueChange == emptySlot) {
                        onValueChange = new StateSetter(21, textState);
                        composer.j0(onValueChange);
                    }
                    // Besides the role-based label from FieldLabelLambda, this field gets a second
                    // content slot from TextStateContent over textState, which the default case
                    // leaves null.
                    w0.a4_2.a(value, (Function1) onValueChange, fieldModifier, false, false, null, h1.j_2.d(-1523580846, new FieldLabelLambda(7, this.role), composer), null, null, null, h1.j_2.d(1000710373, new TextStateContent(12, textState), composer), null, null, null, false, 0, 4, null, null, composer, 1573296, 805306752, 7860152);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    z.q_2 columnMeasurePolicy = z.o_2.a(z.i_2.g(10), l1.c_2.q, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    z0.m1_2 locals = composer.l();
                    l1.m_2 modifier = l1.m_2.a;
                    l1.p_2 columnModifier = l1.a_2.c(modifier, composer);
                    k2.i_2 factory = k2.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    z0.b_2.u(k2.j_2.f, columnMeasurePolicy, composer);
                    z0.b_2.u(k2.j_2.e, locals, composer);
                    k2.h_2 setCompositeKey = k2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                        ComposeUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    z0.b_2.u(k2.j_2.d, columnModifier, composer);
                    String role = this.role;
                    // role equal to "id" picks the Indonesian notice; any other value, null
                    // included, picks English, since Intrinsics.areEqual returns false for null
                    // against "id".
                    w0.q7_2.b(Intrinsics.areEqual(role, "id") ? "Laporan dikirim ke Admin. Pesan tetap tersimpan sebagai bukti." : "The report goes to Admin. The message remains stored as evidence.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w0.w7_2) composer.j(w0.x7_2.a)).l, composer, 0, 0, 65534);
                    z.g spacing = z.i_2.g(8);
                    List items = this.items;
                    boolean itemsChanged = composer.f(items);
                    Object onServiceSelected = composer.O();
                    Object emptySlot = z0.n_2.a;
                    if (itemsChanged || onServiceSelected == emptySlot) {
                        onServiceSelected = new ServiceRowBuilder(items, selected, 2);
                        composer.j0(onServiceSelected);
                    }
                    ha.d_2.c(null, null, null, spacing, null, null, false, null, (Function1) onServiceSelected, composer, 24576, 495);
                    z0.x0_2 textState = this.textState;
                    String value = (String) textState.getValue();
                    l1.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    Object onValueChange = composer.O();
                    if (onValueChange == emptySlot) {
                        onValueChange = new StateSetter(24, textState);
                        composer.j0(onValueChange);
                    }
                    // Compared with case 0, this field passes 4 and 2 instead of 0 and 4 among its
                    // int arguments, uses FieldLabelLambda 9 instead of 7 and has no
                    // TextStateContent slot.
                    w0.a4_2.a(value, (Function1) onValueChange, fieldModifier, false, false, null, h1.j_2.d(462014035, new FieldLabelLambda(9, role), composer), null, null, null, null, null, null, null, false, 4, 2, null, null, composer, 1573296, 905969664, 7602104);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The list-first argument order selects kind 0; the role-first constructor selects kind 1.
     */
    public ReviewSectionContent(List items, z0.x0_2 selected, z0.x0_2 textState, String role) {
        this.kind = 0;
        this.items = items;
        this.selected = selected;
        this.textState = textState;
        this.role = role;
    }
}
