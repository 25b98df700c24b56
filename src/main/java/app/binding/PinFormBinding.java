package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.jaltafen.seetrolask.R;

import adapters.TextBindings;
import kotlinx.coroutines.flow.m_2;
import model.FormState;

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
        ViewDataBinding.u(root, bindings, sViewsWithIds, true);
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
        this.x();
    }

    @Override
    public final boolean v(final int localFieldId, final int fieldId, final Object object) {
        switch (localFieldId) {
            case 0: {
                final kotlinx.coroutines.flow.g_2 flow = (kotlinx.coroutines.flow.g_2) object;
                if (fieldId == 0) {
                    synchronized(this) {
                        this.mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }

            case 1: {
                final kotlinx.coroutines.flow.g_2 flow = (kotlinx.coroutines.flow.g_2) object;
                if (fieldId == 0) {
                    synchronized(this) {
                        this.mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            }

            case 2: {
                final kotlinx.coroutines.flow.g_2 flow = (kotlinx.coroutines.flow.g_2) object;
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
    public final void s() {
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
                final m_2 flow_2 = (formState != null) ? formState.firstNumber : null;
                androidx.databinding.h_2.a(this, 0, flow_2);

                Integer test_1_arg = (flow_2 != null) ? (Integer) flow_2.f() : null;
                // A missing state, flow or value shows as "0".
                functionArgument_0  = String.valueOf(test_1_arg == null ? 0 : test_1_arg.intValue());
            }

            if ((0x1aL & dirtyFlags) != 0L) {
                final m_2 flow_3 = (formState != null) ? formState.secondNumber : null;
                androidx.databinding.h_2.a(this, 1, flow_3);

                Integer test_2_arg = (flow_3 != null) ? (Integer) flow_3.f() : null;
                functionArgument_1  = String.valueOf(test_2_arg == null ? 0 : test_2_arg.intValue());
            }

            if ((0x1cL & dirtyFlags) != 0L) {
                final m_2 flow_4 = (formState != null) ? formState.locked : null;
                androidx.databinding.h_2.a(this, 2, flow_4);

                final Boolean nullable_t = ((flow_4 != null) ? (Boolean)flow_4.f() : null);
                final boolean nonnull = ViewDataBinding.y(nullable_t);

                // Both layouts take this value inverted from locked. It is applied only under
                // 0x1c.
                functionArgument_3 = ViewDataBinding.y(!nonnull);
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
    public final boolean t() {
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
        this.m(1);
        this.x();
    }

    /**
     * Stores the first field through a_2.f into firstNumber, which s() reads as an Integer. It is
     * skipped while no state or flow is set.
     */
    public final e_2 firstListener = new e_2() {
        @Override
        public final void a() {

            final String functionArgument = TextBindings.getText(mboundView1);

            final FormState vmAddress = formState;

            if (vmAddress != null) {
                final m_2 flow_2 = vmAddress.firstNumber;
                if (flow_2 != null) {
                    androidx.databinding.a_2.f(functionArgument);
                    flow_2.setValue(androidx.databinding.a_2.f(functionArgument));
                }
            }

        }
    };

    public final e_2 secondListener = new e_2() {

        @Override
        public final void a() {

            final String functionArgument = TextBindings.getText(mboundView2);

            final FormState vmAddress = formState;

            if (vmAddress != null) {
                final m_2 flow_2 = vmAddress.secondNumber;
                if (flow_2 != null) {
                    androidx.databinding.a_2.f(functionArgument);
                    flow_2.setValue(androidx.databinding.a_2.f(functionArgument));
                }
            }

        }
    };
}
