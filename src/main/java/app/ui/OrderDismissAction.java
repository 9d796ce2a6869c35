/*
 * Builds a ClientJobDraft from the order fields and the current values of thirteen state holders,
 * then routes it by stateIndex when a() runs. Index 0 saves the draft at the next round, records
 * an "order_dismissed" step and runs the callback. Index 1 steps back: with a positive round it
 * saves, records "order_back" and decrements the shared counter. With a round of 0 or less it
 * instead saves and records dismissal at round 1 and runs the callback. Any other index advances:
 * below round 2 it saves and increments the counter, and from round 2 on it hands the draft to the
 * callback without saving. roundCounter is read through g and written through h, so each call sees
 * changes made by earlier calls.
 */
package app.ui;

public final class OrderDismissAction implements h9.a_2 {
    /**
     * 0 and 1 select their own branches in a() and any other value takes the advancing branch. The
     * first constructor always stores 0.
     */
    public final int stateIndex;
    public final JobRequestViewModel navigator;
    /**
     * Cast to h9.Function0 for indexes 0 and 1 and to h9.Function1 for any other index. The caller
     * must pass the type the chosen branch expects, or the cast throws ClassCastException.
     */
    public final u8.c_2 callback;
    /**
     * The shared round counter. Each branch's outcome depends on the value g returns at call time.
     */
    public final z0.d1_2 roundCounter;
    public final String orderId;
    public final String orderStatus;
    public final ba.JsonObject preferences;
    public final String message;
    public final long startTime;
    public final long endTime;
    /**
     * state1 through state13 are passed to ColorScheme.C in this order in every branch, so their
     * order must match that method's parameters.
     */
    public final z0.x0_2 state1;
    public final z0.x0_2 state2;
    public final z0.x0_2 state3;
    public final z0.x0_2 state4;
    public final z0.x0_2 state5;
    public final z0.x0_2 state6;
    public final z0.x0_2 state7;
    public final z0.x0_2 state8;
    public final z0.x0_2 state9;
    public final z0.x0_2 state10;
    public final z0.x0_2 state11;
    public final z0.x0_2 state12;
    public final z0.x0_2 state13;

    /**
     * Fixes stateIndex to 0 and takes roundCounter as its last parameter, whereas the other
     * constructor takes it third. The callback is a Function0 here, which matches the cast in the
     * index-0 branch.
     */
    public OrderDismissAction(
            JobRequestViewModel navigator,
            h9.Function0 callback,
            String orderId,
            String orderStatus,
            ba.JsonObject preferences,
            String message,
            long startTime,
            long endTime,
            z0.x0_2 state1,
            z0.x0_2 state2,
            z0.x0_2 state3,
            z0.x0_2 state4,
            z0.x0_2 state5,
            z0.x0_2 state6,
            z0.x0_2 state7,
            z0.x0_2 state8,
            z0.x0_2 state9,
            z0.x0_2 state10,
            z0.x0_2 state11,
            z0.x0_2 state12,
            z0.x0_2 state13,
            z0.d1_2 roundCounter) {
        this.stateIndex = 0;
        this.navigator = navigator;
        this.callback = callback;
        this.orderId = orderId;
        this.orderStatus = orderStatus;
        this.preferences = preferences;
        this.message = message;
        this.startTime = startTime;
        this.endTime = endTime;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.state11 = state11;
        this.state12 = state12;
        this.state13 = state13;
        this.roundCounter = roundCounter;
    }

    public OrderDismissAction(
            JobRequestViewModel navigator,
            u8.c_2 callback,
            z0.d1_2 roundCounter,
            String orderId,
            String orderStatus,
            ba.JsonObject preferences,
            String message,
            long startTime,
            long endTime,
            z0.x0_2 state1,
            z0.x0_2 state2,
            z0.x0_2 state3,
            z0.x0_2 state4,
            z0.x0_2 state5,
            z0.x0_2 state6,
            z0.x0_2 state7,
            z0.x0_2 state8,
            z0.x0_2 state9,
            z0.x0_2 state10,
            z0.x0_2 state11,
            z0.x0_2 state12,
            z0.x0_2 state13,
            int stateIndex) {
        // Accepts any int; values other than 0 and 1 fall through to the advancing branch.
        this.stateIndex = stateIndex;
        this.navigator = navigator;
        this.callback = callback;
        this.roundCounter = roundCounter;
        this.orderId = orderId;
        this.orderStatus = orderStatus;
        this.preferences = preferences;
        this.message = message;
        this.startTime = startTime;
        this.endTime = endTime;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.state11 = state11;
        this.state12 = state12;
        this.state13 = state13;
    }

