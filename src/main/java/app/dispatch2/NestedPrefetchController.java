/*
 * Holds an owner, a states list and one List slot per state, sized when constructed; an empty
 * states list makes the constructor call y.a_2.a with a message.
 */
package app.dispatch2;

import java.util.List;

public final class NestedPrefetchController {
    public int c;
    public int d;
    public boolean e;
    public final a1_2 f;
    public final List states;
    public final List[] b;

    public NestedPrefetchController(a1_2 owner, List states) {
        this.f = owner;
        this.states = states;
        this.b = new List[states.size()];
        if (states.isEmpty()) {
            y.a_2.a("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
