/*
 * Fills a lazy vertical grid scope with the sections of a client screen, using lists, json objects
 * and callbacks captured at construction. When searching is false it first adds two fixed header
 * sections. It then picks further sections from the data: an empty-state block only when there are
 * no active requests, and a partners block only when nearby partners exist. A summary card always
 * follows, then either a message list or a communication header, and an address pair only when an
 * address is selected. Whatever the search flag, it then adds a results header, an empty-results
 * footer when there are no results, and one grid entry per result.
 */
package app.ui;

import app.common.FooterContent;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectListContent implements h9.c_2 {
    public final boolean searching;
    /**
     * The list parameters are kept as Object and cast back to List or Collection inside invoke;
     * the constructor only accepts List, so those casts hold.
     */
    public final Object activeRequests;
    public final Object nearbyPartners;
    public final Object messages;
    public final ba.c_2 selectedAddress;
    public final Object results;
    public final Object categories;
    public final Function0 onRefresh;
    public final ba.c_2 profile;
    public final Function1 onCategoryClick;
    public final ClientUiState state;
    public final String userName;
    public final Function1 onSelect;
    public final Function0 onCreate;
    public final Function0 onOpen;
    public final Function0 onMore;
    public final Function2 onPartnerAction;
    public final Function0 onAddress;
    public final z0.x0_2 dialogState;
    public final ba.c_2 address;
    public final Function1 onAddressAction;
    public final Object savedItems;
    public final String query;
    public final Function1 onResultClick;

    /**
     * Every argument is stored by reference with no checks, so changes made later to the passed
     * lists show up the next time invoke runs.
     */
    public ProjectListContent(boolean z, List list, List list2, List list3, ba.c_2 jsonObject, List list4, List list5, Function0 function0, ba.c_2 jsonObject2, Function1 actionFunction1, ClientUiState clientUiState, String str, Function1 actionFunction12, Function0 function02, Function0 function03, Function0 function04, Function2 function2, Function0 function05, z0.x0_2 mutableState, ba.c_2 jsonObject3, Function1 actionFunction13, List list6, String str2, Function1 actionFunction14) {
        this.searching = z;
        this.activeRequests = list;
        this.nearbyPartners = list2;
        this.messages = list3;
        this.selectedAddress = jsonObject;
        this.results = list4;
        this.categories = list5;
        this.onRefresh = function0;
        this.profile = jsonObject2;
        this.onCategoryClick = actionFunction1;
        this.state = clientUiState;
        this.userName = str;
        this.onSelect = actionFunction12;
        this.onCreate = function02;
        this.onOpen = function03;
        this.onMore = function04;
        this.onPartnerAction = function2;
        this.onAddress = function05;
        this.dialogState = mutableState;
        this.address = jsonObject3;
        this.onAddressAction = actionFunction13;
        this.savedItems = list6;
        this.query = str2;
        this.onResultClick = actionFunction14;
    }

    @Override
    public final Object invoke(Object obj) {
        c0.h_2 lazyGridScope = (c0.h_2) obj;
        // Throws at once if the scope is null, before any entry is added.
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        boolean z = this.searching;
        ClientUiState clientUiState = this.state;
        // In search mode every section down to the address pair is skipped, leaving only the
        // results header, the optional empty footer and the result entries.
        if (!z) {
            c0.h_2.n(lazyGridScope, new ItemFactory(6), new h1.d_2(364003135, new PartnerNearbyItems((List) this.categories, (h9.a_2) this.onRefresh, this.profile, (h9.c_2) this.onCategoryClick, clientUiState, this.userName, (List) this.activeRequests), true));
            c0.h_2.n(lazyGridScope, new ItemFactory(14), new h1.d_2(670510710, new WorkerMenuContent(clientUiState, this.onSelect, (h9.Function0) this.onCreate, this.onOpen, this.onMore, 1), true));
            // The categories list feeds three blocks: the first header, this empty-state block and
            // the communication header further down.
            if (((List) this.activeRequests).isEmpty()) {
                c0.h_2.n(lazyGridScope, new ItemFactory(15), new h1.d_2(-866299238, new ProjectListLambda(clientUiState, this.categories, this.onRefresh, this.onSelect, 3), true));
            }
            if (!((Collection) this.nearbyPartners).isEmpty()) {
                c0.h_2.n(lazyGridScope, new ItemFactory(16), new h1.d_2(-534063343, new PartnerNearbyItems((List) this.nearbyPartners, clientUiState, (h9.e_2) this.onPartnerAction, (h9.a_2) this.onOpen, (h9.a_2) this.onAddress, (h9.a_2) this.onMore, (h9.a_2) this.onCreate), true));
            }
            c0.h_2.n(lazyGridScope, new ItemFactory(17), new h1.d_2(1812858295, new SummaryCardContent(clientUiState, this.profile, (functions.Function0) this.onCreate, 1), true));
            // Exactly one of the two message blocks is added: the header when messages is empty,
            // otherwise the message list built with dialogState.
            if (((List) this.messages).isEmpty()) {
                c0.h_2.n(lazyGridScope, new ItemFactory(7), new h1.d_2(608284242, new CommunicationHeaderItem((List) this.categories, clientUiState), true));
            } else {
                c0.h_2.n(lazyGridScope, new ItemFactory(8), new h1.d_2(-1837839013, new UiLambda(this.messages, clientUiState, this.dialogState, 6), true));
            }
            ba.c_2 selected = this.selectedAddress;
            // Both address entries depend on selectedAddress being non-null; the first renders the
            // separate address object with onAddress, the second renders the selected one with
            // onAddressAction.
            if (selected != null) {
                c0.h_2.n(lazyGridScope, new ItemFactory(9), new h1.d_2(1750631827, new SummaryCardContent(clientUiState, this.address, (functions.Function0) this.onAddress, 0), true));
                c0.h_2.n(lazyGridScope, new ItemFactory(10), new h1.d_2(-975873462, new UiLambda(selected, clientUiState, this.onAddressAction, 7), true));
            }
        }
        Object items = this.results;
        c0.h_2.n(lazyGridScope, new ItemFactory(11), new h1.d_2(-1260206556, new ServiceItemComposable(z, clientUiState, (List) items, (List) this.savedItems), true));
        // The footer receives the query and is added in search mode as well, so an empty result
        // set shows it in both modes.
        if (((List) items).isEmpty()) {
            c0.h_2.n(lazyGridScope, new ItemFactory(12), new h1.d_2(-181560202, new FooterContent(2, clientUiState, this.query), true));
        }
        // one grid entry per result, with its key, span, content type and content
        ItemFactory keyFactory = new ItemFactory(13);
        // Worked example: 3 results give size 3, so the call below adds three entries whose key,
        // content type and content look up indices 0 to 2 of the same list; an empty list adds
        // none.
        int size = ((List) items).size();
        app.home.ListItemHandler itemKey = new app.home.ListItemHandler(5, keyFactory, items);
        IndexedListGetter contentType = new IndexedListGetter(3, (List) items);
        SelectableOptionsContent itemContent = new SelectableOptionsContent((List) items, this.onResultClick, 1);
        h1.d_2 composableContent = new h1.d_2(-1117249557, itemContent, true);
        lazyGridScope.c.a(size, new c0.g(itemKey, c0.h_2.e, contentType, composableContent));
        return Unit.INSTANCE;
    }
}
