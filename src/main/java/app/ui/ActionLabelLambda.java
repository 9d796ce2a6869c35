/*
 * Renders one of thirty fixed pieces of UI content. The case index given at construction picks the
 * piece, and it is drawn each time the three-argument invoke runs with a receiver scope, a
 * Composer and an int flag word. Most cases pick an Indonesian label when the stored tag equals
 * "id" and an English one otherwise, then emit it through TextComposable.text. Cases 14 to 21 hand
 * the label to AppColors.sectionHeader instead, cases 6 and 13 show the stored string itself, and
 * four button cases emit an icon ahead of the label. Every branch checks its receiver, then asks
 * the Composer whether to emit or skip, and returns Unit.INSTANCE either way.
 */
package app.ui;

import core.Unit;
import filters.FilterIcons;
import functions.Function3;
import icons.IconResources;
import icons.IconsRounded;
import internal.Intrinsics;
import layout.ButtonScope;
import lazy.LazyItemScope;
import material.IconButtonHelper;
import material.TextComposable;
import partners.PartnerIcons;
import runtime.Composer;
import units.IconComposable;

/**
 * Content lambdas for buttons and list headers; the label is Indonesian when the language tag is "id".
 */
public final class ActionLabelLambda implements h9.f_2 {
    /**
     * Selects the branch of invoke and is fixed for the object's life because the field is final.
     * Values 0 to 28 have their own case; any other value, negatives and 29 included, falls
     * through to the rating button after the switch.
     */
    public final int caseIndex;
    /**
     * Usually a language code: only a value equal to "id" selects the Indonesian labels, so "en"
     * or "id-ID" both give English. Cases 6 and 13 do not compare it at all and draw this string
     * as the visible text.
     */
    public final String languageTag;

    /**
     * Stores both values without any check, so the caller must pair them correctly. For index 6 or
     * 13 the string is shown as it is; for any other index it is only compared with "id".
     */
    public ActionLabelLambda(int n, String string) {
        this.caseIndex = n;
        this.languageTag = string;
    }

