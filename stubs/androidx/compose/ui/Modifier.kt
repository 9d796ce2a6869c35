// Stand-in for Compose UI's Modifier (Compose UI is not served here; a renderer), for the Kotlin
// callers: the root of the shrunk l1.p_2, whose modifiers it chains. The companion is the empty
// modifier.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = (this as l1.p_2).e(other as l1.p_2)

    companion object : l1.p_2 {
        override fun e(other: l1.p_2): l1.p_2 = other
    }
}
