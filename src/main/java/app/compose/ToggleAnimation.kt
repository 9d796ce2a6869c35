/*
 * Runs the animator over the duration, forward from zero to duration, or backward from duration to
 * zero when reversed is set.
 */
package app.compose

class ToggleAnimation(
    private val reversed: Boolean,
    private val animation: AnimationOwner,
    private val duration: Long,
) {
    public suspend operator fun invoke() {
        if (!this.reversed) {
            this.animation.animator
                .animate(0L, this.duration)
        } else {
            this.animation.animator
                .animate(this.duration, 0L)
        }
    }
}
