/*
 * Emits a location panel when invoked with a z0.r_2 composer and integer flags. It nests an outer
 * column, a header row and a text column, writes a title and either the hint value or a default
 * prompt, then adds a w0.a1_2.a control driven by locationStatus. When items is non-empty a list
 * follows through ha.d_2.c, and AppColors.LocationPicker is added in both cases. Callbacks are
 * stored on the composer with j0 and rebuilt only when c.h reports true for their inputs or
 * nothing is stored yet.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import h9.Function0;
import h9.Function1;
import h9.Function2;
import i9.Intrinsics;
import u8.Unit;

import java.util.Collection;
import java.util.List;

public final class ProjectLocationScreen implements h9.e_2 {
    public final Object items;
    public final JobRequestViewModel state;
    public final ClientUiState uiState;
    public final boolean hasHint;
    public final z0.x0_2 hintState;
    public final z0.d1_2 locationStatus;
    public final z0.x0_2 searchQuery;
    public final z0.x0_2 selection;
    public final z0.d1_2 filterState;
    public final z0.d1_2 sortState;
    public final z0.x0_2 errorState;

    public ProjectLocationScreen(List items, JobRequestViewModel state, ClientUiState uiState, boolean hasHint, z0.x0_2 hintState, z0.d1_2 locationStatus, z0.x0_2 searchQuery, z0.x0_2 selection, z0.d1_2 filterState, z0.d1_2 sortState, z0.x0_2 errorState) {
        this.items = items;
        this.state = state;
        this.uiState = uiState;
        this.hasHint = hasHint;
        this.hintState = hintState;
        this.locationStatus = locationStatus;
        this.searchQuery = searchQuery;
        this.selection = selection;
        this.filterState = filterState;
        this.sortState = sortState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        z0.r_2 c = (z0.r_2) composer;
        int dirty = ((Integer) changed).intValue();
        l1.m_2 b = l1.m_2.a;
        // With dirty 2 the second argument is false, since dirty & 3 equals 2; dirty 0, 1 or 3
        // make it true.
        if (c.R(dirty & 1, (dirty & 3) != 2)) {
            // outer column
            l1.p_2 m0 = androidx.compose.foundation.layout.b_2.h(b, 14);
            z.g arr0 = z.i_2.g(10);
            z.q_2 p0 = z.o_2.a(arr0, l1.c_2.q, c, 6);
            
            // Each of the three nested nodes repeats one sequence: take a key from c.T and c.l(),
            // build a value via l1.a_2.c, call c.c0, then c.k(c0) when c.S is true or c.m0
            // otherwise, and pass the results through z0.b_2.u under the k2.j_2 slots f, e and d.
            int k0 = Long.hashCode(c.T);
            z0.m1_2 cl0 = c.l();
            l1.p_2 m1 = l1.a_2.c(m0, c);
            
            k2.k_2.b.getClass();
            k2.i_2 c0 = k2.j_2.b;
            
            c.c0();
            if (c.S) {
                c.k(c0);
            } else {
                c.m0();
            }
            
            z0.b_2.u(k2.j_2.f, p0, c);
            z0.b_2.u(k2.j_2.e, cl0, c);
            
            // The key hash is written again only when c.S is true or c.O() no longer equals k0, so
            // an unchanged key leaves the stored hash as it is.
            if (c.S || !Intrinsics.areEqual(c.O(), k0)) {
                app.dispatch.ComposeUtils.updateCompositeKeyHash(k0, c, k0, k2.j_2.g);
            }
            
            z0.b_2.u(k2.j_2.d, m1, c);
            
            // header row
            z.q0_2 p1 = z.p0_2.a(z.i_2.a, l1.c_2.p, c, 48);
            
            int k1 = Long.hashCode(c.T);
            z0.m1_2 cl1 = c.l();
            l1.p_2 m2 = l1.a_2.c(b, c);
            
            c.c0();
            if (c.S) {
                c.k(c0);
            } else {
                c.m0();
            }
            
            z0.b_2.u(k2.j_2.f, p1, c);
            z0.b_2.u(k2.j_2.e, cl1, c);
            
            if (c.S || !Intrinsics.areEqual(c.O(), k1)) {
                app.dispatch.ComposeUtils.updateCompositeKeyHash(k1, c, k1, k2.j_2.g);
            }
            
            z0.b_2.u(k2.j_2.d, m2, c);
            
            w0.a7_2.a(
                null, 
                g0.e_2.a(6), 
                AppColors.surfaceColor, 
                0L, 0.0f, 0.0f, null, 
                Routes.defaultContent, 
                c, 12583296, 121
            );
            
            if (!(1.0f > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            
            // text column filling the rest of the row
            l1.p_2 m3 = androidx.compose.foundation.layout.b_2.j(
                new LayoutWeightElement(1.0f, true), 
                10.0f, 
                0.0f, 
                2
            );
            z.q_2 p2 = z.o_2.a(z.i_2.c, l1.c_2.q, c, 0);
            
            int k3 = Long.hashCode(c.T);
            z0.m1_2 cl2 = c.l();
            l1.p_2 m4 = l1.a_2.c(m3, c);
            
            c.c0();
            if (c.S) {
                c.k(c0);
            } else {
                c.m0();
            }
            
            z0.b_2.u(k2.j_2.f, p2, c);
            z0.b_2.u(k2.j_2.e, cl2, c);
            
            if (c.S || !Intrinsics.areEqual(c.O(), k3)) {
                app.dispatch.ComposeUtils.updateCompositeKeyHash(k3, c, k3, k2.j_2.g);
            }
            
            z0.b_2.u(k2.j_2.d, m4, c);
            
            // Any locale other than "id" selects English for both the title and the fallback
            // prompt.
            boolean isId0 = Intrinsics.areEqual(uiState.locale, "id");
            String s0 = isId0 ? "Lokasi proyek aktif" : "Active project location";
            v2.m0_2 att0 = ((w0.w7_2) c.j(w0.x7_2.a)).o;
            w0.q7_2.b(s0, null, ((w0.b1_2) c.j(w0.d1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, att0, c, 0, 0, 65530);
            
            // With hasHint false, hintState is never read; with it true, its value is cast to
            // String and shown unchanged.
            String s1 = hasHint ? (String) hintState.getValue() : (isId0 ? "Pilih lokasi pencarian" : "Choose a search location");
            w0.q7_2.b(s1, null, AppColors.textColor, 0L, z2.k_2.k, 0L, null, 0L, 2, false, 1, 0, null, c, 196992, 3120, 120794);
            
            // Each c.p(true) pairs with one c.c0 in reverse order: this one with the text column,
            // the next with the header row, and the last with the outer column.
            c.p(true);
            
            // Only a status of 25 makes the first argument false; any other value of g() gives
            // true.
            boolean active0 = locationStatus.g() != 25;
            // The StateInitializer for searchQuery is built only when c.O() returns the z0.n_2.a
            // object, then stored with c.j0 so later passes reuse it.
            Object obj0 = c.O();
            Object empty0 = z0.n_2.a;
            
            if (obj0 == empty0) {
                obj0 = new app.lazy.StateInitializer(10, searchQuery);
                c.j0(obj0);
            }
            
            w0.a1_2.a(
                active0, 
                (Function0) obj0, 
                h1.j_2.d(-618240256, new DistanceLabelContent(0, locationStatus), c), 
                null, false, null, null, null, 
                null, 
                null, c, 432, 4088
            );
            
            c.p(true);
            
            // location list, only when there are items
            if (!((Collection) items).isEmpty()) {
                c.Z(-1088373626);
                z.g arr2 = z.i_2.g(8);
                
                // Using | rather than || calls c.h for both items and state on every pass.
                boolean change0 = c.h(items) | c.h(state);
                Object obj1 = c.O();
                
                if (change0 || obj1 == empty0) {
                    // Built from items with selector 0; the picker's callback below takes uiState
                    // and selector 1 with the same five state holders.
                    HomeContentLambda lambda0 = new HomeContentLambda(items, state, selection, filterState, sortState, hintState, errorState, 0);
                    c.j0(lambda0);
                    obj1 = lambda0;
                }
                
                ha.d_2.c(null, null, null, arr2, null, null, false, null, (Function1) obj1, c, 24576, 495);
            } else {
                c.Z(-1181171413);
            }
            
            c.p(false);
            
            boolean change1 = c.h(uiState) | c.h(state);
            Object obj2 = c.O();
            
            if (change1 || obj2 == empty0) {
                HomeContentLambda lambda1 = new HomeContentLambda(uiState, state, selection, filterState, sortState, hintState, errorState, 1);
                c.j0(lambda1);
                obj2 = lambda1;
            }
            
            AppColors.LocationPicker(uiState.locale, (Function1) obj2, c, 0);
            c.p(true);
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    }
}
