// Stand-in for Compose UI's Modifier under its real name (not served here): the root of the shrunk
// l1.p_2. Its companion, as in Compose, is the empty modifier that Kotlin callers write as
// `Modifier` and Java callers as `Modifier.Companion`: a chain starting there is the chain that
// follows it.
package androidx.compose.ui

interface Modifier {
    companion object : l1.p_2 {
        override fun e(other: l1.p_2): l1.p_2 = other
    }
}

/** then: this modifier followed by the other. */
infix fun Modifier.then(other: Modifier): Modifier = (this as l1.p_2).e(other as l1.p_2)
