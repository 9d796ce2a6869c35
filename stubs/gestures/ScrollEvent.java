// Stand-in for a Compose foundation drag event (drag stopped, with its velocity) under a renamed name.
package gestures;

public final class ScrollEvent {
    public final long velocity;

    public ScrollEvent(long velocity) {
        this.velocity = velocity;
    }
}
