package app.binding;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.seetrolask.view.PermitView;

import app.callback.ClickListener;
import app.dialog.PermissionDialog;
import androidx.core.app.ActivityCompat;
import app.system.AccessibilityPermissionDialog;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PermitViewBindingImpl extends PermitViewBinding implements ClickListener.ClickHandler {

  /**
   * Id-only views occupy slots 5 to 22, so the bindings array below holds 23 entries.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(com.jaltafen.seetrolask.R.id.textView, 5);
    sViewsWithIds.put(com.jaltafen.seetrolask.R.id.textView2, 6);
    sViewsWithIds.put(com.jaltafen.seetrolask.R.id.textView3, 7);
    sViewsWithIds.put(com.jaltafen.seetrolask.R.id.textView6, 8);
    sViewsWithIds.put(com.jaltafen.seetrolask.R.id.textView7, 9);
    sViewsWithIds.put(com.jaltafen.seetrolask.R.id.textView8, 10);
    sViewsWithIds.put(com.jaltafen.seetrolask.R.id.textView9, 11);
    sViewsWithIds.put(com.jaltafen.seetrolask.R.id.textView10, 12);
    sViewsWithIds.put(com.jaltafen.seetrolask.R.id.textView11, 13);
    sViewsWithIds.put(com.jaltafen.seetrolask.R.id.view, 14);
    sViewsWithIds.put(com.jaltafen.seetrolask.R.id.textView4, 15);
    sViewsWithIds.put(com.jaltafen.seetrolask.R.id.textView5, 16);
    sViewsWithIds.put(com.jaltafen.seetrolask.R.id.view2, 17);
    sViewsWithIds.put(com.jaltafen.seetrolask.R.id.textView14, 18);
    sViewsWithIds.put(com.jaltafen.seetrolask.R.id.textView15, 19);
    sViewsWithIds.put(com.jaltafen.seetrolask.R.id.view3, 20);
    sViewsWithIds.put(com.jaltafen.seetrolask.R.id.textView12, 21);
    sViewsWithIds.put(com.jaltafen.seetrolask.R.id.textView13, 22);
  }

  public final ClickListener mCallback2;

  public final ClickListener mCallback3;

  public final ClickListener mCallback4;

  public final ClickListener mCallback1;

  /**
   * Bits: 0x1 accessibility, 0x2 overlay, 0x4 storage, 0x8 mic (the observed flags); 0x10 permit
   * view; 0x20 the first bind. -1 keeps all set until the constructor narrows it.
   */
  public long mDirtyFlags = -1L;

  public PermitViewBindingImpl(View root) {
    this(root, collectBindings(root));
  }

  private PermitViewBindingImpl(View root, Object[] bindings) {
    // Slot order: 0 scroll root, 1 microphone, 2 storage, 3 overlay, 4 accessibility.
    super(root
        , (Button) bindings[2]
        , (Button) bindings[1]
        , (Button) bindings[4]
        , (Button) bindings[3]
        );
    this.storageButton.setTag(null);
    this.microphoneButton.setTag(null);
    this.accessibilityButton.setTag(null);
    this.overlayButton.setTag(null);
    NestedScrollView rootScrollView = (NestedScrollView) bindings[0];
    rootScrollView.setTag(null);
    root.setTag(com.jaltafen.seetrolask.R.id.dataBinding, this);
    // listeners
    mCallback2 = new ClickListener(this, 3);
    mCallback3 = new ClickListener(this, 2);
    mCallback4 = new ClickListener(this, 1);
    mCallback1 = new ClickListener(this, 4);
    synchronized(this) {
        // Only the first-bind bit, so the first pass installs the click listeners.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  // Fills an array with the layout's views, indexed by their binding position.
  private static Object[] collectBindings(View root) {
    Object[] bindings = new Object[23];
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
  public final void setPermitView(PermitView permitView) {
    this.mPermitView = permitView;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(4);
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
    switch (localFieldId) {
      case 0 :
        return onChangePermitViewAccessibilityGranted((StateFlow) object, fieldId);
      case 1 :
        return onChangePermitViewOverlayGranted((StateFlow) object, fieldId);
      case 2 :
        return onChangePermitViewStorageGranted((StateFlow) object, fieldId);
      case 3 :
        return onChangePermitViewMicGranted((StateFlow) object, fieldId);
    }
    return false;
  }
  private boolean onChangePermitViewAccessibilityGranted(StateFlow permitViewAccessibilityGranted, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePermitViewOverlayGranted(StateFlow permitViewOverlayGranted, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePermitViewStorageGranted(StateFlow permitViewStorageGranted, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePermitViewMicGranted(StateFlow permitViewMicGranted, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Read and clear under the lock so changes arriving mid-pass go to the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    PermitView permitView = mPermitView;
    boolean ifPermitViewAccessibilityGrantedNot;
    boolean ifPermitViewOverlayGrantedNot;
    boolean ifPermitViewStorageGrantedNot;
    boolean permitViewMicGrantedGetBooleanNot;

    if ((dirtyFlags & 0x3fL) != 0L) {
        // 0x31 = first bind | permit view | accessibility flag. The other masks swap in their own
        // flag bit.
        if ((dirtyFlags & 0x31L) != 0L) {
            MutableStateFlow permitViewAccessibilityGranted;
            if (permitView != null) {
                permitViewAccessibilityGranted = permitView.accessibilityGranted;
            } else {
                permitViewAccessibilityGranted = null;
            }
            androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, permitViewAccessibilityGranted);
            // A button stays enabled only while its permission is missing. A null view or null
            // value counts as missing, so the button is enabled.
            ifPermitViewAccessibilityGrantedNot = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(
                permitViewAccessibilityGranted != null ? (Boolean) permitViewAccessibilityGranted.getValue() : null));
        } else {
            // This default is never applied, because the setEnabled call below uses the same mask.
            ifPermitViewAccessibilityGrantedNot = false;
        }
        if ((dirtyFlags & 0x32L) != 0L) {
            MutableStateFlow permitViewOverlayGranted;
            if (permitView != null) {
                permitViewOverlayGranted = permitView.overlayGranted;
            } else {
                permitViewOverlayGranted = null;
            }
            androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, permitViewOverlayGranted);
            ifPermitViewOverlayGrantedNot = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(
                permitViewOverlayGranted != null ? (Boolean) permitViewOverlayGranted.getValue() : null));
        } else {
            ifPermitViewOverlayGrantedNot = false;
        }
        if ((dirtyFlags & 0x34L) != 0L) {
            MutableStateFlow permitViewStorageGranted;
            if (permitView != null) {
                permitViewStorageGranted = permitView.storageGranted;
            } else {
                permitViewStorageGranted = null;
            }
            androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, permitViewStorageGranted);
            ifPermitViewStorageGrantedNot = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(
                permitViewStorageGranted != null ? (Boolean) permitViewStorageGranted.getValue() : null));
        } else {
            ifPermitViewStorageGrantedNot = false;
        }
        if ((dirtyFlags & 0x38L) != 0L) {
            MutableStateFlow permitViewMicGranted;
            if (permitView != null) {
                permitViewMicGranted = permitView.micGranted;
            } else {
                permitViewMicGranted = null;
            }
            androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, permitViewMicGranted);
            permitViewMicGrantedGetBooleanNot = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(
                permitViewMicGranted != null ? (Boolean) permitViewMicGranted.getValue() : null));
        } else {
            permitViewMicGrantedGetBooleanNot = false;
        }
    } else {
        permitViewMicGrantedGetBooleanNot = false;
        ifPermitViewAccessibilityGrantedNot = false;
        ifPermitViewOverlayGrantedNot = false;
        ifPermitViewStorageGrantedNot = false;
    }
    if ((dirtyFlags & 0x34L) != 0L) {
            this.storageButton.setEnabled(ifPermitViewStorageGrantedNot);
    }
    // Listeners are attached once, on the first pass.
    if ((dirtyFlags & 0x20L) != 0L) {
            this.storageButton.setOnClickListener(mCallback3);
            this.microphoneButton.setOnClickListener(mCallback4);
            this.accessibilityButton.setOnClickListener(mCallback1);
            this.overlayButton.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0x38L) != 0L) {
            this.microphoneButton.setEnabled(permitViewMicGrantedGetBooleanNot);
    }
    if ((dirtyFlags & 0x31L) != 0L) {
            this.accessibilityButton.setEnabled(ifPermitViewAccessibilityGrantedNot);
    }
    if ((dirtyFlags & 0x32L) != 0L) {
            this.overlayButton.setEnabled(ifPermitViewOverlayGrantedNot);
    }
  }

  @Override
  public final void handleClick(int viewId) {

    if (viewId == 1) {
      PermitView permitView = mPermitView;
      if (permitView != null) {
        if (!PermitView.hasMicPermissions(permitView)) {
          ArrayList<String> permissions = CollectionsKt.arrayListOf(new String[]{"android.permission.RECORD_AUDIO"});
          // On API 33 and above, notification permission is asked together with the microphone,
          // under the same request code.
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions.add("android.permission.POST_NOTIFICATIONS");
          }
          ActivityCompat.requestPermissions(permitView,
              permissions.toArray(new String[0]), permitView.requestCodeFirst);
        }
      }
    }
    else if (viewId == 2) {
      PermitView permitView = mPermitView;
      if (permitView != null) {
        if (!PermitView.hasStoragePermissions(permitView)) {
          // On API 30 and above, all-files access opens the system settings page for this package.
          // It is not a runtime prompt, and no result returns here.
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Intent intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
            Uri packageUri = Uri.fromParts("package", permitView.getPackageName(), null);
            intent.setData(packageUri);
            permitView.startActivity(intent);
          }
          else {
            ActivityCompat.requestPermissions(permitView,
                CollectionsKt.arrayListOf(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.READ_EXTERNAL_STORAGE"}).toArray(new String[0]),
                permitView.requestCodeSecond);
          }
        }
      }
    }
    else if (viewId == 3) {
      PermitView permitView = mPermitView;
      if (permitView != null) {
        // Overlay goes through permissionLauncher so the result returns to PermitView. A null
        // launcher makes the click do nothing.
        if (!Settings.canDrawOverlays(permitView)) {
          Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION",
              Uri.parse("package:" + permitView.getPackageName()));
          ActivityResultLauncher permissionLauncher = permitView.permissionLauncher;
          if (permissionLauncher != null) {
            permissionLauncher.launch(intent);
          }
        }
      }
    }
    else if (viewId == 4) {
      PermitView permitView = mPermitView;
      if (permitView != null) {
        // Shows an agree/disagree dialog with the accessibility text, passing
        // AccessibilityPermissionDialog as its second argument.
        if (!PermitView.isAccessibilityServiceEnabled(permitView)) {
          PermissionDialog.show(new PermissionDialog(permitView,
              permitView.getString(com.jaltafen.seetrolask.R.string.setAccessibility),
              permitView.getString(com.jaltafen.seetrolask.R.string.accessibility_msg),
              permitView.getString(com.jaltafen.seetrolask.R.string.strAgree),
              permitView.getString(com.jaltafen.seetrolask.R.string.strDisagree)),
            new AccessibilityPermissionDialog(permitView));
        }
      }
    }
  }
}
