// Stand-in for Compose UI's Offset (not served here): a position packed in a long, x in the upper
// 32 bits and y in the lower, as float bits.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long)
