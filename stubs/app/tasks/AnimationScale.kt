// Stand-in for Compose UI's flow of the system's animation scale under a renamed name. Only
// FrameTask.kt's recomposer case calls it, when the host hands it a duration scale; the headless
// host hands none.
package app.tasks

fun animationScaleFlow(context: android.content.Context): kotlinx.coroutines.flow.StateFlow<Float> =
    throw UnsupportedOperationException("the headless host has no animation scale")
