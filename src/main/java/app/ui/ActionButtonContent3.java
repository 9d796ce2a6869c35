/*
 * Two-argument callback that, chosen by variant, hands onClick and a language-dependent content
 * object to one of three w0.m4_2 methods. The first argument is cast to z0.r_2 and the second to a
 * Number whose low bits are tested through composer.R; when that returns false, only composer.U()
 * is called and no content object is built. Variant 0 goes to w0.m4_2.g, variant 3 to w0.m4_2.b,
 * and every other value, including ones outside 0 to 11, to w0.m4_2.m. Branches otherwise differ
 * only in the content class, its index and the integer given to h1.j_2.d, and each returns Unit.
 */
package app.ui;

public final class ActionButtonContent3 implements h9.e_2 {
    /**
     * Chooses the switch branch in invoke; 0 through 11 have their own cases and any other int
     * reaches default.
     */
    public final int variant;
    /**
     * Never invoked here; it is passed unchanged as the first argument of the chosen w0.m4_2 call.
     */
    public final h9.Function0 onClick;
    /**
     * Only read to construct the content object in each branch.
     */
    public final String language;

    /**
     * Parameter order is action, language, variant, which differs from the field order.
     */
    public ActionButtonContent3(h9.Function0 action, String str, int i) {
        this.variant = i;
        this.onClick = action;
        this.language = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case repeats the same unpack, test and skip steps, so a change to that logic must
        // be made in all thirteen branches.
        switch (variant) {
            case 0: {
                // The casts run before the test, so a non-Number second argument throws
                // ClassCastException even on a call that would take the skip path.
                z0.r_2 composer = (z0.r_2)obj;
                // Flags example: 6 gives 6 & 3 = 2, so R receives low bit 0 and false; 7 gives 7 &
                // 3 = 3, so R receives low bit 1 and true.
                int intValue = ((Number)obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The content object is built inside the allowed branch only, so a skipped
                    // call creates no ContentLambda3.
                    h1.d_2 content = h1.j_2.d(468938229, new ContentLambda3(7, language), composer);
                    // Only variant 0 uses g, which takes two fewer arguments between onClick and
                    // the content than m, plus its own trailing integers.
                    w0.m4_2.g(onClick, null, false, null, content, composer, 196608, 30);
                } else {
                    // Skip path: only composer.U() runs, and Unit is still returned.
                    composer.U();
                }
                return u8.Unit.INSTANCE;
            }
            case 1: {
                z0.r_2 composer2 = (z0.r_2)obj;
                int intValue2 = ((Number)obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    h1.d_2 content2 = h1.j_2.d(-502613606, new ButtonLabelLambda(14, language), composer2);
                    // This and every later m call use the same null slots and trailing integers;
                    // only the content object and its h1.j_2.d integer change.
                    w0.m4_2.m(onClick, null, false, null, null, null, content2, composer2, 805306368, 510);
                } else {
                    composer2.U();
                }
                return u8.Unit.INSTANCE;
            }
            case 2: {
                z0.r_2 composer3 = (z0.r_2)obj;
                int intValue3 = ((Number)obj2).intValue();
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    h1.d_2 content3 = h1.j_2.d(-853945560, new ActionLabelLambda(12, language), composer3);
                    w0.m4_2.m(onClick, null, false, null, null, null, content3, composer3, 805306368, 510);
                } else {
                    composer3.U();
                }
                return u8.Unit.INSTANCE;
            }
            case 3: {
                z0.r_2 composer4 = (z0.r_2)obj;
                int intValue4 = ((Number)obj2).intValue();
                if (composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    h1.d_2 content4 = h1.j_2.d(-964671053, new ButtonLabelLambda(27, language), composer4);
                    // Variant 3 alone calls b, which takes two more null slots before the content
                    // than m.
                    w0.m4_2.b(onClick, null, false, null, null, null, null, null, content4, composer4, 805306368, 510);
                } else {
                    composer4.U();
                }
                return u8.Unit.INSTANCE;
            }
            case 4: {
                z0.r_2 composer5 = (z0.r_2)obj;
                int intValue5 = ((Number)obj2).intValue();
                if (composer5.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    h1.d_2 content5 = h1.j_2.d(-1436212158, new ButtonLabelLambda(28, language), composer5);
                    w0.m4_2.m(onClick, null, false, null, null, null, content5, composer5, 805306368, 510);
                } else {
                    composer5.U();
                }
                return u8.Unit.INSTANCE;
            }
            case 5: {
                z0.r_2 composer6 = (z0.r_2)obj;
                int intValue6 = ((Number)obj2).intValue();
                if (composer6.R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    h1.d_2 content6 = h1.j_2.d(761189181, new ActionButtonLabels(1, language), composer6);
                    w0.m4_2.m(onClick, null, false, null, null, null, content6, composer6, 805306368, 510);
                } else {
                    composer6.U();
                }
                return u8.Unit.INSTANCE;
            }
            case 6: {
                z0.r_2 composer7 = (z0.r_2)obj;
                int intValue7 = ((Number)obj2).intValue();
                if (composer7.R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    h1.d_2 content7 = h1.j_2.d(1768416548, new ActionLabelLambda(23, language), composer7);
                    w0.m4_2.m(onClick, null, false, null, null, null, content7, composer7, 805306368, 510);
                } else {
                    composer7.U();
                }
                return u8.Unit.INSTANCE;
            }
            case 7: {
                z0.r_2 composer8 = (z0.r_2)obj;
                int intValue8 = ((Number)obj2).intValue();
                if (composer8.R(intValue8 & 1, (intValue8 & 3) != 2)) {
                    h1.d_2 content8 = h1.j_2.d(990344225, new ActionLabelLambda(8, language), composer8);
                    w0.m4_2.m(onClick, null, false, null, null, null, content8, composer8, 805306368, 510);
                } else {
                    composer8.U();
                }
                return u8.Unit.INSTANCE;
            }
            case 8: {
                z0.r_2 composer9 = (z0.r_2)obj;
                int intValue9 = ((Number)obj2).intValue();
                if (composer9.R(intValue9 & 1, (intValue9 & 3) != 2)) {
                    h1.d_2 content9 = h1.j_2.d(-691394816, new ActionLabelLambda(10, language), composer9);
                    w0.m4_2.m(onClick, null, false, null, null, null, content9, composer9, 805306368, 510);
                } else {
                    composer9.U();
                }
                return u8.Unit.INSTANCE;
            }
            case 9: {
                z0.r_2 composer10 = (z0.r_2)obj;
                int intValue10 = ((Number)obj2).intValue();
                if (composer10.R(intValue10 & 1, (intValue10 & 3) != 2)) {
                    h1.d_2 content10 = h1.j_2.d(1270590772, new ButtonLabelLambda(12, language), composer10);
                    w0.m4_2.m(onClick, null, false, null, null, null, content10, composer10, 805306368, 510);
                } else {
                    composer10.U();
                }
                return u8.Unit.INSTANCE;
            }
            case 10: {
                z0.r_2 composer11 = (z0.r_2)obj;
                int intValue11 = ((Number)obj2).intValue();
                if (composer11.R(intValue11 & 1, (intValue11 & 3) != 2)) {
                    h1.d_2 content11 = h1.j_2.d(-736029194, new ActionLabelLambda(11, language), composer11);
                    w0.m4_2.m(onClick, null, false, null, null, null, content11, composer11, 805306368, 510);
                } else {
                    composer11.U();
                }
                return u8.Unit.INSTANCE;
            }
            case 11: {
                z0.r_2 composer12 = (z0.r_2)obj;
                int intValue12 = ((Number)obj2).intValue();
                if (composer12.R(intValue12 & 1, (intValue12 & 3) != 2)) {
                    h1.d_2 content12 = h1.j_2.d(-1968443424, new ButtonLabelLambda(13, language), composer12);
                    w0.m4_2.m(onClick, null, false, null, null, null, content12, composer12, 805306368, 510);
                } else {
                    composer12.U();
                }
                return u8.Unit.INSTANCE;
            }
            // Handles variant 12 and any int without its own case, so an unexpected variant still
            // calls m with ButtonLabelLambda(23) instead of failing.
            default: {
                z0.r_2 composer13 = (z0.r_2)obj;
                int intValue13 = ((Number)obj2).intValue();
                if (composer13.R(intValue13 & 1, (intValue13 & 3) != 2)) {
                    h1.d_2 content13 = h1.j_2.d(266908811, new ButtonLabelLambda(23, language), composer13);
                    w0.m4_2.m(onClick, null, false, null, null, null, content13, composer13, 805306368, 510);
                } else {
                    composer13.U();
                }
                return u8.Unit.INSTANCE;
            }
        }
    }
}
