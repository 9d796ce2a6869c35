// Stand-in for the shrinker's class of bound method references without arguments (receiver::name):
// invoking it calls the named method of the owner class on the receiver, and gives Unit for a void
// method. The last argument is the shrinker's index of the reference; the call does not need it.
package references;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class MethodRef extends checks.FunctionRef implements h9.a_2 {
    private final Class type;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int index) {
        super(arity, receiver, owner, name, signature, flags);
        type = owner;
    }

    @Override
    public Object a() {
        try {
            Method method = type.getDeclaredMethod(getName());
            method.setAccessible(true);
            Object result = method.invoke(getBoundReceiver());
            return method.getReturnType() == void.class ? u8.o_2.a : result;
        } catch (InvocationTargetException e) {
            throw sneakyThrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
