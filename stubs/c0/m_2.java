// Stand-in for a Compose runtime lambda (a saveable-state holder's disposable effect) under its shrunk name. Only R8-merged library code in the app's sources
// names it, on a path the headless app never takes; it declares what that code uses.
package c0;

public final class m_2 implements h9.c_2 {
    public m_2(int kind, Object holder, Object key) {
    }

    @Override
    public Object f(Object scope) {
        throw new UnsupportedOperationException("not on the app's paths headless");
    }
}
