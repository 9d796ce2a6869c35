/*
 * Serves as one three-argument callback for three different pieces of screen content, chosen by
 * the kind fixed at construction. Kind 0 fills a top app bar with a refresh action and an account
 * button. Kind 1 fills a segmented row with Urgent and Scheduled options. Any other kind draws one
 * item whose click goes through ToggleLambda. Each constructor stores its inputs in the shared
 * target and argument slots, and c casts them back by kind, so the constructor used must match the
 * branch that reads them.
 */
package app.ui;

import app.action.ToggleLambda;

public final class AccountScreenLambda implements h9.f_2 {
   /**
    * Selects the branch in c; only the constructors set it, to 0, 1 or 2.
    */
   public final int kind;

   /**
    * Holds the view model (kind 0), the linked state (kind 1) or the checked-change callback (kind
    * 2).
    */
   public final Object target;

   /**
    * In kinds 0 and 1 it chooses Indonesian labels; in kind 2 it is the checked value shown and
    * passed to ToggleLambda.
    */
   public final boolean flag;

   /**
    * Holds the selected-tab state (kind 0), the selection state (kind 1) or the item label (kind
    * 2).
    */
   public final Object argument;

   public AccountScreenLambda(JobRequestViewModel target, boolean flag, z0.x0_2 argument) {
      this.kind = 0;
      this.target = target;
      this.flag = flag;
      this.argument = argument;
   }

   public AccountScreenLambda(boolean flag, h9.c_2 target, String argument) {
      this.kind = 2;
      this.flag = flag;
      this.target = target;
      this.argument = argument;
   }

   /**
    * Parameters arrive as (flag, argument, target), so the selection state lands in argument and
    * the linked state in target.
    */
   public AccountScreenLambda(boolean flag, z0.x0_2 argument, z0.x0_2 target) {
      this.kind = 1;
      this.flag = flag;
      this.argument = argument;
      this.target = target;
   }

