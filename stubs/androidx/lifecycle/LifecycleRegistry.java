// Stand-in for androidx.lifecycle's LifecycleRegistry (lifecycle-runtime, an Android library that
// is not served here): keeps the state and tells each observer of every event, in order.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        LifecycleEventObserver handler = Lifecycling.lifecycleEventObserver(observer);
        observers.put(observer, handler);
        // A new observer is brought up to the current state, as the real registry does.
        State reached = State.INITIALIZED;
        while (reached.compareTo(state) < 0 && observers.get(observer) == handler) {
            Event up = Event.upTo(nextState(reached));
            handler.onStateChanged(owner, up);
            reached = up.getTargetState();
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        // Down events go in adding order here; the real registry sends them newest observer first.
        for (LifecycleEventObserver handler : new ArrayList<>(observers.values())) {
            if (observers.containsValue(handler)) {
                handler.onStateChanged(owner, event);
            }
        }
    }

    private static State nextState(State state) {
        return State.values()[state.ordinal() + 1];
    }
}
