// Stand-in for Compose UI's ComposeUiNode.Companion under its shrunk name: the factory of the headless
// platform.LayoutNode and the setters the app's code hands to Updater.set. It also emits the one node
// of each stand-in composable.
package k2;

import platform.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import z0.r_2;

public final class j_2 {
    /** Constructor. */
    public static final i_2 b = LayoutNode::new;
    /** SetModifier. */
    public static final h_2 d = (node, value) -> {
        ((LayoutNode) node).setModifier(value);
        return Unit.INSTANCE;
    };
    /** SetResolvedCompositionLocals. */
    public static final h_2 e = (node, value) -> {
        ((LayoutNode) node).locals = value;
        return Unit.INSTANCE;
    };
    /** SetMeasurePolicy. */
    public static final h_2 f = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    /** SetCompositeKeyHash. */
    public static final h_2 g = (node, value) -> {
        ((LayoutNode) node).keyHash = (Integer) value;
        return Unit.INSTANCE;
    };
    private static final h_2 SHOW = (node, spec) -> {
        ((LayoutNode) node).show((LayoutNode) spec);
        return Unit.INSTANCE;
    };

    j_2() {
    }

    /** Emits one node that shows what spec holds, and composes the content inside it. */
    public static void emit(r_2 composer, LayoutNode spec, Runnable content) {
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(b);
        } else {
            composer.useNode();
        }
        composer.apply(spec, SHOW);
        if (content != null) {
            content.run();
        }
        composer.endNode();
    }

    /**
     * Composes an optional content slot (a composable lambda, with or without a receiver scope) in
     * a group of its own, so the groups around it line up whether it is there or not.
     */
    public static void slot(r_2 composer, int key, Object content, Object scope) {
        composer.startReplaceGroup(key);
        if (content != null && scope != null) {
            ((Function3) content).invoke(scope, composer, 6);
        } else if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }
}
