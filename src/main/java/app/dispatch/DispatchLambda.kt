/*
 * DispatchLambda is one Function0 whose invoke switches on kind and casts target to the type that
 * branch needs; a target of any other type throws ClassCastException. Some branches build or look
 * up an object, some return a Boolean test, and the rest do side effects and return Unit. Every
 * kind outside 0 to 19, negative ones included, falls into the final counter branch.
 */
package app.dispatch

import android.content.Context
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import animation.ExitState
import coroutine.Closeables
import files.FileProvider
import graphics.NodeMeasure
import input.SlotFactory
import input.SlotHolder
import layout.NodeEntry
import layout.NodeSource
import local.Tracker
import local.TrackerEntry
import material.SheetHolder
import material.SheetState
import material.SheetValue
import measure.Measurer
import node.ChildNode
import node.GlobalHolder
import node.NodeOwner
import platform.ServiceHolder
import popup.PopupHolder
import position.PositionHandler
import render.Renderer
import storage.FileRegistry
import tracking.CounterHolder
import transition.StateHolder
import vector.ListHolder
import vector.ObjectList
import kotlin.jvm.internal.Lambda
import java.io.File
import java.util.HashSet

// Several no-argument lambdas share this one class; kind selects the body that runs against target.
class DispatchLambda(
    @kotlin.jvm.JvmField val kind: Int,
    @kotlin.jvm.JvmField val target: Any,
) : Lambda<Any?>(0), kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        0 -> ((target as ContentCallbackTwo).view as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        1 -> BaseInputConnection((target as TextFieldState).view, false)
        2 -> (target as SlotHolder).current
        3 -> (target as SlotFactory).createSlot()
        4 -> { val entry = target as NodeEntry; if (!(entry.active.value as Boolean)) { entry.composition?.finish() }; Unit }
        5 -> {
            val nodeState = (target as NodeSource).state()
            val owner = nodeState.owner
            // The branch does nothing unless currentIndex differs from the size of the owner's
            // buffer list.
            if (nodeState.currentIndex != ((owner.buffers() as ListHolder).list as ObjectList).size) {
                val k = nodeState.nodeStates
                // Groups are walked from index 0 through last, where last is metadata.size - 2, so
                // an array of five entries gives groups 0 to 3.
                val values = k.values; val metadata = k.metadata; val last = metadata.size - 2
                // Walk the map's metadata groups and mark every occupied slot for recomposition.
                if (last >= 0) {
                    var i = 0
                    while (true) {
                        var slot = metadata[i]
                        // A group whose masked value equals the mask is skipped without touching
                        // its values.
                        if (slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                            // For every group before last, (i - last).inv() is non-negative and
                            // count is 8. At i == last the expression is -1, ushr 31 gives 1, and
                            // count is 7.
                            val count = 8 - (i - last).inv().ushr(31)
                            for (j in 0 until count) {
                                // A low byte under 128 marks a taken slot. Its value sits at i * 8
                                // + j, so group 2, slot 3 reads index 19.
                                if (slot and 0xffL < 128L) (values[(i shl 3) + j] as NodeEntry).forceRecompose = true
                                slot = slot shr 8
                            }
                            // Only the shorter final group can end the loop here; full groups
                            // carry on to the i == last check.
                            if (count != 8) break
                        }
                        if (i == last) break
                        i++
                    }
                }
                // An owner with lookahead gets a lookahead remeasure unless one is already
                // pending. Otherwise it gets a plain remeasure unless a measure is pending.
                if (owner.lookahead != null) {
                    if (!owner.config.lookaheadPending) NodeOwner.requestLookaheadRemeasure(owner, false, 7)
                } else if (!owner.isMeasurePending()) NodeOwner.requestRemeasure(owner, false, 7)
            }
            Unit
        }
        6 -> {
            val tracker = target as Tracker
            val insertedKeys = tracker.insertedKeys
            val insertedNodes = tracker.insertedNodes
            val removedKeys = tracker.removedKeys
            var i = 0
            // scheduled is cleared before any consumer is notified.
            tracker.scheduled = false
            // The same set goes to every notifyConsumers call, and each node it ends up holding
            // gets finishDetach exactly once afterwards.
            val oldScrap = HashSet<ChildNode>()
            val active = tracker.removedOwners
            val activeContent = active.content
            val activeSize = active.size
            // removedOwners and removedKeys are read at the same index, so they must stay paired
            // entry for entry.
            for (index in 0 until activeSize) {
                val node = activeContent[index] as NodeOwner
                val holder = removedKeys.content[index] as TrackerEntry
                val layoutNode = node.chain.head
                // Removed owners are handled before inserted nodes. A head node that is no longer
                // attached is skipped.
                if (layoutNode.isAttached) Tracker.notifyConsumers(layoutNode, holder, oldScrap)
            }
            active.clear(); removedKeys.clear()
            val developed = insertedNodes.content
            val iEnd = insertedNodes.size
            while (i < iEnd) {
                val node = developed[i] as ChildNode
                val holder = insertedKeys.content[i] as TrackerEntry
                if (node.isAttached) Tracker.notifyConsumers(node, holder, oldScrap)
                i = i + 1
            }
            insertedNodes.clear(); insertedKeys.clear()
            var it: Iterator<ChildNode> = oldScrap.iterator()
            while (it.hasNext()) {
                val node = it.next()
                node.finishDetach()
            }
            Unit
        }
        7 -> {
            val m = (target as NodeOwner).config
            m.measurePass.dirty = true; m.lookaheadPass?.dirty = true
            Unit
        }
        8 -> {
            @Suppress("UNCHECKED_CAST")
            val layerBlock = target as (NodeMeasure) -> Unit
            // One shared scope is reused. The block writes into it first, and the outline is then
            // rebuilt from the shape, size, direction and density the block left behind.
            val scope = GlobalHolder.sharedScope
            layerBlock(scope)
            scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density)
            Unit
        }
        9 -> { Closeables.cancel((target as ServiceHolder).context, null); Unit }
        10 -> Unit
        11 -> {
            val popup = target as PopupHolder
            val v = PopupHolder.parentCoordinates(popup)
            // This is true only when parent coordinates exist and are attached and the popup
            // content size is known.
            v != null && v.isAttached() && popup.popupContentSize != null
        }
        // This is true only when both the current and the target state are PostExit.
        12 -> { val holder = target as StateHolder; holder.currentState() == ExitState.PostExit && holder.targetState.value == ExitState.PostExit }
        13 -> { (target as Renderer).renderNow(); Unit }
        14 -> {
            val handler = target as PositionHandler
            // pending is cleared before dispatch. The finally block closes the trace section even
            // if dispatch throws.
            handler.pending = null
            Trace.beginSection("OnPositionedDispatch")
            try { handler.dispatchOnPositioned() } finally { Trace.endSection() }
            Unit
        }
        15 -> {
            val file = target as File
            // The path is removed while FileRegistry.lock is held.
            synchronized(FileRegistry.lock) { FileRegistry.activeFiles.remove(file.absolutePath) }
            Unit
        }
        16 -> (target as Measurer).measure(125)
        // The value is read and cast to Boolean and then dropped; a non-Boolean value throws here.
        17 -> { (target as SheetState).visibleState.value as Boolean; Unit }
        18 -> {
            val holder = target as SheetHolder
            val pending = holder.pendingResult
            // Only an active pending result is resumed, yet the branch returns true either way.
            if (pending.isActive()) pending.resume(SheetValue.Dismissed)
            true
        }
        19 -> {
            val file = (target as FileProvider).get() as File
            val name = file.name
            // A name with no dot yields "" and fails. For example, "prefs.preferences_pb" passes,
            // while "prefs" throws IllegalStateException.
            check(name.substringAfterLast('.', "") == "preferences_pb") {
                "File extension for file: $file does not match required extension for" +
                    " Preferences file: preferences_pb"
            }
            file.absoluteFile
        }
        else -> {
            val holder = target as CounterHolder
            val lastValue = holder.lastValue
            val counter = holder.counter
            // The counter grows only if it still equals lastValue. With lastValue 3 and current 3
            // it becomes 4; if it is already 4, nothing changes.
            if (lastValue == counter.current()) counter.update(counter.current() + 1)
            Unit
        }
    }
}
