// a Compose foundation owner of an animation under a renamed name. Only
// app/compose/ToggleAnimation.kt names it, on a path the headless app never takes; it declares what
// that code uses.
package app.compose;

public abstract class AnimationOwner {
    public Animator animator;

    /** Its animator. */
    public abstract static class Animator {
        /** Animates the time from one value to the other. */
        public abstract void animate(long from, long to);
    }
}
