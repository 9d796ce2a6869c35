package app.compose.runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * A promotion's image effect (ProjectSectionContent 2): runs the image request and keeps the
 * bitmap it gives, or none, in the state.
 */
public final class LoadImageEffect implements h9.e_2 {
    public final kotlin.jvm.functions.Function2 request;
    public final z0.x0_2 state;

    public LoadImageEffect(kotlin.jvm.functions.Function2 request, z0.x0_2 state, Continuation continuation, int kind) {
        this.request = request;
        this.state = state;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        Continuation outer = (Continuation) continuation;
        Object bitmap = request.invoke(scope, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result == null || result instanceof android.graphics.Bitmap) {
                    state.setValue(result);
                    outer.resumeWith(u8.o_2.a);
                } else {
                    // A failure, handed on as it is.
                    outer.resumeWith(result);
                }
            }
        });
        if (bitmap == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return bitmap;
        }
        state.setValue(bitmap);
        return u8.o_2.a;
    }
}
