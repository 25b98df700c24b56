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

  public final TextInputLayout tenantLayout;

  public final TextInputLayout standbyNameLayout;

  public final TextInputLayout passwordLayout;

  public FormState settingsState;

  public SettingsViewBinding(View root, TextInputLayout serverLayout, TextInputLayout tenantLayout,
      TextInputLayout standbyNameLayout, TextInputLayout passwordLayout) {
    // The 5 is the number of observable slots the subclass can register.
    super(5, root);
    this.serverLayout = serverLayout;
    this.tenantLayout = tenantLayout;
    this.standbyNameLayout = standbyNameLayout;
    this.passwordLayout = passwordLayout;
  }

  public abstract void setSettingsState(FormState settingsState);

  /**
   * Takes no argument. The subclass chooses the value it binds.
   */
  public abstract void setFlowState();
}
