package app.background;

import com.ralrefen.owner.R;
import com.ralrefen.role.MainActivity;

import platform.LayoutNode;

import z0.r_2;

/**
 * Root content lambdas; kind 14 is the activity's screen.
 */
public final class ActivityContent implements h9.e_2 {
    public final int kind;
    public final Object holder;

    public ActivityContent(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        r_2 composer = r_2.wrap(composerArg);
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            MainActivity activity = (MainActivity) holder;
            String title = activity.getString(R.string.app_name);
            composer.c0();
            if (composer.S) {
                composer.k((kotlin.jvm.functions.Function0<LayoutNode>) () -> new LayoutNode("Text"));
            } else {
                composer.m0();
            }
            composer.apply(title, (node, text) -> {
                ((LayoutNode) node).text = (String) text;
                return kotlin.Unit.INSTANCE;
            });
            composer.p(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
