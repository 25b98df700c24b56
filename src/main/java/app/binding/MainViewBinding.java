package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jaltafen.seetrolask.view.MainView;

import app.state.ConnectionState;
import app.state.FormState;
import app.viewmodel.MainViewModel;

/**
 * Holds the main screen's views and the variables its layout reads. Subclasses supply the setters,
 * which mark the binding dirty.
 */
public abstract class MainViewBinding extends ViewDataBinding {
  public final FloatingActionButton startStopButton;

  public final ConstraintLayout rootLayout;

  public final TextView leftTabText;

  public final TextView rightTabText;

  public final ViewPager2 pager;

  public MainView mMainView;

  public MainViewModel mViewModel;

  public ConnectionState mFlowState;

  public FormState mSettingsState;

  public MainViewBinding(View root, FloatingActionButton startStopButton, ConstraintLayout rootLayout,
      TextView leftTabText, TextView rightTabText, ViewPager2 pager) {
    // The 3 is the number of observable slots this binding can watch. The subclass registers slots
    // 0 to 2.
    super(3, root);
    this.startStopButton = startStopButton;
    this.rootLayout = rootLayout;
    this.leftTabText = leftTabText;
    this.rightTabText = rightTabText;
    this.pager = pager;
  }

  public MainView getMainView() {
    return mMainView;
  }

  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public FormState getSettingsState() {
    return mSettingsState;
  }

  public abstract void setSettingsState(FormState settingsState);

  /**
   * Takes no argument. The subclass always binds the shared ConnectionState instance.
   */
  public abstract void setFlowState();

  public abstract void setMainView(MainView mainView);

  public abstract void setViewModel(MainViewModel viewModel);
}
