// Stand-in for Compose UI's LayoutNode (Compose UI is not served here; a renderer): one node of the
// headless tree that keeps what a person sees or does on it. Nothing is measured or drawn.
package platform;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    /** What the node is to a person (Text, Button, TextField, Dialog, ...); null for plain layout. */
    public String role;
    /** The text it shows, or its label or content description. */
    public String text;
    /** The value of a field, switch or check box. */
    public Object value;
    public boolean enabled = true;
    /** Its descendants' texts are its label, as one control, and are not shown on their own. */
    public boolean merge;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public Function0<?> onDismiss;
    /** What the layout setters hand in: kept, not used to measure. */
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;

    public LayoutNode() {
    }

    public LayoutNode(String role) {
        this.role = role;
    }

    /** Sets the modifier and takes its click, toggle and semantics for this node. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        // Only an Element modifier acts on the node here; Compose UI's LayoutNode applies each
        // element of its modifier chain.
        if (modifier instanceof Element) {
            ((Element) modifier).applyTo(this);
        }
    }

    /** Takes what a stand-in composable shows: role, text, value, state, callbacks and modifier. */
    public void show(LayoutNode spec) {
        role = spec.role;
        text = spec.text;
        value = spec.value;
        enabled = spec.enabled;
        merge = spec.merge;
        onClick = spec.onClick;
        onValueChange = spec.onValueChange;
        onDismiss = spec.onDismiss;
        setModifier(spec.modifier);
    }

    /** A modifier that gives the node what a person can see or do on it. */
    public interface Element {
        void applyTo(LayoutNode node);
    }

    /** The node's own text, or for one control the texts of its descendants, trimmed to one line. */
    public String label() {
        if (text != null || !merge) {
            return text == null ? null : text.trim().replaceAll("\\s+", " ");
        }
        StringBuilder joined = new StringBuilder();
        collectTexts(this, joined);
        return joined.length() == 0 ? null : joined.toString();
    }

    private static void collectTexts(LayoutNode node, StringBuilder joined) {
        for (LayoutNode child : node.children) {
            String childText = child.text == null ? null : child.text.trim().replaceAll("\\s+", " ");
            if (childText != null && !childText.isEmpty()) {
                if (joined.length() > 0) {
                    joined.append(' ');
                }
                joined.append(childText);
            }
            collectTexts(child, joined);
        }
    }

    /** Whether the node shows on the screen as a line of its own. */
    public boolean shown() {
        return role != null || text != null || onClick != null || merge;
    }

    /** One line: role, text, value and state. */
    public String describe() {
        StringBuilder line = new StringBuilder(role != null ? role : onClick != null ? "Clickable" : "Text");
        String label = label();
        if (label != null) {
            line.append(" \"").append(label).append('"');
        }
        if (value != null) {
            line.append(value instanceof String ? " = \"" + value + "\"" : " = " + value);
        }
        if (!enabled) {
            line.append(" (disabled)");
        }
        return line.toString();
    }

    /** Appends this node and its descendants, one indented line each. */
    public void print(StringBuilder screen, int depth) {
        int childDepth = depth;
        if (shown()) {
            for (int i = 0; i < depth; i++) {
                screen.append("  ");
            }
            screen.append(describe()).append('\n');
            childDepth++;
            if (merge) {
                return;
            }
        }
        for (LayoutNode child : children) {
            child.print(screen, childDepth);
        }
    }
}
