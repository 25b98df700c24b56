package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import app.state.FormState;

/**
 * Holds two input layouts and the current FormState. Each subclass stores the state and marks its
 * own dirty bits in setFormState.
 */
public abstract class BaseFormBinding extends ViewDataBinding {
    public final TextInputLayout firstLayout;
    public final TextInputLayout secondLayout;

    public FormState formState;

    public BaseFormBinding(
            final View view,
            final TextInputLayout first,
            final TextInputLayout second
    ) {
        super(3, view);

        this.firstLayout = first;
        this.secondLayout = second;
    }

    public abstract void setFormState(final FormState formState);
}
