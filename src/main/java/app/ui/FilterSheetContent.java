/*
 * Builds the body of a modal bottom sheet of search filters. It contains a header row with title,
 * subtitle and a close action, a labelled value control fed from filters, an availability segment,
 * a row of minimum-rating choices, a sort segment, two switch rows and a full-width apply button.
 * Texts are Indonesian when language equals "id" and English otherwise. Each callback is built
 * once, stored with composer.j0, and rebuilt only when a captured input is flagged by composer.f,
 * composer.d or composer.h, or when the slot still holds z0.n_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;

public final class FilterSheetContent implements h9.f_2 {
  /**
   * One shared object captured by the close action, the distance label, the value control and the
   * apply action, so all of them see the same filter state.
   */
  public final z0.d1_2 filters;
  public final String language;
  public final boolean verifiedOnly;
  public final h9.c_2 onVerifiedChange;
  public final boolean favoritesOnly;
  public final h9.c_2 onFavoritesChange;
  /**
   * Passed to ValueChangeAction with filters, onRadiusChange and onApply. It is also part of the
   * check that decides when that apply callback is rebuilt.
   */
  public final int radius;
  public final h9.c_2 onRadiusChange;
  public final h9.a_2 onApply;
  public final h9.a_2 onDismiss;
  /**
   * Handed with onRatingChange to JobStatusTabContent, which renders the availability segment.
   */
  public final FilterMode ratingOptions;
  public final h9.c_2 onRatingChange;
  /**
   * Compared by exact equality with each of 0.0, 4.0 and 4.5 to mark the selected choice. A value
   * such as 3.0 leaves no choice marked.
   */
  public final double minRating;
  public final h9.c_2 onMinRatingChange;
  public final SortOptions sortOptions;
  public final h9.c_2 onSortChange;

  public FilterSheetContent(
    z0.d1_2 filters,
    String language,
    boolean verifiedOnly,
    h9.c_2 onVerifiedChange,
    boolean favoritesOnly,
    h9.c_2 onFavoritesChange,
    int radius,
    h9.c_2 onRadiusChange,
    h9.a_2 onApply,
    h9.a_2 onDismiss,
    FilterMode ratingOptions,
    h9.c_2 onRatingChange,
    double minRating,
    h9.c_2 onMinRatingChange,
    SortOptions sortOptions,
    h9.c_2 onSortChange) {
    this.filters = filters;
    this.language = language;
    this.verifiedOnly = verifiedOnly;
    this.onVerifiedChange = onVerifiedChange;
    this.favoritesOnly = favoritesOnly;
    this.onFavoritesChange = onFavoritesChange;
    this.radius = radius;
    this.onRadiusChange = onRadiusChange;
    this.onApply = onApply;
    this.onDismiss = onDismiss;
    this.ratingOptions = ratingOptions;
    this.onRatingChange = onRatingChange;
    this.minRating = minRating;
    this.onMinRatingChange = onMinRatingChange;
    this.sortOptions = sortOptions;
    this.onSortChange = onSortChange;
  }

  @Override
  public final Object c(Object p1, Object p2, Object p3) {
    // p1 is the sheet scope and must be non-null, p2 is the composer and p3 the change flags. For
    // example, changed = 16 makes (changed & 17) != 16 false, while 0 or 17 make it true.
    z.r_2 this$ModalBottomSheet = (z.r_2) p1;
    z0.r_2 composer = (z0.r_2) p2;
    int changed = (Integer) p3;
    i9.k_2.e(this$ModalBottomSheet, "$this$ModalBottomSheet");
    // When composer.R returns false, the sheet body is not emitted and composer.U runs instead.
    if (composer.R((changed & 1), (changed & 17) != 16)) {
      l1.m_2 modifier = l1.m_2.a;
      // The modifier takes full width (fraction 1f), is combined with a.a_2.L, and then gets
      // padding values 18, 0, 18 and 28.
      l1.p_2 layoutDirectionMod =
        a.a_2.R(androidx.compose.foundation.layout.c_2.b(modifier, 1f), a.a_2.L(composer));
      float horizontalPadding = 18;
      l1.p_2 padModifier =
        androidx.compose.foundation.layout.b_2.k(layoutDirectionMod, horizontalPadding, 0.0f, horizontalPadding, 28, 2);
      z.g columnSpacing = z.i_2.g(14);
      l1.f_2 startAlignment = l1.c_2.q;
      z.q_2 columnMeasurePolicy =
        z.o_2.a(columnSpacing, startAlignment, composer, 6);
      // Every column and row below repeats this sequence. A node comes from factory when
      // composer.S is set, otherwise m0 is called, and then the measure policy, locals, key hash
      // and modifier are applied in that order.
      int key = Long.hashCode(composer.T);
      z0.m1_2 localMap = composer.l();
      l1.p_2 combinedMod = l1.a_2.c(padModifier, composer);
      k2.k_2.b.getClass();
      k2.i_2 factory = k2.j_2.b;
      composer.c0();
      if (composer.S) {
        composer.k(factory);
      } else {
        composer.m0();
      }
      k2.h_2 setPolicy = k2.j_2.f;
      z0.b_2.u(setPolicy, columnMeasurePolicy, composer);
      k2.h_2 setLocal = k2.j_2.e;
      z0.b_2.u(setLocal, localMap, composer);
      k2.h_2 setKey = k2.j_2.g;
      if (composer.S || !i9.k_2.a(composer.O(), key)) {
        a3.q_2.s(key, composer, key, setKey);
      }
      k2.h_2 setModifierNode = k2.j_2.d;
      z0.b_2.u(setModifierNode, combinedMod, composer);
      l1.g verticalAlignment = l1.c_2.p;
      z.b_2 horizontalArrangement = z.i_2.a;
      // Header row with a weighted text column first and the close action after it, aligned by
      // l1.c_2.p.
      z.q0_2 rowMeasurePolicy = z.p0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
      int key2 = Long.hashCode(composer.T);
      z0.m1_2 localMap2 = composer.l();
      l1.p_2 combinedMod2 = l1.a_2.c(modifier, composer);
      composer.c0();
      if (composer.S) {
        composer.k(factory);
      } else {
        composer.m0();
      }
      z0.b_2.u(setPolicy, rowMeasurePolicy, composer);
      z0.b_2.u(setLocal, localMap2, composer);
      if (composer.S || !i9.k_2.a(composer.O(), key2)) {
        a3.q_2.s(key2, composer, key2, setKey);
      }
      z0.b_2.u(setModifierNode, combinedMod2, composer);
      if (!(1.0f > 0.0)) {
        a0.a_2.a("invalid weight; must be greater than zero");
      }
      // Weight 1.0 with fill set to true lets the title column take the width the close action
      // leaves. The Float.MAX_VALUE clamp leaves 1.0 unchanged.
      LayoutWeightElement weightMod = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
      z.q_2 columnMeasurePolicy2 =
        z.o_2.a(z.i_2.c, startAlignment, composer, 0);
      int key3 = Long.hashCode(composer.T);
      z0.m1_2 localMap3 = composer.l();
      l1.p_2 combinedMod3 = l1.a_2.c(weightMod, composer);
      composer.c0();
      if (composer.S) {
        composer.k(factory);
      } else {
        composer.m0();
      }
      z0.b_2.u(setPolicy, columnMeasurePolicy2, composer);
      z0.b_2.u(setLocal, localMap3, composer);
      if (composer.S || !i9.k_2.a(composer.O(), key3)) {
        a3.q_2.s(key3, composer, key3, setKey);
      }
      z0.b_2.u(setModifierNode, combinedMod3, composer);
      String language = this.language;
      String title = i9.k_2.a(language, "id") ? "Filter pencarian" : "Search filters";
      z0.s2_2 typographyLocal = w0.x7_2.a;
      v2.m0_2 mapTheme = ((w0.w7_2) composer.j(typographyLocal)).g;
      z2.k_2 textColor = z2.k_2.k;
      long primaryText = AppColors.primaryText;
      w0.q7_2.b(
        title, null, primaryText, 0L, textColor, 0L, null, 0L, 0, false, 0, 0, mapTheme, composer, 196992, 0, 65498);
      // The subtitle color is read from the theme through w0.d1_2.a, while the title uses
      // AppColors.primaryText.
      String subtitle = i9.k_2.a(language, "id") ? "Atur hasil sesuai kebutuhan proyek" : "Refine results for your project";
      v2.m0_2 currentColor = ((w0.w7_2) composer.j(typographyLocal)).l;
      long primaryText2 = ((w0.b1_2) composer.j(w0.d1_2.a)).s;
      w0.q7_2.b(
        subtitle, null, primaryText2, 0L, null, 0L, null, 0L, 0, false, 0, 0, currentColor, composer, 0, 0, 65530);
      // Ends the title column, so the close action that follows sits beside it in the header row.
      composer.p(true);
      z0.d1_2 filtersState = this.filters;
      // The close callback is rebuilt only if filters or onDismiss is flagged as changed, or if
      // the slot still holds z0.n_2.a. Otherwise the stored c0.j_2 is reused.
      boolean changedDismiss = (composer.f(filtersState) | composer.f(this.onDismiss));
      Object nextSlot = composer.O();
      Object composerCompanion = z0.n_2.a;
      if (changedDismiss || nextSlot == composerCompanion) {
        nextSlot = new c0.j_2(19, this.onDismiss, filtersState);
        composer.j0(nextSlot);
      }
      w0.m4_2.m((h9.a_2) nextSlot, null, false, null, null, null,
        h1.j_2.d(1422877185, new ActionLabelLambda(3, language), composer), composer, 805306368, 510);
      // Ends the header row; a divider in AppColors.divider separates it from the filter controls.
      composer.p(true);
      long dividerColor = AppColors.divider;
      w0.m4_2.f(null, 0f, dividerColor, composer, 384, 3);
      z.q0_2 rowMeasurePolicy2 = z.p0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
      int key4 = Long.hashCode(composer.T);
      z0.m1_2 localMap4 = composer.l();
      l1.p_2 combinedMod4 = l1.a_2.c(modifier, composer);
      composer.c0();
      if (composer.S) {
        composer.k(factory);
      } else {
        composer.m0();
      }
      z0.b_2.u(setPolicy, rowMeasurePolicy2, composer);
      z0.b_2.u(setLocal, localMap4, composer);
      if (composer.S || !i9.k_2.a(composer.O(), key4)) {
        a3.q_2.s(key4, composer, key4, setKey);
      }
      z0.b_2.u(setModifierNode, combinedMod4, composer);
      String radiusTitle = i9.k_2.a(language, "id") ? "Radius pencarian" : "Search radius";
      if (!(1.0f > 0.0)) {
        a0.a_2.a("invalid weight; must be greater than zero");
      }
      // The radius title gets weight 1.0 so the distance label box after it is pushed to the row's
      // end.
      LayoutWeightElement weightMod2 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
      w0.q7_2.b(radiusTitle, weightMod2, 0L, 0L, textColor, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131036);
      long canvasBg = AppColors.surface;
      // The distance label sits in a surface-colored box of shape g0.e_2.a(6), and its content
      // comes from DistanceLabelContent reading filters.
      w0.a7_2.a(null, g0.e_2.a(6), canvasBg, 0L, 0f, 0f, null,
        h1.j_2.d(1949698636, new DistanceLabelContent(1, filtersState), composer), composer, 12583296, 121);
      // Ends the radius title row before the value control is added at full column width.
      composer.p(true);
      // The control's value is read from filters.g() on every call. Its change callback
      // ImageRotationOrSize(1, filters) is kept until filters is flagged as changed.
      float progress = filtersState.g();
      boolean changedDrag = composer.f(filtersState);
      Object dragCallback = composer.O();
      if (changedDrag || dragCallback == composerCompanion) {
        dragCallback = new ImageRotationOrSize(1, filtersState);
        composer.j0(dragCallback);
      }
      // Passed together with n9.a_2(5f, 50f) and 8 alongside the value and the callback.
      w0.d6_2.a(progress, (h9.c_2) dragCallback, null, false, new n9.a_2(5f, 50f), 8, null, null, composer, 196608);

      String availabilityTitle = i9.k_2.a(language, "id") ? "Ketersediaan" : "Availability";
      w0.q7_2.b(availabilityTitle, null, 0L, 0L, textColor, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);

      // Full-width segment whose content comes from JobStatusTabContent over ratingOptions,
      // onRatingChange and language.
      w0.c5_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 1f), 0f,
        h1.j_2.d(-430864499, new JobStatusTabContent(this.ratingOptions, this.onRatingChange, language, 0), composer),
        composer, 390);

      String minRatingTitle = i9.k_2.a(language, "id") ? "Rating minimum" : "Minimum rating";
      w0.q7_2.b(minRatingTitle, null, 0L, 0L, textColor, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);

      z.g rowArrangement = z.i_2.g(8);
      z.q0_2 radiusRowPolicy = z.p0_2.a(rowArrangement, l1.c_2.o, composer, 6);
      int key5 = Long.hashCode(composer.T);
      z0.m1_2 localMap5 = composer.l();
      l1.p_2 combinedMod5 = l1.a_2.c(modifier, composer);
      composer.c0();
      if (composer.S) {
        composer.k(factory);
      } else {
        composer.m0();
      }
      z0.b_2.u(setPolicy, radiusRowPolicy, composer);
      z0.b_2.u(setLocal, localMap5, composer);
      if (composer.S || !i9.k_2.a(composer.O(), key5)) {
        a3.q_2.s(key5, composer, key5, setKey);
      }
      z0.b_2.u(setModifierNode, combinedMod5, composer);
      // A keyed group wraps the loop, so the per-choice slots below stay inside it;
      // composer.p(false) after the loop ends it.
      composer.Z(-1701422372);
      // Fixed choices 0.0, 4.0 and 4.5, visited in that order, each producing one choice in the
      // row.
      Iterator ratingIterator = ha.d_2.E(new Double[]{0.0, 4.0, 4.5}).iterator();
      while (ratingIterator.hasNext()) {
        double ratingLocal = ((Number) ratingIterator.next()).doubleValue();
        boolean isSelected = (this.minRating == ratingLocal);
        h9.c_2 callback1 = this.onMinRatingChange;
        boolean changedCallback = composer.f(callback1);
        // The rating value is remembered in the slot table to detect changes
        Object rememberedRating = composer.G();
        boolean changedRating;
        // The remembered value counts as unchanged only if it is a Double equal to this choice.
        // Otherwise the choice is stored through k0 and the callback is rebuilt. For example, a
        // stored 4.0 met by choice 4.5 forces a rebuild.
        if (rememberedRating instanceof Double && ratingLocal == ((Number) rememberedRating).doubleValue()) {
          changedRating = false;
        } else {
          composer.k0(ratingLocal);
          changedRating = true;
        }
        // The callback is rebuilt when either onMinRatingChange or this choice's remembered value
        // changed, or the slot still holds z0.n_2.a.
        boolean changedSel = changedCallback | changedRating;
        Object selectionCallback = composer.O();
        if (changedSel || selectionCallback == composerCompanion) {
          // DoubleValueAction captures onMinRatingChange together with this choice's value, so
          // each choice keeps its own callback.
          DoubleValueAction selectedDouble = new DoubleValueAction(callback1, ratingLocal);
          composer.j0(selectedDouble);
          selectionCallback = selectedDouble;
        }
        // FilterLabel and ProgressOverlay are both built from the same value, giving each choice
        // its own label and overlay content.
        FilterLabel ratingLabel = new FilterLabel(ratingLocal, language);
        ProgressOverlay ratingProgress = new ProgressOverlay(ratingLocal);
        w0.a1_2.a(
          isSelected,
          (h9.a_2) selectionCallback,
          h1.j_2.d(-1669715575, ratingLabel, composer),
          null,
          false,
          h1.j_2.d(-247781812, ratingProgress, composer),
          null, null, null, null, composer, 196992, 4056);
      }
      composer.p(false);
      // Ends the rating row.
      composer.p(true);

      String sortTitle = i9.k_2.a(language, "id") ? "Urutkan hasil" : "Sort results";
      w0.q7_2.b(sortTitle, null, 0L, 0L, z2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);

      // sortOptions is cast to SortMode for CategorySegmentRow, so a value of another type throws
      // ClassCastException here.
      w0.c5_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 1f), 0f,
        h1.j_2.d(-1390060426, new CategorySegmentRow((SortMode) this.sortOptions, this.onSortChange, language, 0), composer),
        composer, 390);

      String verifiedTitle = i9.k_2.a(language, "id") ? "Terverifikasi platform" : "Platform verified";
      String verifiedSub = i9.k_2.a(language, "id") ? "Hanya profil yang telah diperiksa Admin" : "Only profiles reviewed by Admin";
      // The switch states come from verifiedOnly and favoritesOnly rather than from filters, and
      // changes go straight to the given callbacks.
      AppColors.SwitchRow(k9.a_2.u(), verifiedTitle, verifiedSub, this.verifiedOnly, this.onVerifiedChange, composer, 0);

      String favTitle = i9.k_2.a(language, "id") ? "Favorit saja" : "Favorites only";
      String favSub = i9.k_2.a(language, "id") ? "Tampilkan mitra yang Anda simpan" : "Show saved partners";
      AppColors.SwitchRow(ha.g.x(), favTitle, favSub, this.favoritesOnly, this.onFavoritesChange, composer, 0);

      // The apply callback captures filters, radius, onRadiusChange and onApply. A change flagged
      // in any of them, or a slot still holding z0.n_2.a, builds a new ValueChangeAction.
      boolean changedApply = composer.f(filtersState) | composer.d(this.radius);
      changedApply |= composer.f(this.onRadiusChange);
      changedApply |= composer.f(this.onApply);
      Object applyCallback = composer.O();
      if (changedApply || applyCallback == composerCompanion) {
        applyCallback = new ValueChangeAction(this.radius, this.onRadiusChange, this.onApply, filtersState);
        composer.j0(applyCallback);
      }
      // Full-width button labelled by ActionLabelLambda(2, language); the header close action uses
      // the same class with 3.
      w0.m4_2.b((h9.a_2) applyCallback, androidx.compose.foundation.layout.c_2.b(modifier, 1f), false, null, null, null, null, null,
        h1.j_2.d(-1901131310, new ActionLabelLambda(2, language), composer), composer, 805306416, 508);
      // Ends the outer column that holds the whole sheet body.
      composer.p(true);
    } else {
      composer.U();
    }
    return u8.o_2.a;
  }
}
