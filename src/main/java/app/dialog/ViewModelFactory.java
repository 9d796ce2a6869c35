/*
 * Creates view models by kind and ignores the requested class: kind 0 yields HostViewModel(true),
 * and any other kind yields a SimpleViewModel.
 */
package app.dialog;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import models.SimpleViewModel;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;

    public ViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public ViewModel create(Class modelClass) {
        switch (kind) {
            case 0: return new HostViewModel(true);
            default: return new SimpleViewModel();
        }
    }
}
