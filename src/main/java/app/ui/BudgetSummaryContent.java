/*
 * Renders a read-only summary card for a request. It shows the title in 18-size text, then a "name
 * · area" line, then a w0.m4_2.f call, then five label and value rows for budget, pricing,
 * materials, selection mode and start date with duration. Row labels follow the indonesian flag,
 * while the pricing, materials and date values follow request.locale, so the two can differ. The
 * title, pricingType, materials, startDate and durationDays holders are read through getValue on
 * each call of e. Both branches return u8.o_2.a.
 */
package app.ui;

public final class BudgetSummaryContent implements h9.e_2 {
  public final String name;
  /**
   * Optional map that supplies the area shown after the name; when it is null the area becomes an
   * empty string.
   */
  public final ba.c_2 data;
  /**
   * Chooses the language of every row label, but not the pricing wording, which is chosen from
   * request.locale.
   */
  public final boolean indonesian;
  public final long amount;
  public final ClientUiState request;
  /**
   * Compared with "direct" through equals, so a null value throws here; any other string shows the
   * request-quotes wording.
   */
  public final String selectionMode;
  public final z0.x0_2 title;
  public final z0.x0_2 pricingType;
  public final z0.x0_2 materials;
  public final z0.x0_2 startDate;
  public final z0.x0_2 durationDays;

  public BudgetSummaryContent(
    String name,
    ba.c_2 data,
    boolean indonesian,
    long amount,
    ClientUiState request,
    String selectionMode,
    z0.x0_2 title,
    z0.x0_2 pricingType,
    z0.x0_2 materials,
    z0.x0_2 startDate,
    z0.x0_2 durationDays) {
    this.name = name;
    this.data = data;
    this.indonesian = indonesian;
    this.amount = amount;
    this.request = request;
    this.selectionMode = selectionMode;
    this.title = title;
    this.pricingType = pricingType;
    this.materials = materials;
    this.startDate = startDate;
    this.durationDays = durationDays;
  }

  @Override
  public final Object e(Object p1, Object p2) {
    // p1 is the composer and p2 the change flags. For example, changed = 2 makes (changed & 3) !=
    // 2 false, while 0 or 3 make it true.
    z0.r_2 composer = (z0.r_2) p1;
    int changed = (Integer) p2;
    // When composer.R returns false, no card content is emitted and composer.U runs instead.
    if (composer.R((changed & 1), (changed & 3) != 2)) {
      l1.p_2 modifier = androidx.compose.foundation.layout.b_2.h(l1.m_2.a, 14);
      z.q_2 columnMeasurePolicy =
        z.o_2.a(z.i_2.g(8), l1.c_2.q, composer, 6);
      int currentCompositeKeyHash = Long.hashCode(composer.T);
      z0.m1_2 localMap = composer.l();
      l1.p_2 modifierApplied = l1.a_2.c(modifier, composer);
      k2.k_2.b.getClass();
      k2.i_2 factory = k2.j_2.b;
      // A node is created from factory when composer.S is set, otherwise m0 is called. The measure
      // policy, locals, key hash and modifier are then applied in that order, and composer.p(true)
      // near the end follows them.
      composer.c0();
      if (composer.S) {
        composer.k(factory);
      } else {
        composer.m0();
      }
      z0.b_2.u(
        k2.j_2.f,
        columnMeasurePolicy,
        composer);
      z0.b_2.u(
        k2.j_2.e,
        localMap,
        composer);
      k2.h_2 updater = k2.j_2.g;
      // The key hash is applied again only when composer.S is set or the value returned by
      // composer.O differs from it.
      if (composer.S || !i9.k_2.a(
        composer.O(),
        currentCompositeKeyHash)) {
        a3.q_2.s(
          currentCompositeKeyHash,
          composer,
          currentCompositeKeyHash,
          updater);
      }
      z0.b_2.u(
        k2.j_2.d,
        modifierApplied,
        composer);

      // The title holder's value is cast to String, so a value of another type throws
      // ClassCastException before anything is drawn.
      String title = q9.e_2.Y((String) this.title.getValue()).toString();
      z2.k_2 textColor = z2.k_2.k;
      String requestArea;
      String area;
      w0.q7_2.b(
        title,
        null,
        0L,
        z6.a_2.A(18),
        textColor,
        0L,
        null,
        0L,
        0,
        false,
        0,
        0,
        null,
        composer,
        199680,
        0,
        131030);
      String requestName = this.name;
      // The area comes from data.r with default "". A null data or a null result both end as an
      // empty area, so the line reads like "Ana · " and never contains "null".
      if (data != null) {
        requestArea = data.r("area", "");
      } else {
        requestArea = null;
      }

      area = "";
      if (requestArea != null) {
        area = requestArea;
      }
      w0.q7_2.b(
        a3.q_2.n(requestName, " \u00b7 ", area),
        null,
        0L,
        0L,
        null,
        0L,
        null,
        0L,
        0,
        false,
        0,
        0,
        null,
        composer,
        0,
        0,
        131070);
      w0.m4_2.f(null, 0.0f, 0L, composer, 0, 7);

      // area is reused as the budget label, and formatAmount turns the long amount into the value
      // text.
      area = this.indonesian ? "Anggaran" : "Budget";
      String formatAmountResult = AppColors.formatAmount(this.amount);
      AppColors.infoRow(area, formatAmountResult, composer, 0);
      String option = this.indonesian ? "Sistem" : "Pricing";
      String type = (String) this.pricingType.getValue();
      String locale = this.request.locale;
      // The pricing text is chosen by type, then by locale. "daily" gives Harian or Daily, "fixed"
      // gives Borongan or Fixed, and any other type gives the quotes wording. For example, type
      // "fixed" with locale "en" shows Fixed.
      requestArea =
        i9.k_2.a(type, "daily") ? (i9.k_2.a(locale,
          "id") ? "Harian" : "Daily") : i9.k_2.a(type,
          "fixed") ? (i9.k_2.a(locale, "id") ? "Borongan" : "Fixed") : (i9.k_2.a(locale,
          "id") ? "Minta penawaran" : "Request quotes");
      AppColors.infoRow(
        option,
        requestArea,
        composer,
        0);
      option = this.indonesian ? "Material" : "Materials";
      area = AppColors.formatMaterials((String) this.materials.getValue(), locale);
      AppColors.infoRow(
        option,
        area,
        composer,
        0);
      String str = this.indonesian ? "Pemilihan" : "Selection";
      String partner = this.selectionMode.equals(
        "direct") ? this.indonesian
        ? "Mitra pilihan" : "Selected Partner" : this.indonesian
        ? "Minta penawaran Mitra" : "Request Partner quotes";
      AppColors.infoRow(
        str,
        partner,
        composer,
        0);
      area = this.indonesian ? "Mulai" : "Start";
      // For example, with indonesian false and durationDays "7", the value reads as the formatted
      // date followed by " · 7 days". The duration string is shown as stored and is not parsed.
      String dateText =
        AppColors.formatDate((String) this.startDate.getValue(), this.request.locale)
          + " \u00b7 " + (String) this.durationDays.getValue() + " " + (this.indonesian
          ? "hari" : "days");
      AppColors.infoRow(area, dateText, composer, 0);
      composer.p(true);
    } else {
      composer.U();
    }

    return u8.o_2.a;
  }
}
