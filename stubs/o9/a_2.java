// Stand-in for kotlin.reflect.KCallable under its shrunk name.
package o9;

public interface a_2 extends kotlin.reflect.KCallable {
}
