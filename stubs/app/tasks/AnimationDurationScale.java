// Stand-in for Compose UI's motion duration scale under a renamed name. Only FrameTask.kt's
// recomposer case names it, when the host hands it one; the headless host has no animation scale
// and hands none. It declares what that case uses.
package app.tasks;

public abstract class AnimationDurationScale {
    public androidx.compose.runtime.MutableFloatState scaleFactor;
}
