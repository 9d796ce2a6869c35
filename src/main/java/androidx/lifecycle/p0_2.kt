/*
 * Packs many small actions into one invokable class: invoke() switches on the integer f and runs
 * one branch against the captured object g, casting g to the type that branch expects. Both fields
 * are set at construction and never reassigned here, so an instance always runs the same branch. A
 * g of the wrong type makes invoke throw ClassCastException, and a null g throws unless the branch
 * casts to a nullable type.
 */
package androidx.lifecycle

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import com.ralrefen.role.MainActivity

import app.home.z1_2

import java.util.concurrent.CancellationException

import t.j1_2

import v.i1_2

import z0.g1_2
import z0.u1_2
import z0.x1_2

class p0_2(@JvmField val f: Int, @JvmField val g: Any?) : h9.a_2 {
    /**
     * Always selects branch 2; the Long argument is accepted but never stored or read.
     */
    constructor(g2: s1.m_2, l: Long) : this(2, g2)

    override fun invoke(): Any? {
        return when (f) {
            0 -> {
                o0_2.g(g as a1_2)
            }
            1 -> {
                c.r_2(g as c.t_2)
            }
            2 -> {
                ((g as s1.m_2) as s1.n_2).c
            }
            3 -> {
                g as r1.c_2?
            }
            4 -> {
                val g2 = g as f0.c_2
                g2.Q.f(!g2.P)
                Unit
            }
            5 -> {
                val g2 = g as f3.b_2
                val h: g1_2 = g2.h
                var result: Any? = null
                // The f.c value is returned only when the stored a differs from a fixed sentinel
                // constant and r1.e_2.e returns false for it; every other case yields null.
                if ((h.value as r1.e_2).a != 9205357640488583168L && !r1.e_2.e((h.value as r1.e_2).a)) {
                    result = g2.f.c
                }
                result
            }
            6 -> {
                val g2 = g as v.t0
                z1_2(g2, 0.0f)
            }
            7 -> {
                val g2 = g as h0.a1_2
                g2.d()
            }
            8 -> {
                val g2 = g as i1.b_2
                // A missing i throws IllegalArgumentException before f.c runs, so f.c never
                // receives null.
                val value = g2.i ?: throw IllegalArgumentException("Value should be initialized")
                g2.f.c(g2, value)
            }
            9 -> {
                val g2 = g as i1.j_2
                // g.r writes into a freshly created empty Bundle; if it added nothing, the branch
                // returns null rather than the empty bundle.
                val bundle: Bundle = u7.b_2.m(*emptyArray())
                g2.g.r(bundle)
                if (!bundle.isEmpty) bundle else null
            }
            10 -> {
                val g2 = g as j1.v_2
                do {
                    synchronized(g2.g) {
                        // Checking c under the lock stops the pass from running inside itself: a
                        // nested invoke on the same thread re-enters the lock, sees c already true
                        // and skips, and the finally resets c even if a callback throws.
                        if (!g2.c) {
                            g2.c = true
                            try {
                                val vector = g2.f
                                val content = vector.f
                                val size = vector.h
                                for (i in 0 until size) {
                                    val scopeMap = content[i] as j1.u_2
                                    val set = scopeMap.g_2
                                    val onChanged = scopeMap.a
                                    val elements = set.b
                                    val metadata = set.a
                                    // Metadata words are scanned from index 0 through size - 2, so
                                    // the last word is never read; with fewer than two words
                                    // nothing is visited.
                                    val lastIndex = metadata.size - 2
                                    // Walk the metadata words of the set, notifying each occupied slot
                                    if (lastIndex >= 0) {
                                        var index = 0
                                        while (true) {
                                            var word = metadata[index]
                                            // A word is skipped only when each of its eight bytes
                                            // has its top bit set and its lowest bit clear; any
                                            // other word is examined byte by byte.
                                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                                // count is 8 before lastIndex and 7 at it: with
                                                // lastIndex 5, index 3 gives (-2).inv() = 1, shifted
                                                // to 0, while index 5 gives 0.inv() = -1, shifted to
                                                // 1.
                                                val count = 8 - ((index - lastIndex).inv() ushr 31)
                                                for (slot in 0 until count) {
                                                    // A byte below 128 marks an occupied slot whose
                                                    // element sits at index * 8 + slot, for example
                                                    // element 19 for word 2, slot 3.
                                                    if ((word and 0xffL) < 128L) {
                                                        onChanged(elements[(index shl 3) + slot])
                                                    }
                                                    word = word shr 8
                                                }
                                                if (count != 8) {
                                                    break
                                                }
                                            }
                                            if (index == lastIndex) {
                                                break
                                            }
                                            index++
                                        }
                                    }
                                    set.b()
                                }
                            } finally {
                                g2.c = false
                            }
                        }
                    }
                } while (g2.b())
                Unit
            }
            11 -> {
                val g2 = g as o0.e_2
                g2.s0()
            }
            12 -> {
                val g2 = g as o0.b_2
                g2.close()
                Unit
            }
            13 -> {
                val actionIntent = (g as RemoteAction).actionIntent
                // From API 34 the intent is sent with basic activity options and a cancellation is
                // only logged; below 34 the send is unguarded, so PendingIntent.CanceledException
                // reaches the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        actionIntent.send(e4.i_2.d(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                    }
                } else {
                    actionIntent.send()
                }
                Unit
            }
            14 -> {
                val g2 = g as n0.g
                if (g2.s) {
                    c2.c_2.m(g2)
                } else {
                    k0.c_2.b
                }
            }
            15 -> {
                val g2 = g as n5.f_2
                g2.f().a(n5.b_2(g2, 0))
                Unit
            }
            16 -> {
                g as ViewParent?
            }
            17 -> {
                (g as q0.m_2).b.context.getSystemService("input_method") as InputMethodManager
            }
            18 -> {
                val g2 = g as q0.r_2
                BaseInputConnection(g2.a_3, false)
            }
            19 -> {
                val g2 = g as s9.u_2
                r.d_2.k(g2.h())
            }
            20 -> {
                val g2 = g as r0.g
                g2.E = null
                k2.f_2.o(g2)
                k2.f_2.n(g2)
                k2.f_2.m(g2)
                true
            }
            21 -> {
                val g2 = g as j1_2
                val insets = k2.f_2.i(g2, t.y0_2.a) as t.g?
                g2.E = insets
                // F mirrors the insets just stored in E, copying their four components; when the
                // lookup yields null, E and F both become null.
                var result: t.f_2? = null
                if (insets != null) {
                    result = t.f_2(insets.a, insets.b, insets.c, insets.d)
                }
                g2.F = result
                Unit
            }
            22 -> {
                (g as Function0<*>).invoke()
                Unit
            }
            23 -> {
                val g2 = g as d.g
                g2.u("*/*")
                Unit
            }
            24 -> {
                val g2 = g as MainActivity
                g2.routeState.value = null
                Unit
            }
            25 -> {
                val g2 = g as u9.g
                val s = g2.s()
                (if (s !is u9.i_2) s else null) as v.o0_2?
            }
            26 -> {
                val g2 = g as i1_2
                g2.s
            }
            27 -> {
                val state: g1_2 = (g as v0.a_2).o
                state.value = !(state.value as Boolean)
                Unit
            }
            28 -> {
                k2.f_2.m(g as v0.b_2)
                Unit
            }
            else -> {
                val g2 = g as x1_2
                val continuation: s9.f_2? = synchronized(g2.b) {
                    val pending = g2.w()
                    // A state comparing at or below ShuttingDown throws a CancellationException
                    // whose cause is d; w() has already run by then.
                    if ((g2.t.value as u1_2).compareTo(u1_2.ShuttingDown) <= 0) {
                        val cause = g2.d
                        val e = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        e.initCause(cause)
                        throw e
                    }
                    pending
                }
                // The continuation is resumed with Unit only after the lock on g2.b is released,
                // and only when w() returned non-null.
                if (continuation != null) {
                    (continuation as s9.g).l(Unit)
                }
                Unit
            }
        }
    }
}