    @Override
    public final Object a() {
        switch (stateIndex) {
            case 0: {
                h9.Function0 callback = (h9.Function0) this.callback;
                String orderId = this.orderId;
                String orderStatus = this.orderStatus;
                ba.JsonObject preferences = this.preferences;
                String message = this.message;
                long start = this.startTime;
                long end = this.endTime;
                z0.x0_2 selectedMap = this.state1;
                z0.x0_2 selectedService = this.state2;
                z0.x0_2 selectedSubService = this.state3;
                z0.x0_2 latState = this.state4;
                z0.x0_2 lngState = this.state5;
                z0.x0_2 addressState = this.state6;
                z0.x0_2 priority = this.state7;
                z0.x0_2 mode = this.state8;
                z0.x0_2 hours = this.state9;
                z0.x0_2 minutes = this.state10;
                z0.x0_2 datePicker = this.state11;
                z0.x0_2 timePicker = this.state12;
                z0.x0_2 feedback = this.state13;
                // The draft captures the state values at the moment a() runs, not at construction.
                ClientJobDraft draft = ColorScheme.C(
                        orderId,
                        orderStatus,
                        preferences,
                        message,
                        start,
                        end,
                        selectedMap,
                        selectedService,
                        selectedSubService,
                        latState,
                        lngState,
                        addressState,
                        priority,
                        mode,
                        hours,
                        minutes,
                        datePicker,
                        timePicker,
                        feedback);
                // Example: a counter of 2 saves the draft as round 3, and this branch leaves the
                // counter itself unchanged.
                int nextRound = this.roundCounter.g() + 1;
                this.navigator.saveRequest(draft, nextRound);
                // A second draft is built from the same arguments for the tracking call rather
                // than reusing the saved one.
                ClientJobDraft event = ColorScheme.C(
                        orderId,
                        orderStatus,
                        preferences,
                        message,
                        start,
                        end,
                        selectedMap,
                        selectedService,
                        selectedSubService,
                        latState,
                        lngState,
                        addressState,
                        priority,
                        mode,
                        hours,
                        minutes,
                        datePicker,
                        timePicker,
                        feedback);
                // The counter has not been modified, so this round equals nextRound. The callback
                // runs only after both the save and the tracking.
                JobRequestViewModel.trackStep(this.navigator, "order_dismissed", this.roundCounter.g() + 1, event, false, 8);
                callback.a();
                return u8.Unit.a;
            }
            case 1: {
                h9.Function0 callback = (h9.Function0) this.callback;
                z0.d1_2 roundCounter = this.roundCounter;
                // round decides the branch. Later reads call g again and see the same value until
                // h is called.
                int round = roundCounter.g();
                JobRequestViewModel navigator = this.navigator;
                String orderId = this.orderId;
                String orderStatus = this.orderStatus;
                ba.JsonObject preferences = this.preferences;
                String message = this.message;
                long start = this.startTime;
                long end = this.endTime;
                z0.x0_2 selectedMap = this.state1;
                z0.x0_2 selectedService = this.state2;
                z0.x0_2 selectedSubService = this.state3;
                z0.x0_2 latState = this.state4;
                z0.x0_2 lngState = this.state5;
                z0.x0_2 addressState = this.state6;
                z0.x0_2 priority = this.state7;
                z0.x0_2 mode = this.state8;
                z0.x0_2 hours = this.state9;
                z0.x0_2 minutes = this.state10;
                z0.x0_2 datePicker = this.state11;
                z0.x0_2 timePicker = this.state12;
                z0.x0_2 feedback = this.state13;
                if (round > 0) {
                    ClientJobDraft draft = ColorScheme.C(
                            orderId,
                            orderStatus,
                            preferences,
                            message,
                            start,
                            end,
                            selectedMap,
                            selectedService,
                            selectedSubService,
                            latState,
                            lngState,
                            addressState,
                            priority,
                            mode,
                            hours,
                            minutes,
                            datePicker,
                            timePicker,
                            feedback);
                    int nextRound = roundCounter.g() + 1;
                    navigator.saveRequest(draft, nextRound);
                    ClientJobDraft event = ColorScheme.C(
                            orderId,
                            orderStatus,
                            preferences,
                            message,
                            start,
                            end,
                            selectedMap,
                            selectedService,
                            selectedSubService,
                            latState,
                            lngState,
                            addressState,
                            priority,
                            mode,
                            hours,
                            minutes,
                            datePicker,
                            timePicker,
                            feedback);
                    // Tracking uses the counter before it is decremented. Example: with round 2
                    // the draft is saved and tracked as round 3, then the counter drops to 1.
                    JobRequestViewModel.trackStep(navigator, "order_back", roundCounter.g() + 1, event, false, 8);
                    roundCounter.h(roundCounter.g() - 1);
                } else {
                    // A round of 0 or less ends the flow. The draft is saved and tracked with the
                    // fixed round 1, the counter stays as it is, and the callback runs last.
                    ClientJobDraft draft = ColorScheme.C(
                            orderId,
                            orderStatus,
                            preferences,
                            message,
                            start,
                            end,
                            selectedMap,
                            selectedService,
                            selectedSubService,
                            latState,
                            lngState,
                            addressState,
                            priority,
                            mode,
                            hours,
                            minutes,
                            datePicker,
                            timePicker,
                            feedback);
                    navigator.saveRequest(draft, 1);
                    ClientJobDraft event = ColorScheme.C(
                            orderId,
                            orderStatus,
                            preferences,
                            message,
                            start,
                            end,
                            selectedMap,
                            selectedService,
                            selectedSubService,
                            latState,
                            lngState,
                            addressState,
                            priority,
                            mode,
                            hours,
                            minutes,
                            datePicker,
                            timePicker,
                            feedback);
                    JobRequestViewModel.trackStep(navigator, "order_dismissed", 1, event, false, 8);
                    callback.a();
                }
                return u8.Unit.a;
            }
            default: {
                // This cast is why callers that select this branch must pass a Function1.
                h9.Function1 callback = (h9.Function1) this.callback;
                z0.d1_2 roundCounter = this.roundCounter;
                int round = roundCounter.g();
                String orderId = this.orderId;
                String orderStatus = this.orderStatus;
                ba.JsonObject preferences = this.preferences;
                String message = this.message;
                long start = this.startTime;
                long end = this.endTime;
                z0.x0_2 selectedMap = this.state1;
                z0.x0_2 selectedService = this.state2;
                z0.x0_2 selectedSubService = this.state3;
                z0.x0_2 latState = this.state4;
                z0.x0_2 lngState = this.state5;
                z0.x0_2 addressState = this.state6;
                z0.x0_2 priority = this.state7;
                z0.x0_2 mode = this.state8;
                z0.x0_2 hours = this.state9;
                z0.x0_2 minutes = this.state10;
                z0.x0_2 datePicker = this.state11;
                z0.x0_2 timePicker = this.state12;
                z0.x0_2 feedback = this.state13;
                // Example: round 0 saves as round 1 and moves the counter to 1, and round 1 saves
                // as 2 and moves it to 2. Round 2 or more skips saving and passes the draft to the
                // callback.
                if (round < 2) {
                    ClientJobDraft draft = ColorScheme.C(
                            orderId,
                            orderStatus,
                            preferences,
                            message,
                            start,
                            end,
                            selectedMap,
                            selectedService,
                            selectedSubService,
                            latState,
                            lngState,
                            addressState,
                            priority,
                            mode,
                            hours,
                            minutes,
                            datePicker,
                            timePicker,
                            feedback);
                    int nextRound = roundCounter.g() + 1;
                    this.navigator.saveRequest(draft, nextRound);
                    // Incrementing after the save keeps the saved round equal to the new counter
                    // value.
                    roundCounter.h(roundCounter.g() + 1);
                } else {
                    // This path neither saves nor changes the counter; the callback receives the
                    // draft as its only argument.
                    callback.f(
                            ColorScheme.C(
                                    orderId,
                                    orderStatus,
                                    preferences,
                                    message,
                                    start,
                                    end,
                                    selectedMap,
                                    selectedService,
                                    selectedSubService,
                                    latState,
                                    lngState,
                                    addressState,
                                    priority,
                                    mode,
                                    hours,
                                    minutes,
                                    datePicker,
                                    timePicker,
                                    feedback));
                }
                // Every branch returns the unit value.
                return u8.Unit.a;
            }
        }
    }
}
