package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jaltafen.seetrolask.App;
import com.jaltafen.seetrolask.view.MainView;

import app.adapter.TextBindings;
import app.callback.ClickListener;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import app.function.CoroutineBlock;
import androidx.core.content.ContextCompat;
import app.state.ConnectionState;
import app.state.FormState;
import kotlin.text.StringsKt;
import androidx.lifecycle.ViewModelKt;
import app.viewmodel.MainViewModel;
import app.viewmodel.StandByOffBlock;
import app.viewmodel.StandByOnBlock;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MainViewBindingImpl extends MainViewBinding implements ClickListener.ClickHandler {

  /**
   * Views found by id rather than by binding tag, each with its slot in the bindings array. The
   * highest slot here is 10, so the array below holds 11 entries.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(com.jaltafen.seetrolask.R.id.coordinator, 7);
    sViewsWithIds.put(com.jaltafen.seetrolask.R.id.logo, 8);
    sViewsWithIds.put(com.jaltafen.seetrolask.R.id.viewPager, 9);
    sViewsWithIds.put(com.jaltafen.seetrolask.R.id.bottomAppBar, 10);
  }

  public final TextView mboundView1;

  public final TextView mboundView2;

  public final TextView mboundView4;

  public final ClickListener mCallback14;

  public final ClickListener mCallback15;

  public final ClickListener mCallback13;

  /**
   * Bits: 0x1 connection state, 0x2 log port, 0x4 isRunning (the observed flows); 0x8 view model,
   * 0x10 settings state, 0x20 main view, 0x40 flow state; 0x80 the first bind. -1 keeps every bit
   * set until the constructor narrows it.
   */
  public long mDirtyFlags = -1L;

  public MainViewBindingImpl(View root) {
    this(root, collectBindings(root));
  }

  private MainViewBindingImpl(View root, Object[] bindings) {
    // Slot order: 0 root layout, 1/2/4 bound text views, 3 left tab, 5 right tab, 6 start/stop
    // button, 9 pager.
    super(root
        , (FloatingActionButton) bindings[6]
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (ViewPager2) bindings[9]
        );
    this.startStopButton.setTag(null);
    this.rootLayout.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.leftTabText.setTag(null);
    this.rightTabText.setTag(null);
    root.setTag(com.jaltafen.seetrolask.R.id.dataBinding, this);
    // listeners
    mCallback14 = new ClickListener(this, 2);
    mCallback15 = new ClickListener(this, 3);
    mCallback13 = new ClickListener(this, 1);
    synchronized(this) {
        // Only the first-bind bit, so the first pass installs the listeners and the version text.
        // Variables bind once their setters add their own bits.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  // Fills an array with the layout's views, indexed by their binding position.
  private static Object[] collectBindings(View root) {
    Object[] bindings = new Object[11];
    ViewDataBinding.mapBindings(root, bindings, sViewsWithIds, true);
    return bindings;
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0L) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final void setMainView(MainView mainView) {
    this.mMainView = mainView;
    synchronized(this) {
      // Each setter only adds its bit and schedules a rebind. Views change later, in
      // executeBindings.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(3);
    requestRebind();
  }
  @Override
  public final void setViewModel(MainViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(4);
    requestRebind();
  }
  @Override
  public final void setSettingsState(FormState settingsState) {
    this.mSettingsState = settingsState;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(1);
    requestRebind();
  }
  @Override
  public final void setFlowState() {
    this.mFlowState = ConnectionState.INSTANCE;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(2);
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
    switch (localFieldId) {
      case 0 :
        return onChangeFlowStateCurrentConnectionState((StateFlow) object, fieldId);
      case 1 :
        return onChangeFlowStateCurrentLogPort((StateFlow) object, fieldId);
      case 2 :
        return onChangeSettingsStateIsRunning((StateFlow) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFlowStateCurrentConnectionState(StateFlow flowStateCurrentConnectionState, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFlowStateCurrentLogPort(StateFlow flowStateCurrentLogPort, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSettingsStateIsRunning(StateFlow settingsStateIsRunning, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Read and clear under the lock. A change arriving during this pass sets fresh bits for the
      // next one instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    FormState settingsState = mSettingsState;
    ConnectionState flowState = mFlowState;
    // 0x94 = 0x80 first bind | 0x10 settings state | 0x04 isRunning. Any of these recomputes the
    // button label and icon.
    long runningFlags = dirtyFlags & 0x94L;
    String startStopText;
    Drawable startStopDrawable;

    if (runningFlags != 0L) {
        MutableStateFlow settingsStateIsRunning;
        if (settingsState != null) {
            settingsStateIsRunning = settingsState.isRunning;
        } else {
            settingsStateIsRunning = null;
        }
        // Re-registers slot 2 on the current flow. A new settings state moves the listener off the
        // old flow; null drops it.
        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, settingsStateIsRunning);
        // A null settings state or null value counts as not running, which shows "Start" and the
        // play icon.
        boolean notRunning = !ViewDataBinding.safeUnbox(
            settingsStateIsRunning != null ? (Boolean) settingsStateIsRunning.getValue() : null);
        if (runningFlags != 0L) {
            if (notRunning) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
            }
        }
        if (notRunning) {
            startStopText = "Start";
        } else {
            startStopText = "Stop";
        }
        startStopDrawable = ContextCompat.getDrawable(startStopButton.getContext(),
            notRunning ? com.jaltafen.seetrolask.R.drawable.play : com.jaltafen.seetrolask.R.drawable.stop);
    } else {
        startStopDrawable = null;
        startStopText = null;
    }

    int portVisibility = 0;
    String portText;
    // 0xc3 = first bind | flow state | log port | connection state.
    if ((dirtyFlags & 0xc3L) != 0L) {
        long connectionFlags = dirtyFlags & 0xc1L;
        int visibility;
        if (connectionFlags != 0L) {
            MutableStateFlow flowStateCurrentConnectionState;
            if (flowState != null) {
                // Reads the static flows; flowState is only checked for null.
                flowStateCurrentConnectionState = ConnectionState.currentConnectionState;
            } else {
                flowStateCurrentConnectionState = null;
            }
            androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, flowStateCurrentConnectionState);
            boolean connected = ViewDataBinding.safeUnbox(
                flowStateCurrentConnectionState != null ? (Boolean) flowStateCurrentConnectionState.getValue() : null);
            if (connectionFlags != 0L) {
                dirtyFlags |= connected ? 0x200L : 0x100L;
            }
            if (!connected) {
                // INVISIBLE keeps the port text's space in the layout while disconnected.
                visibility = View.INVISIBLE;
            } else {
                visibility = View.VISIBLE;
            }
        } else {
            // Not applied unless the 0xc1 check below passes, and that implies the branch above
            // ran.
            visibility = 0;
        }
        if ((dirtyFlags & 0xc2L) != 0L) {
            MutableStateFlow flowStateCurrentLogPort;
            if (flowState != null) {
                flowStateCurrentLogPort = ConnectionState.currentLogPort;
            } else {
                flowStateCurrentLogPort = null;
            }
            androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, flowStateCurrentLogPort);
            Integer flowStateCurrentLogPortGetInteger;
            if (flowStateCurrentLogPort != null) {
                flowStateCurrentLogPortGetInteger = (Integer) flowStateCurrentLogPort.getValue();
            } else {
                flowStateCurrentLogPortGetInteger = null;
            }
            // A missing port is shown as "0".
            int logPort = 0;
            if (flowStateCurrentLogPortGetInteger != null) {
                logPort = flowStateCurrentLogPortGetInteger;
            }
            portText = String.valueOf(logPort);
            portVisibility = visibility;
        } else {
            portVisibility = visibility;
            portText = null;
        }
    } else {
        portText = null;
    }

    if ((dirtyFlags & 0x94L) != 0L) {
            if (ViewDataBinding.SDK_INT >= 4) {
                this.startStopButton.setContentDescription(startStopText);
            }
            this.startStopButton.setImageDrawable(startStopDrawable);
            TextBindings.setText(this.mboundView4, startStopText);
    }
    // Runs only on the first pass: listeners and the version text are set once.
    if ((dirtyFlags & 0x80L) != 0L) {
            this.startStopButton.setOnClickListener(mCallback15);
            TextBindings.setText(this.mboundView1, "ver. 23.3.24.1");
            this.leftTabText.setOnClickListener(mCallback13);
            this.rightTabText.setOnClickListener(mCallback14);
    }
    // Port text follows 0xc2 and visibility follows 0xc1, so a port change alone leaves visibility
    // untouched.
    if ((dirtyFlags & 0xc2L) != 0L) {
            TextBindings.setText(this.mboundView2, portText);
    }
    if ((dirtyFlags & 0xc1L) != 0L) {
            this.mboundView2.setVisibility(portVisibility);
    }
  }

  @Override
  public final void handleClick(int viewId) {

    if (viewId == 1) {
      MainView mainView = mMainView;
      if (mainView != null) {
        MainViewBinding binding = mainView.binding;
        ViewPager2 pager = binding.pager;
        if (pager != null) {
          pager.setCurrentItem(0);
        }
      }
    }
    else if (viewId == 2) {
      MainView mainView = mMainView;
      if (mainView != null) {
        MainViewBinding binding = mainView.binding;
        ViewPager2 pager = binding.pager;
        if (pager != null) {
          pager.setCurrentItem(1);
        }
      }
    }
    else if (viewId == 3) {
      MainViewModel viewModel = mViewModel;
      if (viewModel != null) {
        FormState settings = viewModel.settings;
        CoroutineScope scope;
        CoroutineBlock block;
        // When stopped, the first empty setting is reported and standby does not start. When
        // running, the click stops standby instead.
        if (!settings.isRunning.getValue()) {
          // Every connection setting must be filled in before standby can start
          if (StringsKt.isBlank(settings.server.getValue())) {
            App.Messages.show("Server is Empty");
            return;
          }
          // A port of 0 counts as empty.
          if (settings.controlPort.getValue().intValue() == 0) {
            App.Messages.show("Control Port is Empty");
            return;
          }
          if (settings.turnPort.getValue().intValue() == 0) {
            App.Messages.show("Turn Port is Empty");
            return;
          }
          if (StringsKt.isBlank(settings.standByName.getValue())) {
            App.Messages.show("StnadBy Name is Empty");
            return;
          }
          if (StringsKt.isBlank(settings.standByPassword.getValue())) {
            App.Messages.show("StnadBy Password is Empty");
            return;
          }
          scope = ViewModelKt.getViewModelScope(viewModel);
          block = new StandByOnBlock(viewModel);
        }
        else {
          scope = ViewModelKt.getViewModelScope(viewModel);
          block = new StandByOffBlock(viewModel);
        }
        // Both branches launch on the view model's scope. Only the block differs.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
      }
    }
  }
}
