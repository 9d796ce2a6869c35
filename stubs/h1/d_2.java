// Stand-in for the Compose runtime's ComposableLambda under its shrunk name. The real
// ComposableLambdaImpl of androidx.compose.runtime does the restart groups and the tracking; this
// class hands the app's lambda on to it and wraps each composer the runtime passes in, so the app's
// code always receives the composer adapter z0.r_2.
package h1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

import z0.r_2;

public class d_2 implements h9.e_2, Function3, Function4, Function5, lambda.ComposableLambda, lambdas.ComposableLambda {
    public final ComposableLambdaImpl real;

    public d_2(int key, Object block, boolean tracked) {
        real = new ComposableLambdaImpl(key, tracked, new Block(block));
    }

    /** Hands a new body on to the real lambda, which invalidates the scopes that called it. */
    public final void update(Object block) {
        real.update(new Block(block));
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // A null changed fails on unboxing, since the runtime's invoke takes a primitive int.
        return real.invoke(r_2.wrap(composer), (Integer) changed);
    }

    @Override
    public final Object invoke(Object first, Object composer, Object changed) {
        return real.invoke(first, r_2.wrap(composer), (Integer) changed);
    }

    @Override
    public final Object invoke(Object first, Object second, Object composer, Object changed) {
        return h(first, second, composer, changed);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object composer, Object changed) {
        return k(first, second, third, composer, changed);
    }

    /** invoke with two parameters before the composer. */
    public final Object h(Object first, Object second, Object composer, Object changed) {
        return real.invoke(first, second, r_2.wrap(composer), (Integer) changed);
    }

    /** invoke with three parameters before the composer. */
    public final Object k(Object first, Object second, Object third, Object composer, Object changed) {
        return real.invoke(first, second, third, r_2.wrap(composer), (Integer) changed);
    }

    /**
     * The body the real lambda calls: the app's lambda, given the composer adapter. It tells Kotlin's
     * casts the arity of the app's lambda, which the real lambda checks before it calls it.
     */
    static final class Block implements FunctionBase, Function2, Function3, Function4, Function5 {
        final Object body;

        Block(Object body) {
            this.body = body;
        }

        @Override
        public int getArity() {
            return body instanceof FunctionBase ? ((FunctionBase) body).getArity()
                    : body instanceof Function5 ? 5 : body instanceof Function4 ? 4 : body instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) body).invoke(r_2.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object first, Object composer, Object changed) {
            return ((Function3) body).invoke(first, r_2.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object first, Object second, Object composer, Object changed) {
            return ((Function4) body).invoke(first, second, r_2.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object first, Object second, Object third, Object composer, Object changed) {
            return ((Function5) body).invoke(first, second, third, r_2.wrap(composer), changed);
        }
    }
}
