// Stand-in for kotlin.reflect.KProperty0 under its shrunk name: a is invoke, d the reflected callable.
package o9;

public interface c_2 extends kotlin.reflect.KProperty0, d_2 {
    Object a();

    a_2 d();

    @Override
    Object get();
}
