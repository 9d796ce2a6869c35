/*
 * Draws one of five project-screen layouts into a Compose-style `Composer`, choosing the layout by
 * the mode stored at construction and filling it from a `JsonObject` and a language code. `invoke`
 * receives the composer and an int of flags, then branches on `switching_field`. The layout cases
 * open each layout node the same way: start a node, create it on insertion or reuse it otherwise,
 * then set its measure policy, composition locals, composite key hash and modifier before emitting
 * children. They close those nodes with `endGroup(true)` in reverse order. Text switches to the
 * "id" wording when `language` equals "id" and uses English otherwise. Every case returns
 * `Unit.INSTANCE`.
 */
package app.ui;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import com.ralrefen.owner.R;

import measure.ScrollState;
import app.compose.foundation.ContentScale;
import layout.Arrangement;
import layout.ColumnAlignment;
import layout.ColumnMeasurePolicy;
import layout.RowAlignment;
import layout.RowMeasurePolicy;
import layout.ScrollStateFactory;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeFactoryHolder;
import node.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import app.compose.runtime.LoadImageEffect;
import runtime.MutableState;
import style.TextStyle;
import app.compose.ui.Alignment;
import ui.AlignmentVertical;
import ui.ComposedModifier;
import ui.ModifierChain;
import ui.ModifierCompanion;
import app.compose.ui.PlaneAlignment;
import app.dispatch.ComposeUtils;
import app.function.Function2;
import app.graphics.SizedPainter;
import app.json.JsonObject;
import app.kotlin.Unit;
import app.kotlin.jvm.Intrinsics;
import app.text.StringUtils;
import material.LocalTypography;
import material.MapTheme;
import material.IconButtonHelper;
import material.TextComposable;
import material.ThemeColors;
import material.ColorSchemeLocal;
import app.theme.colors.BitmapPainter;
import app.theme.colors.BorderDefaults;
import graphics.ColorDefaults;
import app.theme.font.TextWeight;
import indicators.CheckIconHolder;
import widgets.IconComposable;
import resources.IconResources;
import funnel.request.ImageRequest;

// Composable content for the project screens; switching_field selects which section is drawn.
public final class ProjectSectionContent implements h9.e_2 {
    /**
     * Mode read by `invoke`. The two-argument constructor sets 0 and the three-argument one sets
     * 1, while the four-argument one stores its int as given. Values 0 to 3 pick a matching case,
     * and any other value, such as 7, falls to the default profile-row layout.
     */
    public final int switching_field;
    /**
     * Compared with "id" to choose between the two hard-coded wordings. Any other value, such as
     * "en", yields the English text.
     */
    public final String language;
    /**
     * Source of every displayed field, read with `optString` and a "" default, so a missing key
     * shows empty text rather than failing. Case 3 checks it for null. Cases 0, 2 and the default
     * call methods on it, so they need a non-null object.
     */
    public final JsonObject data;

    /**
     * Builds the safety-center row, mode 0.
     */
    public ProjectSectionContent(final JsonObject data, final String language) {
        this.switching_field = 0;
        this.language = language;
        this.data = data;
    }

    // The int parameter only selects this overload.
    public ProjectSectionContent(final JsonObject data, final String language, final int n) {
        this.switching_field = 1;
        this.data = data;
        this.language = language;
    }

    /**
     * Lets the caller pick any mode directly. The byte parameter is never read and only tells this
     * overload apart from the three-argument one.
     */
    public ProjectSectionContent(final JsonObject data, final String language, final int n, final byte b) {
        this.switching_field = n;
        this.data = data;
        this.language = language;
    }

