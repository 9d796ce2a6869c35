/*
 * Fills a lazy row with three service types: repair, installation and inspection. Each is a u8.h_2
 * pair of a fixed key and a label chosen by the indonesian flag. The list goes to lazyRow.o twice:
 * as a ListItemAccessor, and inside ServiceRowItem, which also receives the selected type, the UI
 * state and both mutable states.
 */
package app.ui;

import java.util.List;

public final class ServiceTypeListBuilder implements h9.c_2 {
    public final boolean indonesian;
    public final String selectedType;
    public final ClientUiState state;
    public final z0.x0_2 typeState;
    public final z0.x0_2 detailState;

    public ServiceTypeListBuilder(boolean indonesian, String selectedType, ClientUiState state, z0.x0_2 typeState, z0.x0_2 detailState) {
        this.indonesian = indonesian;
        this.selectedType = selectedType;
        this.state = state;
        this.typeState = typeState;
        this.detailState = detailState;
    }

    @Override
    public final Object f(Object obj) {
        b0.j_2 lazyRow = (b0.j_2) obj;
        i9.k_2.e(lazyRow, "$this$LazyRow");
        String repairLabel = this.indonesian ? "Perbaikan" : "Repair";
        u8.h_2 repair = new u8.h_2("repair", repairLabel);
        String installationLabel = this.indonesian ? "Pemasangan" : "Installation";
        u8.h_2 installation = new u8.h_2("installation", installationLabel);
        String inspectionLabel = this.indonesian ? "Survei lokasi" : "Site check";
        // typesCount comes from the list itself, so adding a pair here also grows the row's item
        // count.
        List types = ha.d_2.E(new u8.h_2[]{repair, installation, new u8.h_2("inspection", inspectionLabel)});
        int typesCount = types.size();
        ListItemAccessor itemAccessor = new ListItemAccessor(6, types);
        ServiceRowItem rowItem = new ServiceRowItem(types, this.selectedType, this.state, this.typeState, this.detailState);
        lazyRow.o(typesCount, null, itemAccessor, new h1.d_2(802480018, rowItem, true));
        return u8.o_2.a;
    }
}
