/*
 * Builds one row of an indexed list. kind, fixed by the constructor used, selects a schedule-card
 * row, a quote-offer row or an offer-card row. items and contextOrState are stored as Object and
 * cast back inside each branch, so each constructor's argument types match only its own branch. In
 * every branch the element at the given index is read as a ba.c_2 map. Missing scope and index
 * bits are filled into the change flags before composer.R is called.
 */
package app.ui;

import java.util.List;

public final class ListItemContent implements h9.g {
  /**
   * 0 for the constructor taking a second callback, 1 for the one taking a ba.c_2 context, 2 for
   * the one taking a view model.
   */
  public final int kind;
  public final Object items;
  public final Object contextOrState;
  public final h9.c_2 onAction;
  public final Object labelOrCategory;

  public ListItemContent(
    List items,
    String labelOrCategory,
    h9.c_2 onAction,
    h9.c_2 contextOrState) {
    kind = 0;
    this.items = items;
    this.labelOrCategory = labelOrCategory;
    this.onAction = onAction;
    this.contextOrState = contextOrState;
  }

  public ListItemContent(
    List items,
    ba.c_2 contextOrState,
    h9.c_2 onAction,
    String labelOrCategory) {
    kind = 1;
    this.items = items;
    this.contextOrState = contextOrState;
    this.onAction = onAction;
    this.labelOrCategory = labelOrCategory;
  }

  public ListItemContent(
    List items,
    ClientUiState labelOrCategory,
    JobRequestViewModel contextOrState,
    h9.c_2 onAction) {
    kind = 2;
    this.items = items;
    this.labelOrCategory = labelOrCategory;
    this.contextOrState = contextOrState;
    this.onAction = onAction;
  }

  @Override
  public final Object j(Object p1, Object p2, Object p3, Object p4) {
    switch (kind) {
      case 0: {
        b0.d_2 itemScope = (b0.d_2) p1;
        int index = ((Number) p2).intValue();
        z0.r_2 composer = (z0.r_2) p3;
        int changed = ((Number) p4).intValue();
        // The scope bits become 4 when composer.f(itemScope) is true, else 2, and the index bits
        // become 32 or 16, but only if the caller left them 0. For example, 0 becomes 18, and 18 &
        // 147 is 18, not 146, so the row is composed.
        if ((changed & 6) == 0) {
          changed = ((composer.f(itemScope)) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
          changed = ((composer.d(index)) ? 32 : 16) | changed;
        }
        if (composer.R((changed & 1), (changed & 147) != 146)) {
          // index must lie within items, and the element there must be a ba.c_2.
          ba.c_2 item = (ba.c_2) ((List) items).get(index);
          composer.Z(-379054175);
          g0.d_2 shape = g0.e_2.a(6);
          String label = (String) labelOrCategory;
          // In this kind contextOrState holds the second callback and labelOrCategory the label
          // string; both go to ScheduleCardContent with mode 1.
          h9.c_2 callback = (h9.c_2) contextOrState;
          w0.m4_2.k(null, shape, null, null, null,
            h1.j_2.d(-84660967, new app.home.ScheduleCardContent(item, label, onAction, callback, 1), composer),
            composer, 196608, 29);
          composer.p(false);
        } else {
          composer.U();
        }
        return u8.o_2.a;
      }
      case 1: {
        b0.d_2 itemScope = (b0.d_2) p1;
        int index = ((Number) p2).intValue();
        z0.r_2 composer = (z0.r_2) p3;
        int changed = ((Number) p4).intValue();
        if ((changed & 6) == 0) {
          changed = ((composer.f(itemScope)) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
          changed = ((composer.d(index)) ? 32 : 16) | changed;
        }
        if (composer.R((changed & 1), (changed & 147) != 146)) {
          ba.c_2 item = (ba.c_2) ((List) items).get(index);
          composer.Z(-942919936);
          ba.c_2 quote = item; /* offer */
          ba.c_2 job = (ba.c_2) contextOrState;
          h9.c_2 callback = onAction;
          String mode = (String) labelOrCategory;
          // Qualification is true only if the job's can_award is true and this quote's status is
          // exactly "Accepted". A status of "accepted", or a missing one defaulting to "", fails.
          boolean qualification = job.j("can_award", false)
            && i9.k_2.a(quote.r("status", ""), "Accepted");
          g0.d_2 shape = g0.e_2.a(6);
          int easterEggTap = 196608;
          w0.m4_2.k(null, shape, null, null, null,
            h1.j_2.d(
              -111903556,
              new QuoteOfferCard(quote, callback, mode, qualification),
              composer),
            composer, easterEggTap, 29);
          composer.p(false);
        } else {
          composer.U();
        }
        return u8.o_2.a;
      }
      default: {
        b0.d_2 itemScope = (b0.d_2) p1;
        int index = ((Number) p2).intValue();
        z0.r_2 composer = (z0.r_2) p3;
        int changed = ((Number) p4).intValue();
        // In this kind contextOrState holds the view model and labelOrCategory the ClientUiState
        // that supplies the locale.
        JobRequestViewModel service = (JobRequestViewModel) contextOrState;
        int mask = 2;
        int bits = changed & 6;
        if (bits == 0) {
          bits = (composer.f(itemScope)) ? 4 : mask;
          changed = bits | changed;
        }
        bits = changed & 48;
        if (bits == 0) {
          bits = (composer.d(index)) ? 32 : 16;
          changed = bits | changed;
        }
        bits = changed & 1;
        if (composer.R(bits, (changed & 147) != 146)) {
          ba.c_2 offer = (ba.c_2) ((List) items).get(index);
          composer.Z(837416321);
          ClientUiState state = (ClientUiState) labelOrCategory;
          String locale = state.locale;
          // IdCallbackAction(service, offer, 1) is kept until composer.h flags service or offer as
          // changed.
          boolean changedOffer = composer.h(service) | composer.h(offer);
          Object openSlot = composer.O();
          Object composerCompanion = z0.n_2.a;
          if (changedOffer || openSlot == composerCompanion) {
            openSlot = new IdCallbackAction(service, offer, 1);
            composer.j0(openSlot);
          }
          h9.a_2 openAction = (h9.a_2) openSlot;
          ba.c_2 actions = offer.n("actions");
          h9.a_2 messageAction;
          // The message action is only offered when the item allows messaging
          if (actions != null && actions.j("can_message", false)) {
            composer.Z(837648138);
            h9.c_2 callback = onAction;
            boolean changedMessage = composer.f(callback) | composer.h(offer);
            Object messageSlot = composer.O();
            if (changedMessage || messageSlot == composerCompanion) {
              messageSlot = new ClickAction(callback, offer, 5);
              composer.j0(messageSlot);
            }
            messageAction = (h9.a_2) messageSlot;
            composer.p(false);
          } else {
            composer.Z(837726288);
            composer.p(false);
            messageAction = null;
          }
          // messageAction is null here whenever messaging is not allowed, and the open action is
          // always supplied.
          AppColors.OfferCard(offer, locale, openAction, messageAction, composer, 0);
          composer.p(false);
        } else {
          composer.U();
        }
        return u8.o_2.a;
      }
    }
  }
}
