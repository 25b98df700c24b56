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
 * Binds the credentials form to the five flows of a FormState. Dirty bits 0x1–0x10 each mark one
 * changed flow (server, locked, tenant, standbyName, password). 0x20 marks a replaced state and
 * 0x80 the first full bind.
 */
public final class CredentialsFormBinding extends SettingsViewBinding {
    public static final SparseIntArray sViewsWithIds;
    public final TextInputEditText mboundView1;
    public final TextInputEditText mboundView2;
    public final TextInputEditText mboundView4;
    public final TextInputEditText mboundView6;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // The text view goes to slot 9, so mapBindings must allocate at least ten slots.
        sViewsWithIds.put(R.id.materialTextView, 9);
    }
    public CredentialsFormBinding(final View root) {
        this(root, mapBindings(root));
    }

    private static Object[] mapBindings(final View root) {
        // Slots 0–9 hold the root scroll view at 0, the layouts at 1, 3, 5 and 7, each edit text
        // in the slot after its layout, and the text view at 9.
        final Object[] bindings = new Object[10];
        ViewDataBinding.mapBindings(root, bindings, sViewsWithIds, true);
        return bindings;
    }

    private CredentialsFormBinding(final View root, final Object[] bindings) {
        super(root, (TextInputLayout) bindings[1], (TextInputLayout) bindings[3], (TextInputLayout) bindings[5], (TextInputLayout) bindings[7]);
        final MaterialTextView materialTextView = (MaterialTextView) bindings[9];
        final NestedScrollView nestedScrollView1 = (NestedScrollView) bindings[0];
        nestedScrollView1.setTag(null);
        this.mboundView1 = (TextInputEditText) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextInputEditText) bindings[4];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextInputEditText) bindings[6];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextInputEditText) bindings[8];
        this.mboundView6.setTag(null);
        this.serverLayout.setTag(null);
        this.tenantLayout.setTag(null);
        this.standbyNameLayout.setTag(null);
        this.passwordLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // request the initial full bind
            this.mDirtyFlags = 0x80L;
        }
        // The watcher fields declared below are already assigned here, because instance
        // initializers run before this constructor body. The first bind relies on them.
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
            case 3: {
                final kotlinx.coroutines.flow.StateFlow flow = (kotlinx.coroutines.flow.StateFlow) object;
                if (fieldId == 0) {
                    synchronized(this) {
                        this.mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            }
            case 4: {
                final kotlinx.coroutines.flow.StateFlow flow = (kotlinx.coroutines.flow.StateFlow) object;
                if (fieldId == 0) {
                    synchronized(this) {
                        this.mDirtyFlags |= 0x10L;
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
        long dirtyFlags;
        // Snapshot and clear under the lock. A change that arrives during this pass then sets bits
        // for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final FormState settingsState = this.settingsState;

        String passwordText = null;
        String functionArgument_5;
        String functionArgument_3;
        String functionArgument_0;
        String standbyNameText;
        String functionArgument_2;
        String functionArgument_1;
        boolean enabled;
        String functionArgument_4;
        // 0xbf is every bit except 0x40. With none of these set, nothing is computed and no setter
        // below runs.
        if ((dirtyFlags & 0xbfL) != 0L) {
            // Each field mask is 0x80 | 0x20 | the field's own bit, e.g. 0xa1 = 0x80 + 0x20 + 0x1.
            // A field is recomputed on the first bind, on a new state, or when its own flow
            // changes.
            if ((dirtyFlags & 0xa1L) != 0L) {

                final MutableStateFlow flow_2 = settingsState != null ? settingsState.server : null;
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, flow_2);

                functionArgument_5 = (flow_2 != null) ? (String) flow_2.getValue() : null;
            }
            else {
                functionArgument_5 = null;
            }

            // The locked flow drives the enabled state and all four helper texts. They are
            // computed together here and applied together under the same 0xa2 mask.
            final long lockedDirtyFlags = dirtyFlags & 0xa2L;
            if (lockedDirtyFlags != 0L) {

                final MutableStateFlow flow_5 = (settingsState != null) ? settingsState.locked : null;
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, flow_5);

                final boolean ariero_t = !ViewDataBinding.safeUnbox((flow_5 != null) ? (Boolean) flow_5.getValue() : null);

                if (lockedDirtyFlags != 0L) {
                    if (ariero_t) {
                        dirtyFlags |= 0x200L | 0x800L | 0x2000L | 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x100L | 0x400L | 0x1000L | 0x4000L;
                    }
                }

                // When ariero_t is false the helper text becomes an empty string rather than null,
                // so any earlier help text is replaced.
                functionArgument_3   = ariero_t ? this.passwordLayout.getResources().getString(R.string.help_password) : "";

                functionArgument_0 = ariero_t ? this.standbyNameLayout.getResources().getString(R.string.help_standby) : "";

                enabled = ViewDataBinding.safeUnbox(ariero_t);

                functionArgument_4   = ariero_t ? this.serverLayout.getResources().getString(R.string.help_server) : "";

                functionArgument_2   = ariero_t ? this.tenantLayout.getResources().getString(R.string.help_group) : "";
            }
            else {
                functionArgument_4 = null;
                functionArgument_2 = null;
                functionArgument_0 = null;
                functionArgument_3 = null;
                enabled = false;
            }

            if ((dirtyFlags & 0xa4L) != 0L) {

                final MutableStateFlow nullable__m_2 = (settingsState != null) ? settingsState.tenant : null;
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, nullable__m_2);
                final Integer groupValue = (nullable__m_2 != null) ? (Integer) nullable__m_2.getValue() : null;

                // A missing state, flow or value shows as "0". For example, null gives "0" and 42
                // gives "42".
                functionArgument_1 = String.valueOf(groupValue == null ? 0 : groupValue.intValue());
            }
            else {
                functionArgument_1 = null;
            }

            if ((dirtyFlags & 0xa8L) != 0L) {

                final MutableStateFlow nullable_standby_flow = (settingsState != null) ? settingsState.standbyName : null;
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, nullable_standby_flow);

                standbyNameText = (nullable_standby_flow != null) ? (String) nullable_standby_flow.getValue() : null;
            }
            else {
                standbyNameText = null;
            }

            if ((dirtyFlags & 0xb0L) != 0L) {

                final MutableStateFlow nullable_flow = (settingsState != null) ? settingsState.password : null;
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, nullable_flow);

                if (nullable_flow != null) {
                    passwordText = (String) nullable_flow.getValue();
                }
            }
        }
        else {
            // These defaults are never applied. Every setter below runs only under the same mask
            // that guarded its computation.
            functionArgument_1 = null;
            functionArgument_5 = null;
            passwordText = null;
            functionArgument_4 = null;
            standbyNameText = null;
            functionArgument_2 = null;
            functionArgument_3 = null;
            enabled = false;
            functionArgument_0 = null;
        }

        if ((dirtyFlags & 0xa1L) != 0L) {
            TextBindings.setText(this.mboundView1, functionArgument_5);
        }

        // Watchers are installed once, on the first full bind, and later passes leave them in
        // place.
        if ((dirtyFlags & 0x80L) != 0L) {
            TextBindings.setTextWatcher(this.mboundView1, this.serverEdittextandroidTextAttrChanged);
            TextBindings.setTextWatcher(this.mboundView2, this.tenantEdittextandroidTextAttrChanged);
            TextBindings.setTextWatcher(this.mboundView4, this.standbyNameEdittextandroidTextAttrChanged);
            TextBindings.setTextWatcher(this.mboundView6, this.passwordEdittextandroidTextAttrChanged);
        }

        if ((dirtyFlags & 0xa4L) != 0L) {
            TextBindings.setText(this.mboundView2, functionArgument_1);
        }

        if ((dirtyFlags & 0xa8L) != 0L) {
            TextBindings.setText(this.mboundView4, standbyNameText);
        }

        if ((dirtyFlags & 0xb0L) != 0L) {
            TextBindings.setText(this.mboundView6, passwordText);
        }

        // All four layouts take the same enabled value and their helper texts from the one locked
        // value.
        if ((dirtyFlags & 0xa2L) != 0L) {
            this.serverLayout.setEnabled(enabled);
            this.serverLayout.setHelperText(functionArgument_4);
            this.tenantLayout.setEnabled(enabled);
            this.tenantLayout.setHelperText(functionArgument_2);
            this.standbyNameLayout.setEnabled(enabled);
            this.standbyNameLayout.setHelperText(functionArgument_0);
            this.passwordLayout.setEnabled(enabled);
            this.passwordLayout.setHelperText(functionArgument_3);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void setFlowState() {
    }

    @Override
    public final void setSettingsState(final FormState settingsState) {
        this.settingsState = settingsState;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        this.notifyPropertyChanged(1);
        this.requestRebind();
    }

    /**
     * Writes edited server text back to the state's server flow. It does nothing while no state or
     * flow is set.
     */
    public final InverseBindingListener serverEdittextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            final String textString = TextBindings.getText(mboundView1);
            final FormState vmAddress = settingsState;
            if (vmAddress != null) {
                final MutableStateFlow flow100 = vmAddress.server;
                if (flow100 != null) {
                    flow100.setValue(textString);
                }
            }
        }
    };
    public final InverseBindingListener tenantEdittextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            final String textString = TextBindings.getText(mboundView2);
            // localize variables for thread safety
            final FormState settingsVm = settingsState;
            if (settingsVm != null) {
                // s() reads the tenant flow as an Integer, so the text passes through a_2.f before
                // it is stored.
                final MutableStateFlow flow200 = settingsVm.tenant;
                if (flow200 != null) {
                    ViewDataBinding.parse(textString, 0);
                    flow200.setValue(ViewDataBinding.parse(textString, 0));
                }
            }
        }
    };
    /**
     * Writes edited standby name text back to the standbyName flow. It is skipped while no state
     * or flow is set.
     */
    public final InverseBindingListener standbyNameEdittextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {

            final String functionArgument_0 = TextBindings.getText(mboundView4);

            final FormState vmAddress = settingsState;

            if (vmAddress != null) {
                final MutableStateFlow flow_2 = vmAddress.standbyName;
                if (flow_2 != null) {
                    flow_2.setValue(functionArgument_0);
                }
            }

        }
    };
    /**
     * Writes edited password text back to the password flow. It is skipped while no state or flow
     * is set.
     */
    public final InverseBindingListener passwordEdittextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            final String textString = TextBindings.getText(mboundView6);
            final FormState vmAddress = settingsState;
            if (vmAddress != null) {
                final MutableStateFlow flow = vmAddress.password;
                if (flow != null) {
                    flow.setValue(textString);
                }
            }
        }
    };
}
