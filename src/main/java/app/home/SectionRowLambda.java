/*
 * One-argument lambda with two bodies chosen by kind. Kind 0 is a draw callback that fills the
 * canvas with color whenever either highlight state of the held SectionLambda is true. Kind 1
 * fills a LazyRow with one item per entry of InputValidators.amountSteps. Each item is keyed
 * through ListItemAccessor and rendered by StatusFilterItem, which shares the color and the
 * selection state.
 */
package app.home;

import java.util.List;

import app.ui.InputValidators;
import app.ui.ListItemAccessor;
import app.ui.StatusFilterItem;

import drawing.DrawCanvas;

import functions.Function1;

import intrinsics.Intrinsics;

import lang.Unit;

import app.lazy.Config;

import runtime.MutableState;

public final class SectionRowLambda implements h9.c_2 {
    /**
     * The MutableState constructor sets 1 and the SectionLambda constructor sets 0; invoke treats
     * any value other than 0 as the LazyRow body.
     */
    public final int kind;
    public final long color;
    /**
     * Holds the SectionLambda for kind 0 or the selection MutableState for kind 1, cast back in
     * invoke.
     */
    public final Object state;

    public SectionRowLambda(long color, MutableState state) {
        this.kind = 1;
        this.color = color;
        this.state = state;
    }

    public SectionRowLambda(SectionLambda sectionLambda, long color) {
        this.kind = 0;
        this.state = sectionLambda;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                {
                    SectionLambda sectionLambda = (SectionLambda) this.state;
                    DrawCanvas canvas = (DrawCanvas) p1;
                    // Either flag alone triggers the fill; when both are false nothing is drawn on
                    // this pass.
                    if ((Boolean) sectionLambda.showHighlight.getValue() || (Boolean) sectionLambda.showSelectionHighlight.getValue()) {
                        DrawCanvas.fillRect(canvas, this.color, 0L, 0L, 0.0F, 126);
                    }

                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState selection = (MutableState) this.state;
                    Config rowScope = (Config) p1;
                    // Throws when the LazyRow scope argument is null.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");

                    List steps = InputValidators.amountSteps;
                    // The item count is read from amountSteps when this body runs, and the same
                    // list backs both the keys and the item content.
                    int size = steps.size();
                    ListItemAccessor keyAccessor = new ListItemAccessor(5, steps);
                    StatusFilterItem itemContent = new StatusFilterItem(steps, this.color, selection);

                    rowScope.items(size, null, keyAccessor, new h1.d_2(802480018, itemContent, true));

                    return Unit.INSTANCE;
                }
        }
    }
}