   @Override
   public final Object c(Object first, Object second, Object third) {
      int kind = this.kind;
      boolean flag = this.flag;
      u8.o_2 unit = u8.o_2.a;
      Object empty = z0.n_2.a;
      int index = 0;
      boolean enabled = true;
      Object argument = this.argument;
      Object target = this.target;
      switch(kind) {
      case 0: {
         JobRequestViewModel viewModel = (JobRequestViewModel)target;
         z0.x0_2 selectedTab = (z0.x0_2)argument;
         z.r0_2 rowScope = (z.r0_2)first;
         z0.r_2 composer = (z0.r_2)second;
         int changed = (Integer)third;
         i9.k_2.e(rowScope, "$this$TopAppBar");
         // The bar is built only when composer.R returns true; otherwise composer.U() runs
         // instead. The second argument is false only when changed & 17 equals 16, for example
         // changed = 16.
         if(composer.R(changed & 1, (changed & 17) != 16)) {
            boolean viewModelChanged = composer.h(viewModel);
            Object refresh = composer.O();
            // The reference to JobRequestViewModel.refresh is rebuilt only when the view model
            // reports a change or composer.O() gave the empty marker. In that case the new object
            // is handed to composer.j0; otherwise the earlier one is reused.
            if(viewModelChanged || refresh == empty) {
               refresh = new l2.p_2(0, viewModel, JobRequestViewModel.class, "refresh", "refresh()V", 0, 0, 18);
               composer.j0(refresh);
            }

            w0.m4_2.g((h9.a_2)(i9.i_2)refresh, null, false, null, h1.j_2.d(574481161, new RequestFormContent(20, flag), composer), composer, 196608, 30);
            // The account button shows as selected only while the ACCOUNT tab is.
            if((ScreenRoute)selectedTab.getValue() != ScreenRoute.ACCOUNT) {
               enabled = false;
            }

            String label = flag ? "Buka akun" : "Open account";
            // The click handler, StateResetAction with code 9 on the tab state, follows the same
            // reuse rule, keyed on selectedTab.
            boolean tabChanged = composer.f(selectedTab);
            Object onOpen = composer.O();
            if(tabChanged || onOpen == empty) {
               onOpen = new StateResetAction(9, selectedTab);
               composer.j0(onOpen);
            }

            AppColors.AccountButton(enabled, label, (h9.a_2)onOpen, composer, 0);
            z.c_2.a(androidx.compose.foundation.layout.c_2.m(10), composer);
         } else {
            composer.U();
         }

         return unit;
      }
      case 1: {
         z0.r2_2 selection = (z0.x0_2)argument;
         z0.x0_2 linkedState = (z0.x0_2)target;
         w0.m5_2 buttonRow = (w0.m5_2)first;
         z0.r_2 composer = (z0.r_2)second;
         int changed = (Integer)third;
         i9.k_2.e(buttonRow, "$this$SingleChoiceSegmentedButtonRow");
         // When the bits worth 2 and 4 are both clear, 4 or 2 is added from composer.f(buttonRow).
         // For example, changed = 0 becomes 4 when that call returns true.
         if((changed & 6) == 0) {
            changed |= composer.f(buttonRow) ? 4 : 2;
         }

         // enabled is still true here, so the second argument is false only when changed & 19
         // equals 18.
         if(composer.R(changed & 1, (changed & 19) == 18 ? false : enabled)) {
            String urgentLabel = flag ? "Mendesak" : "Urgent";
            u8.h_2 urgent = new u8.h_2("urgent", urgentLabel);
            String scheduledLabel = flag ? "Terjadwal" : "Scheduled";
            // Each option pairs a stored key with a shown label; only the key is compared with the
            // selection.
            for(Object item : ha.d_2.E(new u8.h_2[]{urgent, new u8.h_2("scheduled", scheduledLabel)})) {
               int nextIndex = index + 1;
               if(index < 0) {
                  ha.d_2.K();
                  throw null;
               }

               u8.h_2 option = (u8.h_2)item;
               // An option counts as selected when its key equals the selection value; for
               // example, "urgent" marks only the first segment.
               boolean selected = i9.k_2.a((String)selection.getValue(), option.f);
               // Each segment's handler is reused unless selection, option or linkedState reports
               // a change.
               boolean inputsChanged = composer.f(selection) | composer.f(option) | composer.f(linkedState);
               Object onSelect = composer.O();
               if(inputsChanged || onSelect == empty) {
                  onSelect = new a1.l0_2(option, selection, linkedState, 13);
                  composer.j0(onSelect);
               }

               h9.a_2 onClick = (h9.a_2)onSelect;
               // The literal 2 passed with index equals the option count, so index takes the
               // values 0 and 1.
               w0.c5_2.a(buttonRow, selected, onClick, w0.x4_2.c(index, 2, composer), null, false, null, null, null, h1.j_2.d(75985293, new TextContent(option, 4), composer), composer, changed & 14, 504);
               index = nextIndex;
            }
         } else {
            composer.U();
         }

         return unit;
      }
      default: {
         h9.c_2 onCheckedChange = (h9.c_2)target;
         String label = (String)argument;
         b0.d_2 itemScope = (b0.d_2)first;
         z0.r_2 composer = (z0.r_2)second;
         int changed = (Integer)third;
         i9.k_2.e(itemScope, "$this$item");
         // index is still 0, so the second argument is true only when changed & 17 differs from
         // 16.
         if(composer.R(changed & 1, (changed & 17) != 16 ? true : index != 0)) {
            boolean callbackChanged = composer.f(onCheckedChange);
            boolean checked = this.flag;
            // The handler depends on both the callback and the checked value, so a different flag
            // forces a new ToggleLambda.
            boolean inputsChanged = callbackChanged | composer.g(checked);
            Object onClick = composer.O();
            if(inputsChanged || onClick == empty) {
               onClick = new ToggleLambda(onCheckedChange, checked, 3);
               composer.j0(onClick);
            }

            w0.a1_2.a(checked, (h9.a_2)onClick, h1.j_2.d(-1114540199, new FieldLabelLambda(20, label), composer), null, false, Routes.chipIcon, null, null, null, null, composer, 196992, 4056);
         } else {
            composer.U();
         }

         return unit;
      }
      }
   }
}
