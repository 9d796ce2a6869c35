// Stand-in for Compose foundation's MutableInteractionSource under its shrunk name: nothing is pressed
// or hovered headless, so it holds no interactions.
package x;

/**
 * Has no interactions flow and no emit, unlike Compose's MutableInteractionSource.
 */
public final class j_2 {
}
