/*
 * Fills a LazyColumn scope with the sections of a detail screen. A fixed run of items always comes
 * first. After that, each optional section is added only when its data is non-null, non-empty or
 * passes a value check, and each non-empty list adds a header item followed by one item per entry.
 * The ba.c_2 objects, state holders, providers and callbacks held here are passed on to item
 * content classes. f itself reads only a few values to decide which sections exist; it never reads
 * the state holders or calls the providers.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

public final class LazyColumnContent implements h9.c_2 {
    public final ba.c_2 details;
    public final h9.a_2 actionProvider;
    public final ba.c_2 infoTwo;
    public final ba.c_2 infoThree;
    public final z0.x0_2 actionState;
    /**
     * Passed only to the item content for itemsOne entries.
     */
    public final h9.c_2 callback;
    /**
     * Used only by the status section in f, while infoFive is shared by the status and note
     * sections.
     */
    public final ba.c_2 infoFour;
    public final ba.c_2 infoFive;
    public final z0.x0_2 stateTwo;
    /**
     * This field and the items fields are typed Object, but the constructor assigns each of them a
     * List, so the Collection and List casts in f hold. A null list would make isEmpty throw
     * NullPointerException.
     */
    public final Object itemsList;
    public final z0.x0_2 stateThree;
    public final z0.x0_2 stateFour;
    public final z0.x0_2 stateFive;
    public final z0.x0_2 stateSix;
    public final h9.a_2 providerOne;
    public final h9.a_2 providerTwo;
    public final h9.a_2 providerThree;
    public final h9.a_2 providerFour;
    public final h9.a_2 providerFive;
    public final z0.x0_2 stateSeven;
    public final h9.c_2 slotOne;
    public final h9.c_2 slotTwo;
    public final h9.c_2 slotThree;
    /**
     * Either this or secondaryInfo being non-null is enough to add the project card, so the card
     * may receive the other one as null.
     */
    public final ba.c_2 primaryInfo;
    public final ba.c_2 secondaryInfo;
    public final Object itemsOne;
    public final ba.c_2 status;
    public final ba.c_2 extraInfo;
    public final ba.c_2 amountInfo;
    public final Object itemsTwo;
    public final ba.c_2 infoOne;
    public final Object itemsThree;
    public final Object itemsFour;
    public final ba.c_2 note;
    public final ba.c_2 footer;
    public final Object itemsFive;
    public final Object itemsSix;
    /**
     * Passed to the actions panel even when null; when non-null it also adds a later
     * ProjectHubContent section.
     */
    public final ba.c_2 detailInfo;
    public final Object itemsSeven;
    public final Object itemsEight;
    public final Object itemsNine;
    public final h9.a_2 titleProvider;
    public final String name;
    public final ba.c_2 cover;

    /**
     * Parameter order differs from field order: for example, jsonObject11 is stored as details,
     * jsonObject12 as infoTwo and list10 as itemsList. Check the assignments below before changing
     * arguments at a call site.
     */
    public LazyColumnContent(ba.c_2 jsonObject, ba.c_2 jsonObject2, List list, ba.c_2 jsonObject3, ba.c_2 jsonObject4, ba.c_2 jsonObject5, List list2, ba.c_2 jsonObject6, List list3, List list4, ba.c_2 jsonObject7, ba.c_2 jsonObject8, List list5, List list6, ba.c_2 jsonObject9, List list7, List list8, List list9, h9.a_2 function0, String str, ba.c_2 jsonObject10, ba.c_2 jsonObject11, h9.a_2 function02, ba.c_2 jsonObject12, ba.c_2 jsonObject13, z0.x0_2 mutableState, h9.c_2 actionFunction1, ba.c_2 jsonObject14, ba.c_2 jsonObject15, z0.x0_2 mutableState2, List list10, z0.x0_2 mutableState3, z0.x0_2 mutableState4, z0.x0_2 mutableState5, z0.x0_2 mutableState6, h9.a_2 function03, h9.a_2 function04, h9.a_2 function05, h9.a_2 function06, h9.a_2 function07, z0.x0_2 mutableState7, h9.c_2 actionFunction12, h9.c_2 actionFunction13, h9.c_2 actionFunction14) {
        this.primaryInfo = jsonObject;
        this.secondaryInfo = jsonObject2;
        this.itemsOne = list;
        this.status = jsonObject3;
        this.extraInfo = jsonObject4;
        this.amountInfo = jsonObject5;
        this.itemsTwo = list2;
        this.infoOne = jsonObject6;
        this.itemsThree = list3;
        this.itemsFour = list4;
        this.note = jsonObject7;
        this.footer = jsonObject8;
        this.itemsFive = list5;
        this.itemsSix = list6;
        this.detailInfo = jsonObject9;
        this.itemsSeven = list7;
        this.itemsEight = list8;
        this.itemsNine = list9;
        this.titleProvider = function0;
        this.name = str;
        this.cover = jsonObject10;
        this.details = jsonObject11;
        this.actionProvider = function02;
        this.infoTwo = jsonObject12;
        this.infoThree = jsonObject13;
        this.actionState = mutableState;
        this.callback = actionFunction1;
        this.infoFour = jsonObject14;
        this.infoFive = jsonObject15;
        this.stateTwo = mutableState2;
        this.itemsList = list10;
        this.stateThree = mutableState3;
        this.stateFour = mutableState4;
        this.stateFive = mutableState5;
        this.stateSix = mutableState6;
        this.providerOne = function03;
        this.providerTwo = function04;
        this.providerThree = function05;
        this.providerFour = function06;
        this.providerFive = function07;
        this.stateSeven = mutableState7;
        this.slotOne = actionFunction12;
        this.slotTwo = actionFunction13;
        this.slotThree = actionFunction14;
    }

    @Override
    public final Object f(Object obj) {
        // The argument is the LazyColumn receiver, as the label given to i9.k_2.e names it; a
        // value of any other type makes the cast throw ClassCastException.
        b0.j_2 lazyScope = (b0.j_2) obj;
        i9.k_2.e(lazyScope, "$this$LazyColumn");
        // These four items are added on every call, regardless of data, so a screen whose optional
        // inputs are all null or empty still shows them.
        b0.j_2.n(lazyScope, new h1.d_2(501375923, new e3.a_2(3, this.titleProvider, this.name), true));
        b0.j_2.n(lazyScope, new h1.d_2(482042716, new WorkerMenuContent(this.cover, this.details, this.actionProvider, this.infoTwo, this.name, 2), true));
        b0.j_2.n(lazyScope, new h1.d_2(-1985425541, new ProjectHubContent(this.name, this.cover, 4), true));
        b0.j_2.n(lazyScope, new h1.d_2(-157926502, new ProjectDetailSections(this.name, this.infoTwo, this.infoThree, this.actionState, 1), true));
        if (this.primaryInfo != null || this.secondaryInfo != null) {
            b0.j_2.n(lazyScope, new h1.d_2(1975692728, new ProjectCard2(this.name, this.primaryInfo, this.secondaryInfo), true));
        }
        // Each non-empty list gets a header item followed by one item per entry
        final Object obj2 = this.itemsOne;
        // infoFive is kept in a local because both the status section and the note section further
        // down use it.
        final ba.c_2 jsonObject = this.infoFive;
        if (!((Collection) obj2).isEmpty()) {
            b0.j_2.n(lazyScope, new h1.d_2(-38715359, new ActionLabelLambda(21, this.name), true));
            // Each list section calls o with the entry count, a ListItemHandler built from an
            // ItemFactory and the list, an IndexedListGetter over the list, and the entry content.
            // Here the content also receives infoTwo and callback.
            lazyScope.o(((List) obj2).size(), new app.home.ListItemHandler(15, new ItemFactory(28), obj2), new IndexedListGetter(14, (List) obj2), new h1.d_2(802480018, new ListItemContent((List) obj2, this.infoTwo, this.callback, this.name), true));
        }
        if (this.status != null) {
            b0.j_2.n(lazyScope, new h1.d_2(1788783680, new WorkerMenuContent(this.name, this.status, this.infoFour, jsonObject, this.stateTwo), true));
        }
        if (this.extraInfo != null) {
            // extraInfo is paired with itemsList under mode 1; the itemsTwo header below uses the
            // same class with mode 0.
            b0.j_2.n(lazyScope, new h1.d_2(-678684577, new SectionHeaderItem(this.name, this.extraInfo, (List) this.itemsList, 1), true));
        }
        ba.c_2 jsonObject2 = this.amountInfo;
        // The amount section needs both a non-null amountInfo and a contract_amount value from o
        // above zero, so 0 or a negative amount hides it.
        if (jsonObject2 != null && jsonObject2.o("contract_amount") > 0L) {
            b0.j_2.n(lazyScope, new h1.d_2(1148814462, new ProjectDetailSections(this.name, jsonObject2, this.infoTwo, this.stateThree, 2), true));
        }
        Object obj3 = this.itemsTwo;
        // The itemsTwo section adds only a single header item, and only when infoOne is also
        // non-null; a non-empty itemsTwo with a null infoOne shows nothing.
        if (!((Collection) obj3).isEmpty()) {
            ba.c_2 jsonObject3 = this.infoOne;
            if (jsonObject3 != null) {
                b0.j_2.n(lazyScope, new h1.d_2(-1318653795, new SectionHeaderItem(this.name, jsonObject3, (List) obj3, 0), true));
            }
        }
        if (!((Collection) this.itemsThree).isEmpty()) {
            b0.j_2.n(lazyScope, new h1.d_2(508845244, new ActionLabelLambda(14, this.name), true));
            lazyScope.o(((List) this.itemsThree).size(), new app.home.ListItemHandler(17, new ItemFactory(20), this.itemsThree), new IndexedListGetter(15, (List) this.itemsThree), new h1.d_2(802480018, new ItemListLambda((List) this.itemsThree, this.name, this.stateFour, 4), true));
        }
        ba.c_2 jsonObject4 = this.status;
        // When status is null, the left side is null and cannot match Active. The status field is
        // read with an empty-string default, so a missing field also leaves out the action items.
        if (i9.k_2.a(jsonObject4 != null ? jsonObject4.r("status", "") : null, "Active")) {
            b0.j_2.n(lazyScope, new h1.d_2(-1958623013, new ActionItems(this.name, this.stateFive), true));
        }
        if (!((Collection) this.itemsFour).isEmpty()) {
            b0.j_2.n(lazyScope, new h1.d_2(-131123974, new ActionLabelLambda(15, this.name), true));
            lazyScope.o(((List) this.itemsFour).size(), new app.home.ListItemHandler(10, new ItemFactory(21), this.itemsFour), new IndexedListGetter(8, (List) this.itemsFour), new h1.d_2(802480018, new ProjectActivityItem((List) this.itemsFour, this.name, 0), true));
        }
        if (this.note != null) {
            b0.j_2.n(lazyScope, new h1.d_2(1696375065, new ProjectDetailSections(this.name, this.note, jsonObject, this.stateSix, 0), true));
        }
        ba.c_2 jsonObject5 = this.detailInfo;
        // The actions panel is added on every call, with detailInfo passed as is even when null.
        b0.j_2.n(lazyScope, new h1.d_2(1669572537, new ActionsPanel(this.name, this.details, this.providerOne, this.providerTwo, this.providerThree, jsonObject5, this.providerFour, this.providerFive, this.stateSeven), true));
        ba.c_2 jsonObject6 = this.footer;
        if (jsonObject6 != null) {
            // Here the footer object comes before name in the arguments, with mode 2.
            b0.j_2.n(lazyScope, new h1.d_2(356674101, new ProjectHubContent(jsonObject6, this.name, 2), true));
        }
        final Object obj4 = this.itemsFive;
        if (!((Collection) obj4).isEmpty()) {
            b0.j_2.n(lazyScope, new h1.d_2(-2110794156, new ActionLabelLambda(16, this.name), true));
            // Entries of itemsFive get slotOne and slotTwo, whereas itemsSix below gets slotThree.
            lazyScope.o(((List) obj4).size(), new app.home.ListItemHandler(11, new ItemFactory(23), obj4), new IndexedListGetter(9, (List) obj4), new h1.d_2(802480018, new ListItemContent((List) obj4, this.name, this.slotOne, this.slotTwo), true));
        }
        final Object obj5 = this.itemsSix;
        if (!((Collection) obj5).isEmpty()) {
            b0.j_2.n(lazyScope, new h1.d_2(-283295117, new ActionLabelLambda(17, this.name), true));
            lazyScope.o(((List) obj5).size(), new app.home.ListItemHandler(12, new ItemFactory(24), obj5), new IndexedListGetter(10, (List) obj5), new h1.d_2(802480018, new ItemListLambda((List) obj5, this.name, this.slotThree, 3), true));
        }
        if (jsonObject5 != null) {
            b0.j_2.n(lazyScope, new h1.d_2(1544203922, new ProjectHubContent(this.name, jsonObject5, 3), true));
        }
        final Object obj6 = this.itemsSeven;
        if (!((Collection) obj6).isEmpty()) {
            b0.j_2.n(lazyScope, new h1.d_2(-923264335, new ActionLabelLambda(18, this.name), true));
            // itemsSeven, itemsEight and itemsNine, like itemsFour above, render through
            // ProjectActivityItem, distinguished only by its last argument: 1, 2 and 3 here,
            // versus 0.
            lazyScope.o(((List) obj6).size(), new app.home.ListItemHandler(13, new ItemFactory(25), obj6), new IndexedListGetter(11, (List) obj6), new h1.d_2(802480018, new ProjectActivityItem((List) obj6, this.name, 1), true));
        }
        final Object obj7 = this.itemsEight;
        if (!((Collection) obj7).isEmpty()) {
            b0.j_2.n(lazyScope, new h1.d_2(904234704, new ActionLabelLambda(19, this.name), true));
            lazyScope.o(((List) obj7).size(), new app.home.ListItemHandler(14, new ItemFactory(26), obj7), new IndexedListGetter(12, (List) obj7), new h1.d_2(802480018, new ProjectActivityItem((List) obj7, this.name, 2), true));
        }
        final Object obj8 = this.itemsNine;
        if (!((Collection) obj8).isEmpty()) {
            b0.j_2.n(lazyScope, new h1.d_2(-1563233553, new ActionLabelLambda(20, this.name), true));
            lazyScope.o(((List) obj8).size(), new app.home.ListItemHandler(16, new ItemFactory(27), obj8), new IndexedListGetter(13, (List) obj8), new h1.d_2(802480018, new ProjectActivityItem((List) obj8, this.name, 3), true));
        }
        return u8.o_2.a;
    }
}
