/*
 * Supplies the content for five bilingual UI pieces, chosen by kind, that all read one shared
 * state. Kind 0 fills a navigation bar with Home, Search, Projects and Messages items. Kinds 1 and
 * 2 fill segmented rows for pricing mode and service scope. Kind 3 draws the icon and label of a
 * button that shows or hides material details, and any other kind draws a Close or Adjust label.
 * Segmented options keep a stored key apart from the label, and a click hands the option and state
 * to SetValueAction.
 */
package app.ui;

import com.ralrefen.owner.R;

import java.util.Iterator;
import java.util.List;

public final class NavBarContent implements h9.f_2 {
   /**
    * Any value outside 0 to 3 falls through to the default branch.
    */
   public final int kind;

   public final boolean indonesian;

   /**
    * Holds a ScreenRoute in kind 0, a String option key in kinds 1 and 2, and a Boolean in kind 3
    * and the default.
    */
   public final z0.x0_2 state;

   public NavBarContent(boolean indonesian, z0.x0_2 state, int kind) {
      this.kind = kind;
      this.indonesian = indonesian;
      this.state = state;
   }

   @Override
   public final Object c(Object first, Object second, Object third) {
      int kind = this.kind;
      Object empty = z0.n_2.a;
      // Bit added to changed when composer.f reports the scope as changed; 2 is added otherwise.
      int boundFlag = 4;
      u8.o_2 unit = u8.o_2.a;
      z0.x0_2 state = this.state;
      boolean indonesian = this.indonesian;
      int index = 0;
      switch(kind) {
      case 0: {
         z.r0_2 rowScope = (z.r0_2)first;
         z0.r_2 composer = (z0.r_2)second;
         int changed = (Integer)third;
         i9.k_2.e(rowScope, "$this$NavigationBar");
         // The scope is checked only when the bits worth 2 and 4 are both clear. For example,
         // changed = 0 becomes 4 when composer.f(rowScope) is true and 2 when it is false.
         if((changed & 6) == 0) {
            changed |= !composer.f(rowScope) ? 2 : boundFlag;
         }

         // index is 0 here, so the second argument is false only when changed & 19 equals 18. With
         // changed = 4 the masked value is 4, so the bar is built.
         if(composer.R(changed & 1, (changed & 19) != 18 ? true : index != 0)) {
            // Each item reads state.getValue() again and compares it with its own route. The four
            // handlers are StateSetter objects with codes 12 to 15 on the same state, and each is
            // reused unless the state reports a change or composer.O() gave the empty marker.
            ScreenRoute current = (ScreenRoute)state.getValue();
            String homeLabel = indonesian ? "Beranda" : "Home";
            boolean homeChanged = composer.f(state);
            Object onHome = composer.O();
            if(homeChanged || onHome == empty) {
               onHome = new StateSetter(12, state);
               composer.j0(onHome);
            }

            h9.c_2 selectHome = (h9.c_2)onHome;
            ScreenRoute home = ScreenRoute.HOME;
            // Keeps the bits worth 2, 4 and 8 and adds 384; for example, changed = 4 gives 388 for
            // all four items.
            int itemFlags = changed & 14 | 384;
            AppColors.NavItem(rowScope, current, home, R.drawable.nav_home, homeLabel, selectHome, composer, itemFlags);
            ScreenRoute currentForSearch = (ScreenRoute)state.getValue();
            String searchLabel = indonesian ? "Cari" : "Search";
            boolean searchChanged = composer.f(state);
            Object onSearch = composer.O();
            if(searchChanged || onSearch == empty) {
               onSearch = new StateSetter(13, state);
               composer.j0(onSearch);
            }

            h9.c_2 selectSearch = (h9.c_2)onSearch;
            AppColors.NavItem(rowScope, currentForSearch, ScreenRoute.SEARCH, R.drawable.nav_search, searchLabel, selectSearch, composer, itemFlags);
            ScreenRoute currentForProjects = (ScreenRoute)state.getValue();
            String projectsLabel = indonesian ? "Proyek" : "Projects";
            boolean projectsChanged = composer.f(state);
            Object onProjects = composer.O();
            if(projectsChanged || onProjects == empty) {
               onProjects = new StateSetter(14, state);
               composer.j0(onProjects);
            }

            h9.c_2 selectProjects = (h9.c_2)onProjects;
            AppColors.NavItem(rowScope, currentForProjects, ScreenRoute.PROJECTS, R.drawable.nav_projects, projectsLabel, selectProjects, composer, itemFlags);
            ScreenRoute currentForMessages = (ScreenRoute)state.getValue();
            String messagesLabel = indonesian ? "Pesan" : "Messages";
            boolean messagesChanged = composer.f(state);
            Object onMessages = composer.O();
            if(messagesChanged || onMessages == empty) {
               onMessages = new StateSetter(15, state);
               composer.j0(onMessages);
            }

            h9.c_2 selectMessages = (h9.c_2)onMessages;
            AppColors.NavItem(rowScope, currentForMessages, ScreenRoute.MESSAGES, R.drawable.nav_messages, messagesLabel, selectMessages, composer, itemFlags);
         } else {
            composer.U();
         }

         return unit;
      }
      case 1: {
         w0.m5_2 buttonRow = (w0.m5_2)first;
         z0.r_2 composer = (z0.r_2)second;
         int changed = (Integer)third;
         i9.k_2.e(buttonRow, "$this$SingleChoiceSegmentedButtonRow");
         if((changed & 6) == 0) {
            changed |= !composer.f(buttonRow) ? 2 : boundFlag;
         }

         // This is the same test as the other branches use with index fixed at 0: false only when
         // changed & 19 equals 18.
         if(composer.R(changed & 1, (changed & 19) != 18)) {
            String quoteLabel = indonesian ? "Minta harga" : "Get quotes";
            u8.h_2 quote = new u8.h_2("quote", quoteLabel);
            String fixedLabel = indonesian ? "Borongan" : "Fixed";
            u8.h_2 fixed = new u8.h_2("fixed", fixedLabel);
            String dailyLabel = indonesian ? "Harian" : "Daily";
            // The option keys are quote, fixed and daily; the shown label is never compared with
            // the state.
            List options = ha.d_2.E(new u8.h_2[]{quote, fixed, new u8.h_2("daily", dailyLabel)});
            for(Object item : options) {
               int nextIndex = index + 1;
               if(index < 0) {
                  ha.d_2.K();
                  throw null;
               }

               u8.h_2 option = (u8.h_2)item;
               // A segment is selected when its key equals the state; for example, state "fixed"
               // selects only the middle option.
               boolean selected = i9.k_2.a((String)state.getValue(), option.f);
               boolean inputsChanged = composer.f(state) | composer.f(option);
               Object onSelect = composer.O();
               if(inputsChanged || onSelect == empty) {
                  // The handler is rebuilt only when state or option reports a change or
                  // composer.O() gave the empty marker. It gets code 1 here, against 0 in kind 2.
                  onSelect = new SetValueAction(option, state, 1);
                  composer.j0(onSelect);
               }

               h9.a_2 onClick = (h9.a_2)onSelect;
               // Index and options.size(), here 3, go to w0.x4_2.c for each segment; kind 2 passes
               // a literal 2 that matches its two options.
               w0.c5_2.a(buttonRow, selected, onClick, w0.x4_2.c(index, options.size(), composer), null, false, null, null, null, h1.j_2.d(955477864, new TextContent(option, 3), composer), composer, changed & 14, 504);
               index = nextIndex;
            }
         } else {
            composer.U();
         }

         return unit;
      }
      case 2: {
         boolean enabled = true;
         w0.m5_2 buttonRow = (w0.m5_2)first;
         z0.r_2 composer = (z0.r_2)second;
         int changed = (Integer)third;
         i9.k_2.e(buttonRow, "$this$SingleChoiceSegmentedButtonRow");
         if((changed & 6) == 0) {
            changed |= !composer.f(buttonRow) ? 2 : boundFlag;
         }

         if(composer.R(changed & 1, (changed & 19) == 18 ? false : enabled)) {
            String serviceOnlyLabel = indonesian ? "Jasa saja" : "Service only";
            u8.h_2 serviceOnly = new u8.h_2("service_only", serviceOnlyLabel);
            String withMaterialLabel = indonesian ? "Jasa + material" : "Service + materials";
            // A segment shows as selected only when the state holds service_only or
            // service_and_material.
            Iterator iterator = ha.d_2.E(new u8.h_2[]{serviceOnly, new u8.h_2("service_and_material", withMaterialLabel)}).iterator();
            int position = 0;
            while(iterator.hasNext()) {
               Object item = iterator.next();
               int nextPosition = position + 1;
               if(position < 0) {
                  ha.d_2.K();
                  throw null;
               }

               u8.h_2 option = (u8.h_2)item;
               boolean selected = i9.k_2.a((String)state.getValue(), option.f);
               boolean inputsChanged = composer.f(state) | composer.f(option);
               Object onSelect = composer.O();
               if(inputsChanged || onSelect == empty) {
                  onSelect = new SetValueAction(option, state, 0);
                  composer.j0(onSelect);
               }

               h9.a_2 onClick = (h9.a_2)onSelect;
               w0.c5_2.a(buttonRow, selected, onClick, w0.x4_2.c(position, 2, composer), null, false, null, null, null, h1.j_2.d(-1732673953, new TextContent(option, 2), composer), composer, changed & 14, 504);
               position = nextPosition;
            }
         } else {
            composer.U();
         }

         return unit;
      }
      case 3: {
         z.r0_2 rowScope = (z.r0_2)first;
         z0.r_2 composer = (z0.r_2)second;
         int changed = (Integer)third;
         i9.k_2.e(rowScope, "$this$TextButton");
         if(composer.R(changed & 1, (changed & 17) != 16 ? true : index != 0)) {
            // The icon and label both follow the Boolean state: true gives the hide wording, and
            // false gives the wording for adding optional details.
            w0.g2_2.b(((Boolean)state.getValue()).booleanValue() ? z6.a_2.w() : ha.e_2.l(), null, null, 0L, composer, 48, 12);
            w0.q7_2.b(((Boolean)state.getValue()).booleanValue()
                  ? indonesian ? " Sembunyikan rincian material" : " Hide material details"
                  : indonesian ? " Tambahkan rincian material (opsional)" : " Add material details (optional)",
                  null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.U();
         }

         return unit;
      }
      default: {
         z.r0_2 rowScope = (z.r0_2)first;
         z0.r_2 composer = (z0.r_2)second;
         int changed = (Integer)third;
         i9.k_2.e(rowScope, "$this$TextButton");
         if(composer.R(changed & 1, (changed & 17) != 16 ? true : index != 0)) {
            // A true state shows Close (Tutup) and a false state shows Adjust (Atur).
            w0.q7_2.b(((Boolean)state.getValue()).booleanValue() ? indonesian ? "Tutup" : "Close"
                  : indonesian ? "Atur" : "Adjust", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                  0, 131070);
         } else {
            composer.U();
         }

         return unit;
      }
      }
   }
}
