// Stand-in for Compose animation's Animatable (not served here; animations show their target at
// once) under a renamed name. Only the R8-merged app/tasks/FrameTask.kt names it, in a case the app never builds; it declares what that case uses.
package app.motion;

public abstract class AnimatedValue {
}
