/*
 * Composable content for a bilingual request form, where caseIndex picks what one instance draws
 * and isIndonesian picks Indonesian or English wording and, in some cases, the icon or colour.
 * Every branch first asks the composer whether to run; if not, it calls skipToGroupEnd, otherwise
 * it emits its content. Cases 0 and 2 lay out a node inline: start a reusable node, create or
 * reuse it, write measure policy, composition locals, key hash and modifier in that order, emit
 * the children, then end the node. The other cases each make a single text, icon or
 * AppColors.AppTheme call.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import app.dispatch.ComposeUtils;
import functions.Function2;
import measure.ScrollState;
import intrinsics.Intrinsics;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeFactoryHolder;
import node.ComposeNodeSetter;
import ui.Alignment;
import ui.AlignmentVertical;
import ui.ComposedModifier;
import ui.ModifierChain;
import ui.ModifierCompanion;
import collections.IconsOutlined;
import core.Unit;
import painter.Painter;
import material.IconButtonHelper;
import material.LocalTypography;
import material.MapTheme;
import material.ProgressIndicator;
import material.TextComposable;
import layout.Arrangement;
import layout.RowAlignment;
import layout.RowMeasurePolicy;
import layout.ScrollStateFactory;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ComposerKt;
import icons.IconsMaterial;
import icons.IconResources;
import icons.IconsRounded;
import filled.IconsDefault;
import checkicon.CheckIconHolder;
import mirrored.IconAutoMirror;

/**
 * Holds no mutable state; the two final fields fully decide what each invocation draws.
 */
public final class RequestFormContent implements h9.e_2 {
    /**
     * Values 0 through 24 each have a case; any other value, negative ones included, reaches the
     * default branch.
     */
    public final int caseIndex;
    /**
     * Chooses Indonesian over English for every string; cases 0, 24 and the default also use it to
     * choose the icon, and the last two also the colour.
     */
    public final boolean isIndonesian;

    public RequestFormContent(int caseIndex, boolean isIndonesian) {
        this.caseIndex = caseIndex;
        this.isIndonesian = isIndonesian;
    }

