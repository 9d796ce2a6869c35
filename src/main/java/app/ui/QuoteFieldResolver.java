/*
 * a() turns one order field into a value wrapped by z0.b_2.q. It reads from orderData first and
 * fills gaps from fallbackData, or from a default that depends only on whether fallbackData is
 * present.
 */
package app.ui;

import java.util.List;

public final class QuoteFieldResolver implements h9.a_2 {
    public final int resolveMode;
    public final ba.c_2 orderData;
    public final ba.c_2 fallbackData;

    public QuoteFieldResolver(ba.c_2 orderData, ba.c_2 fallbackData, int resolveMode) {
        this.resolveMode = resolveMode;
        this.orderData = orderData;
        this.fallbackData = fallbackData;
    }

    // Mode 0: whether the order needs more than a plain service; 1: service area; 2: address id; other: work basis.
    @Override
    public final Object a() {
        Object state;
        int mode = this.resolveMode;
        ba.c_2 order = this.orderData;
        String workBasis = "";
        ba.c_2 fallback = this.fallbackData;
        String quote = "quote";
        switch (mode) {
            case 0:
                boolean needsDetails = false;
                // A null orderData always yields false.
                if (order != null) {
                    List options = WorkBasis.options;
                    boolean plainService;
                    // The order counts as plain only when all three conditions hold. First,
                    // work_basis is "" or the default basis: "fixed" when fallbackData exists,
                    // else "quote". Second, supply_scope is "" or "service_only". Third,
                    // material_items is missing or its f list is empty. For example, with no
                    // fallback, work_basis "quote", supply_scope "service_only" and no
                    // material_items, the order is plain and the result is false.
                    if (ha.g.I(new String[]{"", fallback != null ? "fixed" : quote}).contains(order.r("work_basis", "")) && ha.g.I(new String[]{"", "service_only"}).contains(order.r("supply_scope", ""))) {
                        ba.a_2 materialItems = order.m("material_items");
                        plainService = (materialItems != null ? materialItems.f.size() : 0) <= 0;
                    } else {
                        plainService = false;
                    }
                    if (!plainService) {
                        needsDetails = true;
                    }
                }
                state = z0.b_2.q(needsDetails);
                return state;
            case 1:
                String serviceArea = order != null ? order.r("service_area", "") : null;
                String area = serviceArea == null ? "" : serviceArea;
                // When q9.e_2.R(area) is true, the fallback's "area" replaces the order value. A
                // null fallback gives "".
                if (q9.e_2.R(area)) {
                    String fallbackArea = fallback != null ? fallback.r("area", "") : null;
                    area = fallbackArea == null ? "" : fallbackArea;
                }
                state = z0.b_2.q(area);
                return state;
            case 2:
                String addressId = order != null ? order.r("address_id", "") : null;
                String resolvedAddressId = addressId == null ? "" : addressId;
                // This works the same way as the area case, using the fallback's "id" as the
                // replacement.
                if (q9.e_2.R(resolvedAddressId)) {
                    String fallbackId = fallback != null ? fallback.r("id", "") : null;
                    resolvedAddressId = fallbackId == null ? "" : fallbackId;
                }
                state = z0.b_2.q(resolvedAddressId);
                return state;
            default:
                String orderWorkBasis;
                if (order != null && (orderWorkBasis = order.r("work_basis", "")) != null) {
                    workBasis = orderWorkBasis;
                }
                // When orderData is null, or its work_basis makes q9.e_2.R true, the result is
                // "fixed" if fallbackData is non-null and "quote" otherwise. This is the same
                // default that mode 0 accepts as plain.
                if (q9.e_2.R(workBasis)) {
                    List options2 = WorkBasis.options;
                    workBasis = fallback != null ? "fixed" : "quote";
                }
                state = z0.b_2.q(workBasis);
                return state;
        }
    }
}
