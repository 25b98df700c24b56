package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.InverseBindingListener;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.jaltafen.seetrolask.R;

import app.adapter.TextBindings;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.state.FormState;

/**
 * Binds two numeric fields and the locked flag. Bit 0x1 is firstNumber, 0x2 secondNumber, 0x4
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

        final MaterialTextView materialTextView = (MaterialTextView) bindings[5];

        final NestedScrollView nestedScrollView = (NestedScrollView) bindings[0];
        nestedScrollView.setTag(null);

        this.mboundView1 = (TextInputEditText) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextInputEditText) bindings[4];
        this.mboundView2.setTag(null);

        this.firstLayout.setTag(null);
        this.secondLayout.setTag(null);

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
                final kotlinx.coroutines.flow.StateFlow flow = (kotlinx.coroutines.flow.StateFlow) object;
                if (fieldId == 0) {
                    synchronized(this) {
                        this.mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }

            case 1: {
                final kotlinx.coroutines.flow.StateFlow flow = (kotlinx.coroutines.flow.StateFlow) object;
                if (fieldId == 0) {
                    synchronized(this) {
                        this.mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            }

            case 2: {
                final kotlinx.coroutines.flow.StateFlow flow = (kotlinx.coroutines.flow.StateFlow) object;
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

        String functionArgument_0 = null;
        String functionArgument_1 = null;
        boolean functionArgument_3 = false;
        if ((0x1fL & dirtyFlags) != 0L) {

            // 0x19 = 0x10 | 0x8 | 0x1, meaning first bind, new state, or a firstNumber change.
            // 0x1a and 0x1c follow the same pattern for their own bits.
            if ((0x19L & dirtyFlags) != 0L) {
                final MutableStateFlow flow_2 = (formState != null) ? formState.firstNumber : null;
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, flow_2);

                Integer test_1_arg = (flow_2 != null) ? (Integer) flow_2.getValue() : null;
                // A missing state, flow or value shows as "0".
                functionArgument_0  = String.valueOf(test_1_arg == null ? 0 : test_1_arg.intValue());
            }

            if ((0x1aL & dirtyFlags) != 0L) {
                final MutableStateFlow flow_3 = (formState != null) ? formState.secondNumber : null;
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, flow_3);

                Integer test_2_arg = (flow_3 != null) ? (Integer) flow_3.getValue() : null;
                functionArgument_1  = String.valueOf(test_2_arg == null ? 0 : test_2_arg.intValue());
            }

            if ((0x1cL & dirtyFlags) != 0L) {
                final MutableStateFlow flow_4 = (formState != null) ? formState.locked : null;
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, flow_4);

                final Boolean nullable_t = ((flow_4 != null) ? (Boolean)flow_4.getValue() : null);
                final boolean nonnull = ViewDataBinding.safeUnbox(nullable_t);

                // Both layouts take this value inverted from locked. It is applied only under
                // 0x1c.
                functionArgument_3 = ViewDataBinding.safeUnbox(!nonnull);
            }
        }

        if ((0x19L & dirtyFlags) != 0L) {
            TextBindings.setText(this.mboundView1, functionArgument_0);
        }

        // Watchers are installed only on the first full bind.
        if ((0x10L & dirtyFlags) != 0L) {
            TextBindings.setTextWatcher(this.mboundView1, this.firstListener);
            TextBindings.setTextWatcher(this.mboundView2, this.secondListener);
        }

        if ((0x1aL & dirtyFlags) != 0L) {
            TextBindings.setText(this.mboundView2, functionArgument_1);
        }

        if ((0x1cL & dirtyFlags) != 0L) {
            this.firstLayout.setEnabled(functionArgument_3);
            this.secondLayout.setEnabled(functionArgument_3);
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
     * Stores the first field through a_2.f into firstNumber, which s() reads as an Integer. It is
     * skipped while no state or flow is set.
     */
    public final InverseBindingListener firstListener = new InverseBindingListener() {
        @Override
        public final void onChange() {

            final String functionArgument = TextBindings.getText(mboundView1);

            final FormState vmAddress = formState;

            if (vmAddress != null) {
                final MutableStateFlow flow_2 = vmAddress.firstNumber;
                if (flow_2 != null) {
                    ViewDataBinding.parse(functionArgument, 0);
                    flow_2.setValue(ViewDataBinding.parse(functionArgument, 0));
                }
            }

        }
    };

    public final InverseBindingListener secondListener = new InverseBindingListener() {

        @Override
        public final void onChange() {

            final String functionArgument = TextBindings.getText(mboundView2);

            final FormState vmAddress = formState;

            if (vmAddress != null) {
                final MutableStateFlow flow_2 = vmAddress.secondNumber;
                if (flow_2 != null) {
                    ViewDataBinding.parse(functionArgument, 0);
                    flow_2.setValue(ViewDataBinding.parse(functionArgument, 0));
                }
            }

        }
    };
}
