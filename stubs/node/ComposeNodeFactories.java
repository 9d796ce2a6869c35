// Stand-in for Compose UI's ComposeUiNode.Companion members under a renamed name: the shrunk
// k2.j_2 factory and setters.
package node;

public final class ComposeNodeFactories {
    public static final ComposeNodeFactory Constructor = k2.j_2.b;
    public static final ComposeNodeSetter SetModifier = k2.j_2.d;
    public static final ComposeNodeSetter SetResolvedCompositionLocals = k2.j_2.e;
    public static final ComposeNodeSetter SetMeasurePolicy = k2.j_2.f;
    public static final ComposeNodeSetter SetCompositeKeyHash = k2.j_2.g;
    /**
     * Every field from here on repeats one of the five above; the upper-snake and lowercase names
     * are not in Compose's ComposeUiNode.Companion.
     */
    public static final ComposeNodeFactory CONSTRUCTOR = Constructor;
    public static final ComposeNodeSetter SET_MODIFIER = SetModifier;
    public static final ComposeNodeSetter SET_LOCALS = SetResolvedCompositionLocals;
    public static final ComposeNodeSetter SetDensity = SetResolvedCompositionLocals;
    public static final ComposeNodeSetter SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final ComposeNodeSetter SET_KEY_HASH = SetCompositeKeyHash;
    public static final ComposeNodeSetter SET_COMPOSITION_LOCALS = SetResolvedCompositionLocals;
    public static final ComposeNodeSetter SET_COMPOSITE_KEY_HASH = SetCompositeKeyHash;
    public static final ComposeNodeSetter SetCompositionLocals = SetResolvedCompositionLocals;
    public static final ComposeNodeSetter SetHashCode = SetCompositeKeyHash;
    public static final ComposeNodeFactory constructor = Constructor;
    public static final ComposeNodeFactory factory = Constructor;
    public static final ComposeNodeSetter setModifier = SetModifier;
    public static final ComposeNodeSetter setCompositionLocalMap = SetResolvedCompositionLocals;
    public static final ComposeNodeSetter setLocalMap = SetResolvedCompositionLocals;
    public static final ComposeNodeSetter setMeasurePolicy = SetMeasurePolicy;
    public static final ComposeNodeSetter setCompositeKeyHash = SetCompositeKeyHash;

    private ComposeNodeFactories() {
    }
}