    /**
     * `o` must be the `Composer` and `o2` an int of change flags. A wrong type makes the casts
     * below throw `ClassCastException`.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.switching_field) {
            case 0: {
                final Composer composer = (Composer)o;
                final int intValue = (int)o2;
                // The low bit of the flags and whether the two low bits equal 2 decide between
                // drawing and skipping. For example, flags 2 give `(2 & 3) == 2`, so the second
                // argument is false, while flags 3 pass true. When `shouldExecute` says no, the
                // else branch skips the whole group instead of re-emitting it.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    final ModifierChain rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 14);
                    final AlignmentVertical centerVertically = Alignment.CenterVertically;
                    // Row policy that lays children out from the start edge and centers them
                    // vertically; the icon button and text column below are its children.
                    final RowMeasurePolicy measurePolicy = RowAlignment.measurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    // Key hash captured before the node starts. It is compared with the remembered
                    // value at 110, so `applyCompositeKeyHash` runs only on first insertion or
                    // when the hash differs from the stored one.
                    final int keyHash = Long.hashCode(composer.compositeKeyHash);
                    final CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    final ModifierChain materialize = ComposedModifier.materialize(rowModifier, composer);
                    ComposeNodeFactoryHolder.Constructor.getClass();
                    final ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
                    // Node lifecycle: while the composer is inserting, a new node is built with
                    // the shared constructor factory, and on later passes the existing node is
                    // reused. Skipping this pairing would desynchronize the node tree from the
                    // composition slots.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    final ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                    // Setters run in a fixed order on the node just opened: measure policy, then
                    // composition locals, then key hash, then modifier. The same sequence repeats
                    // for every node in this class.
                    ComposerKt.set(setMeasurePolicy, measurePolicy, composer);
                    final ComposeNodeSetter setCompositionLocals = ComposeNodeFactories.SetCompositionLocals;
                    ComposerKt.set(setCompositionLocals, currentCompositionLocalMap, composer);
                    final ComposeNodeSetter setHashCode = ComposeNodeFactories.SetHashCode;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setHashCode);
                    }
                    ComposerKt.set(ComposeNodeFactories.SetModifier, materialize, composer);
                    // First child of the row: an icon button showing the default check icon,
                    // tinted with `AppColors.safetyIconTint`.
                    IconButtonHelper.IconButton(CheckIconHolder.defaultIcon(), null, null, AppColors.safetyIconTint, composer, 3120, 4);
                    final ModifierChain columnModifier = androidx.compose.foundation.layout.b_2.k(companion, 10, 0.0f, 0.0f, 0.0f, 14);
                    // Column policy stacking children from the top and centering them
                    // horizontally. It is opened while the row is still open, so the column nests
                    // inside the row.
                    final ColumnMeasurePolicy measurePolicy2 = ColumnAlignment.measurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
                    final int keyHash2 = Long.hashCode(composer.compositeKeyHash);
                    final CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    final ModifierChain materialize2 = ComposedModifier.materialize(columnModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, measurePolicy2, composer);
                    ComposerKt.set(setCompositionLocals, currentCompositionLocalMap2, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        ComposeUtils.applyCompositeKeyHash(keyHash2, composer, keyHash2, setHashCode);
                    }
                    ComposerKt.set(ComposeNodeFactories.SetModifier, materialize2, composer);
                    // Bold heading, chosen by language code.
                    TextComposable.Text(Intrinsics.areEqual(this.language, "id") ? "Pusat keamanan proyek" : "Project safety center", null, 0L, 0L, TextWeight.Strong, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // Notice text under the heading. An absent "notice" key gives "", and the null
                    // check asserts the returned string is non-null before it reaches `Text`.
                    final String optString = this.data.optString("notice", "");
                    Intrinsics.checkNotNullExpressionValue((Object)optString, "optString(...)");
                    TextComposable.Text(optString, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((MapTheme)composer.consume(LocalTypography.Local)).bodyStyle, composer, 0, 0, 65534);
                    // Two ends close the column first and the row second, matching the two
                    // `startNode` calls. Dropping one would leave the row open for whatever the
                    // caller composes next.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                else {
                    // Skipped pass: the composer jumps past this group's content and keeps the
                    // nodes from the last composition.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer2 = (Composer)o;
                ((Integer)o2).getClass();
                // Mode 1 hands everything to `AppColors.ProjectSection` with the same data and
                // language, passing `compositeKey(1)` in place of the incoming flags, which are
                // only cast and discarded.
                AppColors.ProjectSection(this.data, this.language, composer2, ComposerKt.compositeKey(1));
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer3 = (Composer)o;
                final int intValue2 = (int)o2;
                if (composer3.shouldExecute(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    // One modifier value reused three times below: as the root box's modifier, as
                    // the loaded image's modifier, and as the base of the divider's modifier.
                    final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    // This value is passed to `SetMeasurePolicy` at 170, so it serves as the root
                    // node's measure policy with `Alignment.Start` and false.
                    final ScrollState rememberScrollState = ScrollStateFactory.create(Alignment.Start, false);
                    final int keyHash = Long.hashCode(composer3.compositeKeyHash);
                    final CompositionLocalMap currentCompositionLocalMap3 = composer3.currentCompositionLocalMap();
                    final ModifierChain materialize3 = ComposedModifier.materialize(fillMaxSize, composer3);
                    ComposeNodeFactoryHolder.Constructor.getClass();
                    final ComposeNodeFactory constructor2 = ComposeNodeFactories.Constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    }
                    else {
                        composer3.useNode();
                    }
                    final ComposeNodeSetter setMeasurePolicy2 = ComposeNodeFactories.SetMeasurePolicy;
                    ComposerKt.set(setMeasurePolicy2, rememberScrollState, composer3);
                    final ComposeNodeSetter setCompositionLocals2 = ComposeNodeFactories.SetCompositionLocals;
                    ComposerKt.set(setCompositionLocals2, currentCompositionLocalMap3, composer3);
                    final ComposeNodeSetter setHashCode2 = ComposeNodeFactories.SetHashCode;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        ComposeUtils.applyCompositeKeyHash(keyHash, composer3, keyHash, setHashCode2);
                    }
                    ComposerKt.set(ComposeNodeFactories.SetModifier, materialize3, composer3);
                    final JsonObject data = this.data;
                    // URL key for the image request. An absent "image_url" gives "", which still
                    // builds a request and keys the effect below.
                    final String optString2 = data.optString("image_url", "");
                    Intrinsics.checkNotNullExpressionValue((Object)optString2, "optString(...)");
                    // Placeholder icon used when no bitmap is present. An "action" equal to
                    // "search" picks `nav_search`, and any other value, including a missing key,
                    // picks `nav_projects`.
                    final int placeholderIcon = Intrinsics.areEqual(data.optString("action", ""), "search") ? R.drawable.nav_search : R.drawable.nav_projects;
                    // Replaceable group wrapping the remembered request, state and effect. Each
                    // bitmap branch below ends it with its second `endGroup(false)`.
                    composer3.startReplaceableGroup(1082365570);
                    final boolean changed = composer3.changed(optString2);
                    Object rememberedValue = composer3.rememberedValue();
                    final Object composerCompanion = ComposerCompanion.Empty;
                    // The request is rebuilt when the URL differs from the last composition or
                    // when the slot still holds the `Empty` sentinel, as on the first pass.
                    // Otherwise the stored request is reused.
                    if (changed || rememberedValue == composerCompanion) {
                        rememberedValue = new ImageRequest(optString2, null, 11);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    final Function2 function2 = (Function2)rememberedValue;
                    Object rememberedValue3 = composer3.rememberedValue();
                    // Holder for the loaded bitmap, created once with null. It has no key, so a
                    // changed URL keeps the same holder.
                    if (rememberedValue3 == composerCompanion) {
                        rememberedValue3 = ComposerKt.mutableStateOf(null);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    final MutableState mutableState2 = (MutableState)rememberedValue3;
                    final boolean changed2 = composer3.changedInstance(function2);
                    Object rememberedValue4 = composer3.rememberedValue();
                    // Effect object rebuilt whenever the request instance changes, such as after a
                    // new URL. It carries the request and the bitmap holder together.
                    if (changed2 || rememberedValue4 == composerCompanion) {
                        rememberedValue4 = new LoadImageEffect(function2, mutableState2, null, 1);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    final Function2 effect = (Function2)rememberedValue4;
                    // Launched with the URL as its key, so a new URL restarts the effect. An
                    // unchanged URL lets the running one continue.
                    ComposerKt.LaunchedEffect(effect, optString2, composer3);
                    // Read through the state so the layout recomposes when the holder's value
                    // changes. Null selects the placeholder branch below.
                    final Bitmap bitmap = (Bitmap)mutableState2.getValue();
                    final ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    final androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    int hasImage;
                    if (bitmap != null) {
                        composer3.startReplaceableGroup(-1861466756);
                        final BitmapPainter bitmapPainter = new BitmapPainter(bitmap);
                        final PlaneAlignment centerStart = Alignment.CenterStart;
                        // Remembered painter keyed on the `BitmapPainter`. A new bitmap, which
                        // yields a new painter, forces a fresh `SizedPainter` with the new
                        // dimensions.
                        final boolean changed3 = composer3.changed(bitmapPainter);
                        Object sizedPainter = composer3.rememberedValue();
                        if (changed3 || sizedPainter == composerCompanion) {
                            final int width = bitmap.getWidth();
                            final int height = bitmap.getHeight();
                            // Widened to long before shifting, because a Java int shifted by 32 is
                            // shifted by 0. For a 200×100 bitmap, the result is `(200L << 32) |
                            // 100`. Masking the height with `0xFFFFFFFFL` keeps a sign-extended
                            // int from setting the high bits.
                            final long long1 = width;
                            // Size packed into one long: width in the high 32 bits, height in the low 32 bits.
                            final SizedPainter painter = new SizedPainter(bitmapPainter, height & 0xFFFFFFFFL | long1 << 32);
                            sizedPainter = painter;
                            painter.mode = 1;
                            composer3.updateRememberedValue(sizedPainter);
                        }
                        // Loaded image fills the box, cropped to the content scale, anchored at
                        // `CenterStart`, with alpha 1.0.
                        IconComposable.Icon((SizedPainter)sizedPainter, null, fillMaxSize, centerStart, ContentScale.Crop, 1.0f, composer3, 25008, 0);
                        composer3.endGroup(false);
                        composer3.endGroup(false);
                        // Remembers which branch ran, so the divider and text-column width below
                        // can follow it.
                        hasImage = 1;
                    }
                    else {
                        // Placeholder branch: an empty group with its own key keeps the slot
                        // layout distinct from the bitmap branch. The next `endGroup` closes the
                        // group opened at 182.
                        composer3.startReplaceableGroup(-1937008672);
                        composer3.endGroup(false);
                        // Placeholder drawn at the box's bottom-start corner using the icon id
                        // chosen at 181.
                        IconComposable.Icon(IconResources.iconPainter(placeholderIcon, 0, composer3), null, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.k(boxScope.a(companion2, Alignment.BottomStart), 0.0f, 0.0f, 15, 0.0f, 11), 68), null, null, 0.0f, composer3, 48, 120);
                        composer3.endGroup(false);
                        hasImage = 0;
                    }
                    // The divider appears only over a loaded image. The two branches use different
                    // group keys, so switching between them replaces the group rather than reusing
                    // it.
                    if (hasImage != 0) {
                        composer3.startReplaceableGroup(975672713);
                        ScrollStateFactory.Divider(androidx.compose.foundation.a_2.a(fillMaxSize, ColorDefaults.withAlpha(0.12f, ColorDefaults.Base), BorderDefaults.Divider), composer3, 6);
                    }
                    else {
                        composer3.startReplaceableGroup(901874392);
                    }
                    composer3.endGroup(false);
                    // Text column centered in the box, with fraction 0.68 when an image is shown
                    // and 0.78 otherwise. For example, a bitmap arriving after the first frame
                    // narrows the column on the next composition.
                    final ModifierChain textColumnModifier = androidx.compose.foundation.layout.b_2.k(boxScope.a(androidx.compose.foundation.layout.c_2.b(companion2, (hasImage != 0) ? 0.68f : 0.78f), Alignment.Center), 16, 14, 0.0f, 14, 4);
                    final ColumnMeasurePolicy measurePolicy3 = ColumnAlignment.measurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer3, 0);
                    final int keyHash2 = Long.hashCode(composer3.compositeKeyHash);
                    final CompositionLocalMap currentCompositionLocalMap4 = composer3.currentCompositionLocalMap();
                    final ModifierChain materialize4 = ComposedModifier.materialize(textColumnModifier, composer3);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    }
                    else {
                        composer3.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy2, measurePolicy3, composer3);
                    ComposerKt.set(setCompositionLocals2, currentCompositionLocalMap4, composer3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash2)) {
                        ComposeUtils.applyCompositeKeyHash(keyHash2, composer3, keyHash2, setHashCode2);
                    }
                    ComposerKt.set(ComposeNodeFactories.SetModifier, materialize4, composer3);
                    // Title from "title", drawn bold in the theme's title style.
                    final String optString3 = data.optString("title", "");
                    Intrinsics.checkNotNullExpressionValue((Object)optString3, "optString(...)");
                    TextComposable.Text(optString3, null, 0L, 0L, TextWeight.Strong, 0L, null, 0L, 2, false, 2, 0, ((MapTheme)composer3.consume(LocalTypography.Local)).titleStyle, composer3, 196608, 3120, 55262);
                    // Body from "body", in the muted color at 0.78 alpha, with the theme's body
                    // style.
                    final String optString4 = data.optString("body", "");
                    Intrinsics.checkNotNullExpressionValue((Object)optString4, "optString(...)");
                    TextComposable.Text(optString4, androidx.compose.foundation.layout.b_2.k(companion2, 0.0f, 5, 0.0f, 0.0f, 13), ColorDefaults.withAlpha(0.78f, ColorDefaults.Muted), 0L, null, 0L, null, 0L, 2, false, 2, 0, ((MapTheme)composer3.consume(LocalTypography.Local)).bodyStyle, composer3, 432, 3120, 55288);
                    // Call-to-action label, chosen by language code and drawn bold in the label
                    // style.
                    final String s = Intrinsics.areEqual(this.language, "id") ? "Buka sekarang  \u2192" : "Open now  \u2192";
                    final TextStyle labelStyle = ((MapTheme)composer3.consume(LocalTypography.Local)).labelStyle;
                    final TextWeight weight = TextWeight.Strong;
                    TextComposable.Text(s, androidx.compose.foundation.layout.b_2.k(companion2, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer3, 196656, 0, 65500);
                    // Closes the text column and then the root box; the image and placeholder
                    // icons need no end of their own here.
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer composer4 = (Composer)o;
                final int intValue3 = (int)o2;
                // Mode 3: a single column headed by the add-or-edit label and a subtitle.
                if (composer4.shouldExecute(intValue3 & 0x1, (intValue3 & 0x3) != 0x2)) {
                    final ColumnMeasurePolicy measurePolicy4 = ColumnAlignment.measurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer4, 0);
                    final int keyHash = Long.hashCode(composer4.compositeKeyHash);
                    final CompositionLocalMap currentCompositionLocalMap5 = composer4.currentCompositionLocalMap();
                    final ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                    // Bare modifier companion, so this column gets no size or padding.
                    final ModifierChain materialize5 = ComposedModifier.materialize(companion3, composer4);
                    ComposeNodeFactoryHolder.Constructor.getClass();
                    final ComposeNodeFactory constructor3 = ComposeNodeFactories.Constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor3);
                    }
                    else {
                        composer4.useNode();
                    }
                    ComposerKt.set(ComposeNodeFactories.SetMeasurePolicy, measurePolicy4, composer4);
                    ComposerKt.set(ComposeNodeFactories.SetCompositionLocals, currentCompositionLocalMap5, composer4);
                    final ComposeNodeSetter setHashCode3 = ComposeNodeFactories.SetHashCode;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash)) {
                        ComposeUtils.applyCompositeKeyHash(keyHash, composer4, keyHash, setHashCode3);
                    }
                    ComposerKt.set(ComposeNodeFactories.SetModifier, materialize5, composer4);
                    final JsonObject data = this.data;
                    final String lang = this.language;
                    String s2;
                    // The only case that reads `data` without dereferencing it: null means no
                    // address exists yet, giving the "add" heading, and any object gives the
                    // "edit" heading.
                    if (data == null) {
                        s2 = (Intrinsics.areEqual(lang, "id") ? "Tambah alamat proyek" : "Add project address");
                    }
                    else {
                        s2 = (Intrinsics.areEqual(lang, "id") ? "Ubah alamat proyek" : "Edit project address");
                    }
                    TextComposable.Text(s2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    // Subtitle, chosen by language code, drawn in the scheme's secondary color
                    // with the theme body style.
                    final String s3 = Intrinsics.areEqual(lang, "id") ? "Simpan titik yang akurat untuk pencarian mitra." : "Save an accurate point for partner discovery.";
                    final TextStyle bodyStyle = ((MapTheme)composer4.consume(LocalTypography.Local)).bodyStyle;
                    final long background = ((ThemeColors)composer4.consume(ColorSchemeLocal.Local)).secondary;
                    TextComposable.Text(s3, androidx.compose.foundation.layout.b_2.k(companion3, 0.0f, 3, 0.0f, 0.0f, 13), background, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer4, 48, 0, 65528);
                    // One node was opened in this case, so one `endGroup(true)` closes it.
                    composer4.endGroup(true);
                }
                else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any mode outside 0 to 3 lands here: a row with a category icon beside a column of
            // name, category label and verification label.
            default: {
                final Composer composer5 = (Composer)o;
                final int intValue4 = (int)o2;
                if (composer5.shouldExecute(intValue4 & 0x1, (intValue4 & 0x3) != 0x2)) {
                    final AlignmentVertical top = Alignment.Top;
                    // Children are top-aligned here, unlike the vertically centered row of mode 0.
                    final RowMeasurePolicy measurePolicy5 = RowAlignment.measurePolicy(Arrangement.Start, top, composer5, 48);
                    final int keyHash = Long.hashCode(composer5.compositeKeyHash);
                    final CompositionLocalMap currentCompositionLocalMap6 = composer5.currentCompositionLocalMap();
                    final ModifierCompanion companion4 = ModifierCompanion.INSTANCE;
                    final ModifierChain materialize6 = ComposedModifier.materialize(companion4, composer5);
                    ComposeNodeFactoryHolder.Constructor.getClass();
                    final ComposeNodeFactory constructor4 = ComposeNodeFactories.Constructor;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor4);
                    }
                    else {
                        composer5.useNode();
                    }
                    final ComposeNodeSetter setMeasurePolicy3 = ComposeNodeFactories.SetMeasurePolicy;
                    ComposerKt.set(setMeasurePolicy3, measurePolicy5, composer5);
                    final ComposeNodeSetter setCompositionLocals3 = ComposeNodeFactories.SetCompositionLocals;
                    ComposerKt.set(setCompositionLocals3, currentCompositionLocalMap6, composer5);
                    final ComposeNodeSetter setHashCode4 = ComposeNodeFactories.SetHashCode;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash)) {
                        ComposeUtils.applyCompositeKeyHash(keyHash, composer5, keyHash, setHashCode4);
                    }
                    ComposerKt.set(ComposeNodeFactories.SetModifier, materialize6, composer5);
                    final JsonObject data = this.data;
                    // Category string mapped to a drawable through `AppColors.iconForCategory`. An
                    // absent key passes "" to that lookup.
                    final String optString5 = data.optString("category", "");
                    Intrinsics.checkNotNullExpressionValue((Object)optString5, "optString(...)");
                    IconComposable.Icon(IconResources.iconPainter(AppColors.iconForCategory(optString5), 0, composer5), null, androidx.compose.foundation.layout.c_2.j(companion4, 64), null, null, 0.0f, composer5, 432, 120);
                    // Column placed after the icon, inside the same row, with the same top and
                    // center-horizontal policy as the other columns.
                    final ModifierChain columnModifier = androidx.compose.foundation.layout.b_2.k(companion4, 12, 0.0f, 0.0f, 0.0f, 14);
                    final ColumnMeasurePolicy measurePolicy6 = ColumnAlignment.measurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer5, 0);
                    final int keyHash2 = Long.hashCode(composer5.compositeKeyHash);
                    final CompositionLocalMap currentCompositionLocalMap7 = composer5.currentCompositionLocalMap();
                    final ModifierChain materialize7 = ComposedModifier.materialize(columnModifier, composer5);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor4);
                    }
                    else {
                        composer5.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy3, measurePolicy6, composer5);
                    ComposerKt.set(setCompositionLocals3, currentCompositionLocalMap7, composer5);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash2)) {
                        ComposeUtils.applyCompositeKeyHash(keyHash2, composer5, keyHash2, setHashCode4);
                    }
                    ComposerKt.set(ComposeNodeFactories.SetModifier, materialize7, composer5);
                    final String optString6 = data.optString("display_name", "");
                    Intrinsics.checkNotNullExpressionValue((Object)optString6, "optString(...)");
                    // Display name in bold with the default text style.
                    TextComposable.Text(optString6, null, 0L, 0L, TextWeight.Strong, 0L, null, 0L, 0, false, 0, 0, null, composer5, 196608, 0, 131038);
                    final String optString7 = data.optString("category_label", "");
                    Intrinsics.checkNotNullExpressionValue((Object)optString7, "optString(...)");
                    TextComposable.Text(optString7, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((MapTheme)composer5.consume(LocalTypography.Local)).bodyStyle, composer5, 0, 0, 65534);
                    // Verification label falls back to the language-specific "listed profile" text
                    // when the field is blank. For example, an absent key gives "", which counts
                    // as blank, and "   " also counts as blank.
                    String s4 = data.optString("verification_label", "");
                    if (StringUtils.isBlank(s4)) {
                        s4 = (Intrinsics.areEqual(this.language, "id") ? "Profil terdaftar" : "Listed profile");
                    }
                    // Label drawn in `AppColors.verificationLabelColor` with the theme label
                    // style.
                    TextComposable.Text(s4, null, AppColors.verificationLabelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((MapTheme)composer5.consume(LocalTypography.Local)).labelStyle, composer5, 384, 0, 65530);
                    // Closes the inner column and then the outer row, in reverse of their
                    // `startNode` order.
                    composer5.endGroup(true);
                    composer5.endGroup(true);
                }
                else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
