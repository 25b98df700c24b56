package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import app.state.FormState;

/**
 * Holds the four input layouts of the settings form and the FormState they edit.
 */
public abstract class SettingsViewBinding extends ViewDataBinding {
  public final TextInputLayout serverLayout;

  public final TextInputLayout controlPortLayout;

  public final TextInputLayout turnPortLayout;

  public final TextInputLayout standbyNameLayout;

  public FormState mSettingsState;

  public SettingsViewBinding(View root, TextInputLayout serverLayout, TextInputLayout controlPortLayout,
      TextInputLayout turnPortLayout, TextInputLayout standbyNameLayout) {
    // The 5 is the number of observable slots the subclass can register.
    super(5, root);
    this.serverLayout = serverLayout;
    this.controlPortLayout = controlPortLayout;
    this.turnPortLayout = turnPortLayout;
    this.standbyNameLayout = standbyNameLayout;
  }

  public abstract void setSettingsState(FormState settingsState);

  /**
   * Takes no argument. The subclass chooses the value it binds.
   */
  public abstract void setFlowState();
}