    /**
     * o1 must be the Composer and o2 an Integer; a different type fails at the cast and a null o2
     * fails on unboxing. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    int it = (Integer) o2;
                    // For it = 2 the arguments are 0 and false, and for it = 3 they are 1 and
                    // true; every case repeats this test and calls skipToGroupEnd when it returns
                    // false.
                    boolean execute = composer.shouldExecute(it & 1, (it & 3) != 2);
                    if (execute) {
                        // Measure policy built from center alignment for the node started below;
                        // it is written to the node before the icon child is emitted.
                        ScrollState measurePolicy = ScrollStateFactory.create(Alignment.center, false);
                        // Read before startReusableNode, so it is the hash current at this point
                        // of composition, and it is compared with the remembered value further
                        // down.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The bare companion modifier is materialized with this composer before it
                        // is written to the node.
                        ModifierChain modifier = ComposedModifier.materialize(companion, composer);
                        ComposeNodeFactoryHolder.INSTANCE.getClass();
                        // The factory is used only on the inserting path; a reused node ignores
                        // it.
                        ComposeNodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
                        ((Composer) composer).startReusableNode();
                        // inserting is true when this node has no earlier instance, so one is
                        // built from the factory; otherwise the existing node is taken up again
                        // with useNode.
                        if (((Composer) composer).inserting) {
                            ((Composer) composer).createNode(factory);
                        } else {
                            ((Composer) composer).useNode();
                        }
                        // The four updates follow node creation and precede the child, so the icon
                        // is emitted into a node that already has its measure policy, locals, key
                        // hash and modifier.
                        ComposerKt.updateNode(ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicy, composer);
                        ComposerKt.updateNode(ComposeNodeFactories.SET_LOCALS, localMap, composer);
                        ComposeNodeSetter setter = ComposeNodeFactories.SET_KEY_HASH;
                        // The key hash is applied only when inserting or when the remembered value
                        // differs: when not inserting, with remembered 42 and keyHash 42 it is
                        // skipped, and with remembered 41 it is applied.
                        if (((Composer) composer).inserting || !Intrinsics.areEqual(((Composer) composer).rememberedValue(), keyHash)) {
                            ComposeUtils.applyKeyHash(keyHash, composer, keyHash, setter);
                        }
                        ComposerKt.updateNode(ComposeNodeFactories.SET_MODIFIER, modifier, composer);
                        // Indonesian shows the outlined icon and English the calendar icon, each
                        // 14 units square with a null content description.
                        Painter icon = this.isIndonesian ? IconsOutlined.outlinedIcon() : IconResources.calendar();
                        IconButtonHelper.icon(icon, null, LayoutModifiers.size(companion, ((float)14)), 0, composer, 432, 8);
                        ((Composer) composer).end(true);
                        // Returning right after end(true) leaves skipToGroupEnd for the skipped
                        // path only, so the node is never both closed and skipped.
                        return Unit.INSTANCE;
                    }
                    ((Composer) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o1;
                    int it = (Integer) o2;
                    boolean execute = composer.shouldExecute(it & 1, (it & 3) != 2);
                    if (execute) {
                        // A single localized caption with default styling; cases 3, 5 and 7
                        // through 19 make the same call and differ only in their strings.
                        TextComposable.text(this.isIndonesian ? "Mengirim permintaan" : "Submitting request", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                    } else {
                        ((Composer) composer).skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) o1;
                    int it = (Integer) o2;
                    boolean execute = composer.shouldExecute(it & 1, (it & 3) != 2);
                    if (execute) {
                        AlignmentVertical rowAlignment = Alignment.centerVertically;
                        // Row policy with start arrangement and vertical centering, so the spinner
                        // and the text sit side by side on one centred line.
                        RowMeasurePolicy measurePolicy = RowAlignment.rowMeasurePolicy(Arrangement.START, rowAlignment, composer, 48);
                        // As in case 0, the hash is read before the node starts.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        ModifierChain modifier = ComposedModifier.materialize(companion, composer);
                        ComposeNodeFactoryHolder.INSTANCE.getClass();
                        ComposeNodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
                        ((Composer) composer).startReusableNode();
                        // The first composition creates the row node; later ones reuse it.
                        if (((Composer) composer).inserting) {
                            ((Composer) composer).createNode(factory);
                        } else {
                            ((Composer) composer).useNode();
                        }
                        ComposerKt.updateNode(ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicy, composer);
                        ComposerKt.updateNode(ComposeNodeFactories.SET_LOCALS, localMap, composer);
                        ComposeNodeSetter setter = ComposeNodeFactories.SET_KEY_HASH;
                        // Same key-hash rule as in case 0: it is applied on insertion or when the
                        // remembered value differs from keyHash.
                        if (((Composer) composer).inserting || !Intrinsics.areEqual(((Composer) composer).rememberedValue(), keyHash)) {
                            ComposeUtils.applyKeyHash(keyHash, composer, keyHash, setter);
                        }
                        // All four updates land on the row before its two children are emitted.
                        ComposerKt.updateNode(ComposeNodeFactories.SET_MODIFIER, modifier, composer);
                        // The 24-unit circular indicator is emitted first, so it appears at the
                        // row's start, before the text.
                        ProgressIndicator.circular(LayoutModifiers.size(companion, ((float)24)), 0, 3, 0, 0, composer, 390, 26);
                        // Both strings start with two spaces, which is the only gap between the
                        // spinner and the text.
                        TextComposable.text(this.isIndonesian ? "  Data sedang divalidasi dan menentukan jalur proyek." : "  We are validating the request and determining its route.", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                        ((Composer) composer).end(true);
                        return Unit.INSTANCE;
                    }
                    ((Composer) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) o1;
                    int it = (Integer) o2;
                    boolean execute = composer.shouldExecute(it & 1, (it & 3) != 2);
                    if (execute) {
                        TextComposable.text(this.isIndonesian ? "Permintaan berhasil dibuat" : "Request created", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                    } else {
                        ((Composer) composer).skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) o1;
                    int it = (Integer) o2;
                    boolean execute = composer.shouldExecute(it & 1, (it & 3) != 2);
                    if (execute) {
                        // Unlike the icon in case 0, this one carries a localized content
                        // description.
                        IconButtonHelper.icon(IconsRounded.add(), this.isIndonesian ? "Buat permintaan" : "Create request", null, 0, composer, 0, 12);
                    } else {
                        ((Composer) composer).skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) o1;
                    int it = (Integer) o2;
                    boolean execute = composer.shouldExecute(it & 1, (it & 3) != 2);
                    if (execute) {
                        TextComposable.text(this.isIndonesian ? "Lokasi kerusakan, ukuran perkiraan, kondisi saat ini, dan hasil yang diharapkan." : "Location, estimated size, current condition, and expected result.", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                    } else {
                        ((Composer) composer).skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) o1;
                    int it = (Integer) o2;
                    boolean execute = composer.shouldExecute(it & 1, (it & 3) != 2);
                    if (execute) {
                        // Unlike the plain captions, this text gets a 12-unit padding and a colour
                        // taken from the MapTheme provided through LocalTypography.LOCAL; the cast
                        // fails if the provided value is another type.
                        TextComposable.text(this.isIndonesian ? "Tambahkan alamat dari peta agar kami dapat menemukan Mitra terdekat." : "Add a map location so we can find nearby Partners.", SizeModifiers.padding(ModifierCompanion.INSTANCE, ((float)12)), 0, 0, null, 0, null, 0, 0, false, 0, 0, ((MapTheme) composer.consume(LocalTypography.LOCAL)).textColor, composer, 48, 0, 65532);
                        // Returns straight after the text, so skipToGroupEnd below runs only when
                        // shouldExecute declines.
                        return Unit.INSTANCE;
                    }
                    ((Composer) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) o1;
                    int it = (Integer) o2;
                    boolean execute = composer.shouldExecute(it & 1, (it & 3) != 2);
                    if (execute) {
                        // The currency shown follows the language: Rp in Indonesian, IDR in
                        // English.
                        TextComposable.text(this.isIndonesian ? "Anggaran maksimum (Rp)" : "Maximum budget (IDR)", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                    } else {
                        ((Composer) composer).skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) o1;
                    int it = (Integer) o2;
                    boolean execute = composer.shouldExecute(it & 1, (it & 3) != 2);
                    if (execute) {
                        // Cases 8 and 9 label the wage and worker-count inputs, and cases 10
                        // through 13 label a material's name, quantity, unit and unit price.
                        TextComposable.text(this.isIndonesian ? "Upah/orang/hari" : "Rate/person/day", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                    } else {
                        ((Composer) composer).skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) o1;
                    int it = (Integer) o2;
                    boolean execute = composer.shouldExecute(it & 1, (it & 3) != 2);
                    if (execute) {
                        TextComposable.text(this.isIndonesian ? "Orang" : "Workers", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                    } else {
                        ((Composer) composer).skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) o1;
                    int it = (Integer) o2;
                    boolean execute = composer.shouldExecute(it & 1, (it & 3) != 2);
                    if (execute) {
                        TextComposable.text(this.isIndonesian ? "Nama material" : "Material name", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                    } else {
                        ((Composer) composer).skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) o1;
                    int it = (Integer) o2;
                    boolean execute = composer.shouldExecute(it & 1, (it & 3) != 2);
                    if (execute) {
                        TextComposable.text(this.isIndonesian ? "Jumlah" : "Quantity", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                    } else {
                        ((Composer) composer).skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) o1;
                    int it = (Integer) o2;
                    boolean execute = composer.shouldExecute(it & 1, (it & 3) != 2);
                    if (execute) {
                        TextComposable.text(this.isIndonesian ? "Satuan" : "Unit", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                    } else {
                        ((Composer) composer).skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) o1;
                    int it = (Integer) o2;
                    boolean execute = composer.shouldExecute(it & 1, (it & 3) != 2);
                    if (execute) {
                        TextComposable.text(this.isIndonesian ? "Estimasi harga per satuan" : "Estimated unit price", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                    } else {
                        ((Composer) composer).skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Composer composer = (Composer) o1;
                    int it = (Integer) o2;
                    boolean execute = composer.shouldExecute(it & 1, (it & 3) != 2);
                    if (execute) {
                        // Cases 14 and 15 label duration and start; only the duration string names
                        // its unit, days.
                        TextComposable.text(this.isIndonesian ? "Durasi (hari)" : "Duration (days)", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                    } else {
                        ((Composer) composer).skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Composer composer = (Composer) o1;
                    int it = (Integer) o2;
                    boolean execute = composer.shouldExecute(it & 1, (it & 3) != 2);
                    if (execute) {
                        TextComposable.text(this.isIndonesian ? "Mulai" : "Start", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                    } else {
                        ((Composer) composer).skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Composer composer = (Composer) o1;
                    int it = (Integer) o2;
                    boolean execute = composer.shouldExecute(it & 1, (it & 3) != 2);
                    if (execute) {
                        TextComposable.text(this.isIndonesian ? "Judul singkat" : "Short title", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                    } else {
                        ((Composer) composer).skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Composer composer = (Composer) o1;
                    int it = (Integer) o2;
                    boolean execute = composer.shouldExecute(it & 1, (it & 3) != 2);
                    if (execute) {
                        // Its string is an example title, yet it is emitted with the same call and
                        // default styling as the labels.
                        TextComposable.text(this.isIndonesian ? "Contoh: Perbaikan atap bocor" : "Example: Repair a leaking roof", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                    } else {
                        ((Composer) composer).skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Composer composer = (Composer) o1;
                    int it = (Integer) o2;
                    boolean execute = composer.shouldExecute(it & 1, (it & 3) != 2);
                    if (execute) {
                        // Cases 18 and 19 prompt for the wanted result and for the work itself,
                        // both with default text styling.
                        TextComposable.text(this.isIndonesian ? "Jelaskan hasil yang Anda inginkan" : "Describe the result you need", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                    } else {
                        ((Composer) composer).skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Composer composer = (Composer) o1;
                    int it = (Integer) o2;
                    boolean execute = composer.shouldExecute(it & 1, (it & 3) != 2);
                    if (execute) {
                        TextComposable.text(this.isIndonesian ? "Ceritakan kondisi pekerjaan" : "Describe the work", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                    } else {
                        ((Composer) composer).skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Composer composer = (Composer) o1;
                    int it = (Integer) o2;
                    boolean execute = composer.shouldExecute(it & 1, (it & 3) != 2);
                    if (execute) {
                        // Cases 20 through 23 each emit one icon with a localized content
                        // description and otherwise default arguments.
                        IconButtonHelper.icon(IconsDefault.refresh(), this.isIndonesian ? "Muat ulang" : "Refresh", null, 0, composer, 0, 12);
                    } else {
                        ((Composer) composer).skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Composer composer = (Composer) o1;
                    int it = (Integer) o2;
                    boolean execute = composer.shouldExecute(it & 1, (it & 3) != 2);
                    if (execute) {
                        // This is the same IconsDefault.arrowBack icon that SubmitButtonContent
                        // shows beside its Back label.
                        IconButtonHelper.icon(IconsDefault.arrowBack(), this.isIndonesian ? "Kembali" : "Back", null, 0, composer, 0, 12);
                    } else {
                        ((Composer) composer).skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Composer composer = (Composer) o1;
                    int it = (Integer) o2;
                    boolean execute = composer.shouldExecute(it & 1, (it & 3) != 2);
                    if (execute) {
                        // The calendar icon comes from IconResources, the same source as the
                        // English icon in case 0.
                        IconButtonHelper.icon(IconResources.calendar(), this.isIndonesian ? "Buka kalender" : "Open calendar", null, 0, composer, 0, 12);
                    } else {
                        ((Composer) composer).skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Composer composer = (Composer) o1;
                    int it = (Integer) o2;
                    boolean execute = composer.shouldExecute(it & 1, (it & 3) != 2);
                    if (execute) {
                        // The only case that takes its icon from IconAutoMirror.
                        IconButtonHelper.icon(IconAutoMirror.delete(), this.isIndonesian ? "Hapus material" : "Remove material", null, 0, composer, 0, 12);
                    } else {
                        ((Composer) composer).skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Composer composer = (Composer) o1;
                    int it = (Integer) o2;
                    boolean execute = composer.shouldExecute(it & 1, (it & 3) != 2);
                    if (execute) {
                        // Both the icon and the colour switch on language: Indonesian passes the
                        // send icon with primaryColor, English passes statusIcon with
                        // tertiaryColor.
                        AppColors.AppTheme(this.isIndonesian ? CheckIconHolder.send() : IconsDefault.statusIcon(), this.isIndonesian ? AppColors.primaryColor : AppColors.tertiaryColor, composer, 0);
                        return Unit.INSTANCE;
                    }
                    ((Composer) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            // Reached for every caseIndex outside 0 to 24, for example 25 or -1; Indonesian passes
            // the refresh icon with secondaryColor, English the material icon with tertiaryColor.
            default:
                {
                    Composer composer = (Composer) o1;
                    int it = (Integer) o2;
                    boolean execute = composer.shouldExecute(it & 1, (it & 3) != 2);
                    if (execute) {
                        // A new caseIndex such as 25 lands here unless it gets its own case label.
                        AppColors.AppTheme(this.isIndonesian ? IconsDefault.refresh() : IconsMaterial.materialIcon(), this.isIndonesian ? AppColors.secondaryColor : AppColors.tertiaryColor, composer, 0);
                        return Unit.INSTANCE;
                    }
                    ((Composer) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
        }
    }
}
