package app.binding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import com.jaltafen.seetrolask.view.PermitView;

/**
 * Holds the permission screen's four request buttons and the PermitView whose granted flags enable
 * them.
 */
public abstract class PermitViewBinding extends ViewDataBinding {
  public final Button storageButton;

  public final Button microphoneButton;

  public final Button accessibilityButton;

  public final Button overlayButton;

  public PermitView mPermitView;

  public PermitViewBinding(View root, Button storageButton, Button microphoneButton,
      Button accessibilityButton, Button overlayButton) {
    // The 4 is one observable slot per permission button.
    super(4, root);
    this.storageButton = storageButton;
    this.microphoneButton = microphoneButton;
    this.accessibilityButton = accessibilityButton;
    this.overlayButton = overlayButton;
  }

  public PermitView getPermitView() {
    return mPermitView;
  }

  public abstract void setPermitView(PermitView permitView);
}
