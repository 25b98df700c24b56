package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.InverseBindingListener;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaltafen.seetrolask.R;

import app.adapter.TextBindings;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.state.FormState;

/**
 * Binds two numeric fields and the locked flag. Bit 0x1 is controlPort, 0x2 turnPort, 0x4
 * locked, 0x8 a replaced state and 0x10 the first full bind.
 */
public final class PinFormBinding extends BaseFormBinding {

    public static final SparseIntArray sViewsWithIds;

    public final TextInputEditText mboundView1;
    public final TextInputEditText mboundView2;

    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.materialTextView, 5);
    }

    public PinFormBinding(final View root) {
        this(root, mapBindings(root));
    }

    private static Object[] mapBindings(final View root) {
        // Slots 0–5 hold the scroll view at 0, the layouts at 1 and 3, their edit texts at 2 and
        // 4, and the text view at 5.
        final Object[] bindings = new Object[6];
        ViewDataBinding.mapBindings(root, bindings, sViewsWithIds, true);
        return bindings;
    }

    private PinFormBinding(final View root, final Object[] bindings) {
        super(root, (TextInputLayout) bindings[1], (TextInputLayout) bindings[3]);

        final NestedScrollView nestedScrollView = (NestedScrollView) bindings[0];
        nestedScrollView.setTag(null);

        this.mboundView1 = (TextInputEditText) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextInputEditText) bindings[4];
        this.mboundView2.setTag(null);

        this.controlPortLayout.setTag(null);
        this.turnPortLayout.setTag(null);

        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // request the initial full bind
            this.mDirtyFlags = 0x10L;
        }
        // The listener fields below are already assigned, because instance initializers run before
        // this constructor body.
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final int fieldId, final Object object) {
        switch (localFieldId) {
            case 0: {
                if (fieldId == 0) {
                    synchronized(this) {
                        this.mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }

            case 1: {
                if (fieldId == 0) {
                    synchronized(this) {
                        this.mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            }

            case 2: {
                if (fieldId == 0) {
                    synchronized(this) {
                        this.mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            }

            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        final long dirtyFlags;
        // Snapshot and clear under the lock, so changes made during this pass are kept for the
        // next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        final FormState formState = this.formState;

        String controlPortText = null;
        String turnPortText = null;
        boolean enabled = false;
        if ((0x1fL & dirtyFlags) != 0L) {

            // 0x19 = 0x10 | 0x8 | 0x1, meaning first bind, new state, or a controlPort change.
            // 0x1a and 0x1c follow the same pattern for their own bits.
            if ((0x19L & dirtyFlags) != 0L) {
                final MutableStateFlow formStateControlPort = (formState != null) ? formState.controlPort : null;
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, formStateControlPort);

                Integer controlPortValue = (formStateControlPort != null) ? (Integer) formStateControlPort.getValue() : null;
                // A missing state, flow or value shows as "0".
                controlPortText  = String.valueOf(controlPortValue == null ? 0 : controlPortValue.intValue());
            }

            if ((0x1aL & dirtyFlags) != 0L) {
                final MutableStateFlow formStateTurnPort = (formState != null) ? formState.turnPort : null;
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, formStateTurnPort);

                Integer turnPortValue = (formStateTurnPort != null) ? (Integer) formStateTurnPort.getValue() : null;
                turnPortText  = String.valueOf(turnPortValue == null ? 0 : turnPortValue.intValue());
            }

            if ((0x1cL & dirtyFlags) != 0L) {
                final MutableStateFlow formStateLocked = (formState != null) ? formState.locked : null;
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, formStateLocked);

                final Boolean lockedValue = ((formStateLocked != null) ? (Boolean)formStateLocked.getValue() : null);
                final boolean locked = ViewDataBinding.safeUnbox(lockedValue);

                // Both layouts take this value inverted from locked. It is applied only under
                // 0x1c.
                enabled = ViewDataBinding.safeUnbox(!locked);
            }
        }

        if ((0x19L & dirtyFlags) != 0L) {
            TextBindings.setText(this.mboundView1, controlPortText);
        }

        // Watchers are installed only on the first full bind.
        if ((0x10L & dirtyFlags) != 0L) {
            TextBindings.setTextWatcher(this.mboundView1, this.controlPortListener);
            TextBindings.setTextWatcher(this.mboundView2, this.turnPortListener);
        }

        if ((0x1aL & dirtyFlags) != 0L) {
            TextBindings.setText(this.mboundView2, turnPortText);
        }

        if ((0x1cL & dirtyFlags) != 0L) {
            this.controlPortLayout.setEnabled(enabled);
            this.turnPortLayout.setEnabled(enabled);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void setFormState(final FormState formState) {
        this.formState = formState;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(1);
        this.requestRebind();
    }

    /**
     * Stores the first field through ViewDataBinding.parse into controlPort, which
     * executeBindings() reads as an Integer. It is skipped while no state or flow is set.
     */
    public final InverseBindingListener controlPortListener = new InverseBindingListener() {
        @Override
        public final void onChange() {

            final String textString = TextBindings.getText(mboundView1);

            final FormState state = formState;

            if (state != null) {
                final MutableStateFlow controlPortFlow = state.controlPort;
                if (controlPortFlow != null) {
                    controlPortFlow.setValue(ViewDataBinding.parse(textString, 0));
                }
            }

        }
    };

    public final InverseBindingListener turnPortListener = new InverseBindingListener() {

        @Override
        public final void onChange() {

            final String textString = TextBindings.getText(mboundView2);

            final FormState state = formState;

            if (state != null) {
                final MutableStateFlow turnPortFlow = state.turnPort;
                if (turnPortFlow != null) {
                    turnPortFlow.setValue(ViewDataBinding.parse(textString, 0));
                }
            }

        }
    };
}
