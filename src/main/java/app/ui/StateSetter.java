/*
 * Filters or bounds an incoming value and stores it in the target z0.x0_2; the selector set at
 * construction fixes both the input type and the rule. String selectors either keep only certain
 * characters and pass the result through q9.e_2.X with a limit, or hand the value to
 * Helpers.setValueFormatted with a limit. Boolean, ScreenRoute, Uri and MapView selectors store
 * the value unchanged. Each call returns Unit, and an input of the wrong runtime type fails at its
 * cast before anything is stored.
 */
package app.ui;

import android.net.Uri;

import h9.Function1;
import i9.Intrinsics;
import la.MapView;
import u8.Unit;

import java.util.Locale;

public final class StateSetter implements h9.c_2 {
    public final int selector;
    /**
     * Every selector writes here through setValue, at most once per invoke.
     */
    public final z0.x0_2 target;

    public StateSetter(int selector, z0.x0_2 target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(Object dummy) {
        // each selector filters or limits the new value before it is stored
        switch (selector) {
            case 0:
                String input0 = (String) dummy;
                Intrinsics.checkNotNullParameter(input0, "it");
                // Lowercasing with Locale.ROOT gives the same result on any device locale; letters
                // and digits of any script then pass isLetterOrDigit, so "Ab-12" becomes "ab12".
                String lower0 = input0.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lower0, "toLowerCase(...)");
                StringBuilder sb0 = new StringBuilder();
                // The loop tests single UTF-16 chars, so a character outside the Basic
                // Multilingual Plane is seen as two surrogate halves, and neither passes
                // isLetterOrDigit.
                int len0 = lower0.length();
                int i0 = 0;
                while (i0 < len0) {
                    char c0 = lower0.charAt(i0);
                    if (Character.isLetterOrDigit(c0)) {
                        sb0.append(c0);
                    }
                    i0++;
                }
                // The filtered text goes through q9.e_2.X with 8; the digit-only selectors below
                // use 12, 3 or 4 in the same position.
                String filtered0 = q9.e_2.X(8, sb0.toString());
                target.setValue(filtered0);
                break;
            case 1:
                String input1 = (String) dummy;
                Intrinsics.checkNotNullParameter(input1, "it");
                // No lowercasing step is needed here, since only digits are kept.
                StringBuilder sb1 = new StringBuilder();
                int len1 = input1.length();
                int i1 = 0;
                while (i1 < len1) {
                    char c1 = input1.charAt(i1);
                    // Character.isDigit also accepts non-ASCII decimal digits, so the result is
                    // not limited to 0 to 9; "(021) 555" filters to "021555".
                    if (Character.isDigit(c1)) {
                        sb1.append(c1);
                    }
                    i1++;
                }
                // Selectors 1 and 20 follow the same rule: digits only, then X with 12.
                String filtered1 = q9.e_2.X(12, sb1.toString());
                target.setValue(filtered1);
                break;
            case 2:
                String input2 = (String) dummy;
                Intrinsics.checkNotNullParameter(input2, "it");
                StringBuilder sb2 = new StringBuilder();
                int len2 = input2.length();
                int i2 = 0;
                while (i2 < len2) {
                    char c2 = input2.charAt(i2);
                    if (Character.isDigit(c2)) {
                        sb2.append(c2);
                    }
                    i2++;
                }
                // Selectors 2 and 18 follow the same rule: digits only, then X with 3.
                String filtered2 = q9.e_2.X(3, sb2.toString());
                target.setValue(filtered2);
                break;
            case 3:
                String val3 = (String) dummy;
                // The input is passed both as the value checked against "it" and as the value to
                // format, with 100 as the limit. The other setValueFormatted selectors differ only
                // in their limit; 22 and 23 share 1500, and 8, 19 and 24 share 1000.
                Helpers.setValueFormatted(val3, "it", val3, 100, target);
                break;
            case 4:
                String val4 = (String) dummy;
                Helpers.setValueFormatted(val4, "it", val4, 255, target);
                break;
            case 5:
                String val5 = (String) dummy;
                Helpers.setValueFormatted(val5, "it", val5, 6000, target);
                break;
            case 6:
                String val6 = (String) dummy;
                Helpers.setValueFormatted(val6, "it", val6, 2000, target);
                break;
            case 7:
                Boolean next = (Boolean) dummy;
                // getClass() throws NullPointerException on a null Boolean before anything is
                // stored; selector 11 repeats this exactly.
                next.getClass();
                target.setValue(next);
                break;
            case 8:
                String val8 = (String) dummy;
                Helpers.setValueFormatted(val8, "it", val8, 1000, target);
                break;
            case 9:
                String val9 = (String) dummy;
                Helpers.setValueFormatted(val9, "it", val9, 80, target);
                break;
            case 10:
                String val10 = (String) dummy;
                Helpers.setValueFormatted(val10, "it", val10, 500, target);
                break;
            case 11:
                Boolean next11 = (Boolean) dummy;
                next11.getClass();
                target.setValue(next11);
                break;
            case 12:
                ScreenRoute route12 = (ScreenRoute) dummy;
                // Selectors 12 to 15 behave identically: checkNotNullParameter throws on a null
                // route, otherwise the route is stored.
                Intrinsics.checkNotNullParameter(route12, "it");
                target.setValue(route12);
                break;
            case 13:
                ScreenRoute route13 = (ScreenRoute) dummy;
                Intrinsics.checkNotNullParameter(route13, "it");
                target.setValue(route13);
                break;
            case 14:
                ScreenRoute route14 = (ScreenRoute) dummy;
                Intrinsics.checkNotNullParameter(route14, "it");
                target.setValue(route14);
                break;
            case 15:
                ScreenRoute route15 = (ScreenRoute) dummy;
                Intrinsics.checkNotNullParameter(route15, "it");
                target.setValue(route15);
                break;
            case 16:
                String val16 = (String) dummy;
                Helpers.setValueFormatted(val16, "it", val16, 60, target);
                break;
            case 17:
                // This selector has no null check, so a null Uri is stored unchanged.
                Uri next17 = (Uri) dummy;
                target.setValue(next17);
                break;
            case 18:
                String input18 = (String) dummy;
                Intrinsics.checkNotNullParameter(input18, "it");
                StringBuilder sb18 = new StringBuilder();
                int len18 = input18.length();
                int i18 = 0;
                while (i18 < len18) {
                    char c18 = input18.charAt(i18);
                    if (Character.isDigit(c18)) {
                        sb18.append(c18);
                    }
                    i18++;
                }
                String filtered18 = q9.e_2.X(3, sb18.toString());
                target.setValue(filtered18);
                break;
            case 19:
                String val19 = (String) dummy;
                Helpers.setValueFormatted(val19, "it", val19, 1000, target);
                break;
            case 20:
                String input20 = (String) dummy;
                Intrinsics.checkNotNullParameter(input20, "it");
                StringBuilder sb20 = new StringBuilder();
                int len20 = input20.length();
                int i20 = 0;
                while (i20 < len20) {
                    char c20 = input20.charAt(i20);
                    if (Character.isDigit(c20)) {
                        sb20.append(c20);
                    }
                    i20++;
                }
                String filtered20 = q9.e_2.X(12, sb20.toString());
                target.setValue(filtered20);
                break;
            case 21:
                String val21 = (String) dummy;
                Helpers.setValueFormatted(val21, "it", val21, 4000, target);
                break;
            case 22:
                String val22 = (String) dummy;
                Helpers.setValueFormatted(val22, "it", val22, 1500, target);
                break;
            case 23:
                String val23 = (String) dummy;
                Helpers.setValueFormatted(val23, "it", val23, 1500, target);
                break;
            case 24:
                String val24 = (String) dummy;
                Helpers.setValueFormatted(val24, "it", val24, 1000, target);
                break;
            case 25:
                String val25 = (String) dummy;
                Helpers.setValueFormatted(val25, "it", val25, 160, target);
                break;
            case 26:
                String val26 = (String) dummy;
                Helpers.setValueFormatted(val26, "it", val26, 1600, target);
                break;
            case 27:
                String input27 = (String) dummy;
                Intrinsics.checkNotNullParameter(input27, "it");
                StringBuilder sb27 = new StringBuilder();
                int len27 = input27.length();
                int i27 = 0;
                while (i27 < len27) {
                    char c27 = input27.charAt(i27);
                    // Selectors 27 and 28 also keep '-', so "12-34-56" stays whole before X is
                    // applied with 12 or 4.
                    if (Character.isDigit(c27) || c27 == '-') {
                        sb27.append(c27);
                    }
                    i27++;
                }
                String filtered27 = q9.e_2.X(12, sb27.toString());
                target.setValue(filtered27);
                break;
            case 28:
                String input28 = (String) dummy;
                Intrinsics.checkNotNullParameter(input28, "it");
                StringBuilder sb28 = new StringBuilder();
                int len28 = input28.length();
                int i28 = 0;
                while (i28 < len28) {
                    char c28 = input28.charAt(i28);
                    if (Character.isDigit(c28) || c28 == '-') {
                        sb28.append(c28);
                    }
                    i28++;
                }
                String filtered28 = q9.e_2.X(4, sb28.toString());
                target.setValue(filtered28);
                break;
            default:
                // Any selector above 28, or a negative one, lands here and must receive a MapView.
                MapView next29 = (MapView) dummy;
                Intrinsics.checkNotNullParameter(next29, "it");
                target.setValue(next29);
                break;
        }
        return Unit.INSTANCE;
    }
}