    /**
     * Argument roles depend on the case: the first is the receiver scope (ButtonScope for button
     * cases, LazyItemScope for cases 14 to 21), the second the Composer, the third a boxed int of
     * flags. A wrong type fails with ClassCastException at the cast, and a null third argument
     * fails with NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int n = this.caseIndex;
        // Every case returns from inside its own block on both the emit and the skip path, so no
        // case falls into the next one; only the default label reaches the code after the switch.
        switch (n) {
            case 0: {
                // The receiver is cast only so that it can be null-checked below; no case uses it
                // after that check.
                ButtonScope buttonScope = (ButtonScope)object;
                Composer composer = (Composer)object2;
                // Only bits 0 and 4 of this word are read, through the masks 1 and 0x11.
                int n2 = (Integer)object3;
                // The string is the name passed along with the receiver to the null check; across
                // cases it changes only with the button kind (Button, TextButton, OutlinedButton)
                // or the list item.
                Intrinsics.checkNotNullParameter((Object)buttonScope, (String)"$this$Button");
                // Passes bit 0 and whether bits 0 and 4 together differ from 16. Worked example:
                // flags 16 give 16 & 0x11 = 16, so the call gets (0, false); flags 17 give 17, so
                // (1, true); flags 0 give 0, so (0, true). When the call returns false nothing is
                // emitted and the group is skipped instead.
                if (composer.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    // The Indonesian text is chosen only on a match with "id". Case 9 holds
                    // exactly the same pair of labels, so a wording change here is not seen there.
                    String string = Intrinsics.areEqual((Object)this.languageTag, (Object)"id") ? "Kirim laporan" : "Submit report";
                    // Only the string and the Composer vary here; every other text call in this
                    // class passes the same remaining arguments, ending in 0, 0, 131070, except
                    // case 6.
                    TextComposable.text(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                // Taken when shouldExecute answers false; the branch still returns Unit.INSTANCE,
                // so the caller cannot tell from the result whether anything was drawn.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope)object;
                Composer composer = (Composer)object2;
                int n2 = (Integer)object3;
                Intrinsics.checkNotNullParameter((Object)buttonScope, (String)"$this$Button");
                if (composer.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    // Case 24 uses the same Indonesian text but "Approve" in English, so the two
                    // cases are not interchangeable for English users.
                    String string = Intrinsics.areEqual((Object)this.languageTag, (Object)"id") ? "Setujui" : "Accept";
                    TextComposable.text(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Button whose content is an icon followed by the label.
            case 2: {
                ButtonScope buttonScope = (ButtonScope)object;
                Composer composer = (Composer)object2;
                int n2 = (Integer)object3;
                Intrinsics.checkNotNullParameter((Object)buttonScope, (String)"$this$Button");
                if (composer.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    // The icon is emitted before the text, so it comes first in the button's
                    // content; every icon call here passes null, null, 0L and the trailing 48, 12
                    // in the same way.
                    IconButtonHelper.icon(FilterIcons.filter(), null, null, 0L, composer, 48, 12);
                    // Both labels begin with a space, which is the only spacing this branch puts
                    // between the icon and the words.
                    String string = Intrinsics.areEqual((Object)this.languageTag, (Object)"id") ? " Terapkan filter" : " Apply filters";
                    TextComposable.text(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope buttonScope = (ButtonScope)object;
                Composer composer = (Composer)object2;
                int n2 = (Integer)object3;
                Intrinsics.checkNotNullParameter((Object)buttonScope, (String)"$this$TextButton");
                if (composer.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    // Both languages use the same label here
                    Intrinsics.areEqual((Object)this.languageTag, (Object)"id");
                    TextComposable.text("Reset", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // TextButton label using the usual language switch.
            case 4: {
                ButtonScope buttonScope = (ButtonScope)object;
                Composer composer = (Composer)object2;
                int n2 = (Integer)object3;
                Intrinsics.checkNotNullParameter((Object)buttonScope, (String)"$this$TextButton");
                if (composer.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    String string = Intrinsics.areEqual((Object)this.languageTag, (Object)"id") ? "Kembali" : "Go back";
                    TextComposable.text(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // TextButton label using the usual language switch, with its own wording in each
            // language.
            case 5: {
                ButtonScope buttonScope = (ButtonScope)object;
                Composer composer = (Composer)object2;
                int n2 = (Integer)object3;
                Intrinsics.checkNotNullParameter((Object)buttonScope, (String)"$this$TextButton");
                if (composer.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    String string = Intrinsics.areEqual((Object)this.languageTag, (Object)"id") ? "Periksa lagi" : "Review again";
                    TextComposable.text(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Unlike the label cases, this one draws languageTag itself and sets an explicit text
            // size.
            case 6: {
                ButtonScope buttonScope = (ButtonScope)object;
                Composer composer = (Composer)object2;
                int n2 = (Integer)object3;
                Intrinsics.checkNotNullParameter((Object)buttonScope, (String)"$this$TextButton");
                if (composer.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    // Turns 12 into the long passed in the fourth argument slot of the text call;
                    // every other text call here passes 0L in that slot.
                    long l = IconComposable.sp(12);
                    // Besides the size, the numbers 3072 and 131062 differ from the 0 and 131070
                    // used by every other text call in this class.
                    TextComposable.text(this.languageTag, null, 0L, l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Save action on a Button receiver, while the cancel cases use TextButton.
            case 7: {
                ButtonScope buttonScope = (ButtonScope)object;
                Composer composer = (Composer)object2;
                int n2 = (Integer)object3;
                Intrinsics.checkNotNullParameter((Object)buttonScope, (String)"$this$Button");
                if (composer.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    String string = Intrinsics.areEqual((Object)this.languageTag, (Object)"id") ? "Simpan" : "Save";
                    TextComposable.text(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Cases 8, 10, 11, 12 and 23 all draw the same Cancel or Batal TextButton label and
            // differ only in their case index.
            case 8: {
                ButtonScope buttonScope = (ButtonScope)object;
                Composer composer = (Composer)object2;
                int n2 = (Integer)object3;
                Intrinsics.checkNotNullParameter((Object)buttonScope, (String)"$this$TextButton");
                if (composer.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    String string = Intrinsics.areEqual((Object)this.languageTag, (Object)"id") ? "Batal" : "Cancel";
                    TextComposable.text(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Same labels and the same Button receiver name as case 0.
            case 9: {
                ButtonScope buttonScope = (ButtonScope)object;
                Composer composer = (Composer)object2;
                int n2 = (Integer)object3;
                Intrinsics.checkNotNullParameter((Object)buttonScope, (String)"$this$Button");
                if (composer.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    String string = Intrinsics.areEqual((Object)this.languageTag, (Object)"id") ? "Kirim laporan" : "Submit report";
                    TextComposable.text(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Same content as case 8.
            case 10: {
                ButtonScope buttonScope = (ButtonScope)object;
                Composer composer = (Composer)object2;
                int n2 = (Integer)object3;
                Intrinsics.checkNotNullParameter((Object)buttonScope, (String)"$this$TextButton");
                if (composer.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    String string = Intrinsics.areEqual((Object)this.languageTag, (Object)"id") ? "Batal" : "Cancel";
                    TextComposable.text(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Same content as case 8.
            case 11: {
                ButtonScope buttonScope = (ButtonScope)object;
                Composer composer = (Composer)object2;
                int n2 = (Integer)object3;
                Intrinsics.checkNotNullParameter((Object)buttonScope, (String)"$this$TextButton");
                if (composer.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    String string = Intrinsics.areEqual((Object)this.languageTag, (Object)"id") ? "Batal" : "Cancel";
                    TextComposable.text(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Same content as case 8.
            case 12: {
                ButtonScope buttonScope = (ButtonScope)object;
                Composer composer = (Composer)object2;
                int n2 = (Integer)object3;
                Intrinsics.checkNotNullParameter((Object)buttonScope, (String)"$this$TextButton");
                if (composer.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    String string = Intrinsics.areEqual((Object)this.languageTag, (Object)"id") ? "Batal" : "Cancel";
                    TextComposable.text(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // OutlinedButton that shows languageTag itself at the default text size, with no
            // language choice.
            case 13: {
                ButtonScope buttonScope = (ButtonScope)object;
                Composer composer = (Composer)object2;
                int n2 = (Integer)object3;
                Intrinsics.checkNotNullParameter((Object)buttonScope, (String)"$this$OutlinedButton");
                if (composer.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    // Uses the same numeric arguments as the plain labels; only case 6 also sets a
                    // size when drawing the field.
                    TextComposable.text(this.languageTag, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Cases 14 to 21 are list-item headers: the receiver is a LazyItemScope and the label
            // goes to AppColors.sectionHeader rather than straight to TextComposable.text.
            case 14: {
                LazyItemScope lazyItemScope = (LazyItemScope)object;
                Composer composer = (Composer)object2;
                int n2 = (Integer)object3;
                // The null check names the receiver "$this$item" instead of a button receiver.
                Intrinsics.checkNotNullParameter((Object)lazyItemScope, (String)"$this$item");
                if (composer.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    String string = Intrinsics.areEqual((Object)this.languageTag, (Object)"id") ? "Milestone pekerjaan" : "Work milestones";
                    // The label is the third argument; the leading 0 and 2 and the trailing null
                    // are passed the same way in every header case.
                    AppColors.sectionHeader(0, 2, string, null, composer);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Header case with the same structure as case 14, differing only in its label pair.
            case 15: {
                LazyItemScope lazyItemScope = (LazyItemScope)object;
                Composer composer = (Composer)object2;
                int n2 = (Integer)object3;
                Intrinsics.checkNotNullParameter((Object)lazyItemScope, (String)"$this$item");
                if (composer.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    String string = Intrinsics.areEqual((Object)this.languageTag, (Object)"id") ? "Perubahan pekerjaan" : "Change orders";
                    AppColors.sectionHeader(0, 2, string, null, composer);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Header case with the same structure as case 14.
            case 16: {
                LazyItemScope lazyItemScope = (LazyItemScope)object;
                Composer composer = (Composer)object2;
                int n2 = (Integer)object3;
                Intrinsics.checkNotNullParameter((Object)lazyItemScope, (String)"$this$item");
                if (composer.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    String string = Intrinsics.areEqual((Object)this.languageTag, (Object)"id") ? "Jadwal" : "Schedule";
                    AppColors.sectionHeader(0, 2, string, null, composer);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Header case with the same structure as case 14.
            case 17: {
                LazyItemScope lazyItemScope = (LazyItemScope)object;
                Composer composer = (Composer)object2;
                int n2 = (Integer)object3;
                Intrinsics.checkNotNullParameter((Object)lazyItemScope, (String)"$this$item");
                if (composer.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    String string = Intrinsics.areEqual((Object)this.languageTag, (Object)"id") ? "Bukti pekerjaan" : "Work evidence";
                    AppColors.sectionHeader(0, 2, string, null, composer);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Header case with the same structure as case 14.
            case 18: {
                LazyItemScope lazyItemScope = (LazyItemScope)object;
                Composer composer = (Composer)object2;
                int n2 = (Integer)object3;
                Intrinsics.checkNotNullParameter((Object)lazyItemScope, (String)"$this$item");
                if (composer.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    String string = Intrinsics.areEqual((Object)this.languageTag, (Object)"id") ? "Pesan terbaru" : "Recent messages";
                    AppColors.sectionHeader(0, 2, string, null, composer);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Header case with the same structure as case 14.
            case 19: {
                LazyItemScope lazyItemScope = (LazyItemScope)object;
                Composer composer = (Composer)object2;
                int n2 = (Integer)object3;
                Intrinsics.checkNotNullParameter((Object)lazyItemScope, (String)"$this$item");
                if (composer.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    String string = Intrinsics.areEqual((Object)this.languageTag, (Object)"id") ? "Kendala dilaporkan" : "Reported issues";
                    AppColors.sectionHeader(0, 2, string, null, composer);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Header case with the same structure as case 14.
            case 20: {
                LazyItemScope lazyItemScope = (LazyItemScope)object;
                Composer composer = (Composer)object2;
                int n2 = (Integer)object3;
                Intrinsics.checkNotNullParameter((Object)lazyItemScope, (String)"$this$item");
                if (composer.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    String string = Intrinsics.areEqual((Object)this.languageTag, (Object)"id") ? "Aktivitas terbaru" : "Recent activity";
                    AppColors.sectionHeader(0, 2, string, null, composer);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Last header case; from case 22 on, the receivers are buttons again.
            case 21: {
                LazyItemScope lazyItemScope = (LazyItemScope)object;
                Composer composer = (Composer)object2;
                int n2 = (Integer)object3;
                Intrinsics.checkNotNullParameter((Object)lazyItemScope, (String)"$this$item");
                if (composer.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    String string = Intrinsics.areEqual((Object)this.languageTag, (Object)"id") ? "Respons mitra" : "Partner responses";
                    AppColors.sectionHeader(0, 2, string, null, composer);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Button for cancelling a request; it does not reuse the shared Cancel/Batal pair of
            // the TextButton cases.
            case 22: {
                ButtonScope buttonScope = (ButtonScope)object;
                Composer composer = (Composer)object2;
                int n2 = (Integer)object3;
                Intrinsics.checkNotNullParameter((Object)buttonScope, (String)"$this$Button");
                if (composer.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    String string = Intrinsics.areEqual((Object)this.languageTag, (Object)"id") ? "Ya, batalkan" : "Cancel request";
                    TextComposable.text(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Same content as case 8.
            case 23: {
                ButtonScope buttonScope = (ButtonScope)object;
                Composer composer = (Composer)object2;
                int n2 = (Integer)object3;
                Intrinsics.checkNotNullParameter((Object)buttonScope, (String)"$this$TextButton");
                if (composer.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    String string = Intrinsics.areEqual((Object)this.languageTag, (Object)"id") ? "Batal" : "Cancel";
                    TextComposable.text(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Button with the Setujui label; its English text differs from case 1.
            case 24: {
                ButtonScope buttonScope = (ButtonScope)object;
                Composer composer = (Composer)object2;
                int n2 = (Integer)object3;
                Intrinsics.checkNotNullParameter((Object)buttonScope, (String)"$this$Button");
                if (composer.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    String string = Intrinsics.areEqual((Object)this.languageTag, (Object)"id") ? "Setujui" : "Approve";
                    TextComposable.text(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Button label in which "Admin" appears in both languages.
            case 25: {
                ButtonScope buttonScope = (ButtonScope)object;
                Composer composer = (Composer)object2;
                int n2 = (Integer)object3;
                Intrinsics.checkNotNullParameter((Object)buttonScope, (String)"$this$Button");
                if (composer.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    String string = Intrinsics.areEqual((Object)this.languageTag, (Object)"id") ? "Kirim ke Admin" : "Send to Admin";
                    TextComposable.text(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Button with the PartnerIcons.retry icon before a label that starts with a space,
            // built like case 2.
            case 26: {
                ButtonScope buttonScope = (ButtonScope)object;
                Composer composer = (Composer)object2;
                int n2 = (Integer)object3;
                Intrinsics.checkNotNullParameter((Object)buttonScope, (String)"$this$Button");
                if (composer.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    IconButtonHelper.icon(PartnerIcons.retry(), null, null, 0L, composer, 48, 12);
                    String string = Intrinsics.areEqual((Object)this.languageTag, (Object)"id") ? " Cari ulang Mitra" : " Retry Partner search";
                    TextComposable.text(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // OutlinedButton with a schedule icon emitted before its space-prefixed label.
            case 27: {
                ButtonScope buttonScope = (ButtonScope)object;
                Composer composer = (Composer)object2;
                int n2 = (Integer)object3;
                Intrinsics.checkNotNullParameter((Object)buttonScope, (String)"$this$OutlinedButton");
                if (composer.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    IconButtonHelper.icon(IconResources.schedule(), null, null, 0L, composer, 48, 12);
                    String string = Intrinsics.areEqual((Object)this.languageTag, (Object)"id") ? " Ajukan jadwal" : " Request schedule";
                    TextComposable.text(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Button confirming completion; this is the last case with its own number.
            case 28: {
                ButtonScope buttonScope = (ButtonScope)object;
                Composer composer = (Composer)object2;
                int n2 = (Integer)object3;
                Intrinsics.checkNotNullParameter((Object)buttonScope, (String)"$this$Button");
                if (composer.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    String string = Intrinsics.areEqual((Object)this.languageTag, (Object)"id") ? "Konfirmasi selesai" : "Confirm completion";
                    TextComposable.text(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Any caseIndex outside 0 to 28 lands here and runs the rating button code below the
            // switch.
            default: 
        }
        // Reached only through the default label, since each case block returns; it repeats the
        // receiver check, flag test and skip steps of the cases.
        ButtonScope buttonScope = (ButtonScope)object;
        Composer composer = (Composer)object2;
        int n2 = (Integer)object3;
        // The null check names an OutlinedButton receiver.
        Intrinsics.checkNotNullParameter((Object)buttonScope, (String)"$this$OutlinedButton");
        if (composer.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
            // Rating icon before the space-prefixed label, matching the other icon buttons.
            IconButtonHelper.icon(IconsRounded.rating(), null, null, 0L, composer, 48, 12);
            String string = Intrinsics.areEqual((Object)this.languageTag, (Object)"id") ? " Berikan penilaian" : " Submit rating";
            TextComposable.text(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        // Skip path of the default branch; it returns Unit.INSTANCE like every other path.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
