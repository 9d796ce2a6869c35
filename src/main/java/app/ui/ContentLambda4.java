/*
 * Acts as a composable lambda that stores a ClientUiState, a modifier, many callbacks and a title,
 * and on invoke passes them in the same order to AppColors.clientScreen, adding the composer and
 * freshly computed flags.
 */
package app.ui;

import h9.Function0;
import h9.Function1;
import h9.Function2;
import u8.Unit;

public final class ContentLambda4 implements h9.e_2 {
    public final ClientUiState viewModel;
    public final l1.p_2 modifier;
    public final Function1 onFirstAction;
    public final Function1 onSecondAction;
    public final Function0 onThirdAction;
    public final Function0 onFourthAction;
    public final Function0 onFifthAction;
    public final Function0 onSixthAction;
    public final Function0 onSeventhAction;
    public final Function1 onItemSelected;
    public final Function1 onRetry;
    public final Function2 onDismiss;
    public final Function1 onValueChange;
    public final Function2 onConfirm;
    public final String title;

    /**
     * The trailing int argument is not stored.
     */
    public ContentLambda4(
        ClientUiState clientUiState,
        l1.p_2 modifier,
        Function1 function1,
        Function1 function12,
        Function0 function0,
        Function0 function02,
        Function0 function03,
        Function0 function04,
        Function0 function05,
        Function1 function13,
        Function1 function14,
        Function2 function2,
        Function1 function15,
        Function2 function22,
        String str,
        int i
    ) {
        this.viewModel = clientUiState;
        this.modifier = modifier;
        this.onFirstAction = function1;
        this.onSecondAction = function12;
        this.onThirdAction = function0;
        this.onFourthAction = function02;
        this.onFifthAction = function03;
        this.onSixthAction = function04;
        this.onSeventhAction = function05;
        this.onItemSelected = function13;
        this.onRetry = function14;
        this.onDismiss = function2;
        this.onValueChange = function15;
        this.onConfirm = function22;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.r_2 composer = (z0.r_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = z0.b_2.x(1);
        // The arguments follow the constructor's field order, so adding or reordering a callback
        // means changing the constructor, the fields and this call together.
        AppColors.clientScreen(this.viewModel, this.modifier, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, this.onFifthAction, this.onSixthAction, this.onSeventhAction, this.onItemSelected, this.onRetry, this.onDismiss, this.onValueChange, this.onConfirm, this.title, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
