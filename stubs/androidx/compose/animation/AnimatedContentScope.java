// Stand-in for Compose animation's AnimatedContentScope: the receiver of animated content.
package androidx.compose.animation;

public interface AnimatedContentScope {
}
