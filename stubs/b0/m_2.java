// Stand-in for a Compose foundation lazy-list internal (the item provider) under its shrunk name.
// Only R8-merged library code in the app's sources makes one, on a path the app never takes.
package b0;

public final class m_2 {
    public final Object state;
    public final j_2 content;
    public final d_2 itemScope;
    public final Object keyIndexMap;

    public m_2(Object state, j_2 content, d_2 itemScope, Object keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
