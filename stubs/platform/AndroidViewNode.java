// Stand-in for Compose UI's AndroidView (Compose UI is not served here; a renderer): hosts a
// platform view in the headless tree as one "View" node whose value is the view, so the screen
// prints what the view says of itself. The factory makes the view once, with the composition's
// context; update runs on it after that and on each recomposition.
package platform;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class AndroidViewNode {
    private AndroidViewNode() {
    }

    public static View emit(Composer composer, Function1<Context, ? extends View> factory, Function1<View, ?> update, Object modifier) {
        Context context = composer.consume(ContentView.LocalContext);
        Object view = composer.rememberedValue();
        if (view == Composer.Companion.getEmpty()) {
            view = factory.invoke(context);
            composer.updateRememberedValue(view);
        }
        // Runs on each recomposition; AndroidView reruns update only when state it read changes.
        update.invoke((View) view);
        LayoutNode spec = new LayoutNode("View");
        spec.value = view;
        spec.modifier = modifier;
        k2.j_2.emit(z0.r_2.wrap(composer), spec, null);
        return (View) view;
    }
}
