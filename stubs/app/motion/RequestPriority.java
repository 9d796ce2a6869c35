// Stand-in for Compose foundation's MutatePriority under a renamed name. Only the R8-merged app/tasks/FrameTask.kt names it, in a case the app never builds; it declares what that case uses.
package app.motion;

public enum RequestPriority {
    Default, UserInput, PreventUserInput
}
