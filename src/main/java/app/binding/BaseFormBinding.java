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
    public final TextInputLayout controlPortLayout;
    public final TextInputLayout turnPortLayout;

    public FormState formState;

    public BaseFormBinding(
            final View view,
            final TextInputLayout controlPortLayout,
            final TextInputLayout turnPortLayout
    ) {
        super(3, view);

        this.controlPortLayout = controlPortLayout;
        this.turnPortLayout = turnPortLayout;
    }

    public abstract void setFormState(final FormState formState);
}
