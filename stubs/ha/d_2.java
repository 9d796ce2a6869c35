// Stand-in for a class the shrinker merged from Kotlin collection helpers, Compose's painterResource
// and LazyRow and LazyColumn, a slot-table helper and an icon, under its shrunk name.
package ha;

import java.util.List;

import k2.j_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import l1.p_2;

import platform.LayoutNode;

import z0.r_2;

public final class d_2 {
    private d_2() {
    }

    /** listOf(element). */
    public static List D(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements). */
    public static List E(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow. */
    public static void K() {
        CollectionsKt.throwIndexOverflow();
    }

    /** arrayListOf(elements). */
    public static List f(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** build: the read-only list of a list builder. */
    public static List k(w8.b_2 list) {
        return CollectionsKt.build(list.builder);
    }

    /** painterResource: a plain painter of the drawable. */
    public static x1.b_2 G(int resource, int changed, r_2 composer) {
        // Never loads the drawable, unlike Compose's painterResource.
        return new x1.b_2(resource);
    }

    /** LazyColumn: a plain node holding every item the content declares (nothing scrolls headless). */
    public static void b(p_2 modifier, Object state, Object contentPadding, boolean reverseLayout, z.g arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, r_2 composer,
            int changed, int defaults) {
        // reverseLayout is dropped here; Compose starts the items from the bottom when it is set.
        c(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, null, content,
                composer, changed, defaults);
    }

    /** LazyRow: a plain node holding every item the content declares (nothing scrolls headless). */
    public static void c(p_2 modifier, Object state, Object contentPadding, z.g arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, r_2 composer,
            int changed, int defaults) {
        b0.j_2 items = new b0.j_2();
        // Composes every item at once; Compose composes only the visible ones.
        content.invoke(items);
        LayoutNode spec = new LayoutNode();
        spec.modifier = modifier;
        j_2.emit(composer, spec, () -> items.compose(composer));
    }

    /**
     * The slot table's group entries before a group, which only R8-merged runtime code on a path
     * the app never takes asks for; the real runtime keeps its slot table to itself.
     */
    public static List l(z0.h2_2 slots, Object anchor, int group, Object until) {
        throw new UnsupportedOperationException("slot table internals are the real runtime's");
    }

    /** Tasks.forException: a task that has already failed with the exception. */
    public static s7.p_2 v(Exception exception) {
        s7.j_2 source = new s7.j_2();
        source.setException(exception);
        return source.a;
    }

    public static y1.f_2 B() {
        return new y1.f_2("ha.d_2.B");
    }

    public static y1.f_2 y() {
        return new y1.f_2("ha.d_2.y");
    }

    /** awaitPointerEventScope(block) of the scope; the headless screen has no pointer input. */
    public static Object j(Object scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("no pointer input headless");
    }
}
