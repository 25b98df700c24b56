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
        final NestedScrollView rootScrollView = (NestedScrollView) bindings[0];
        rootScrollView.setTag(null);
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
            case 3: {
                if (fieldId == 0) {
                    synchronized(this) {
                        this.mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            }
            case 4: {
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
        String serverText;
        String passwordHelperText;
        String standbyNameHelperText;
        String standbyNameText;
        String tenantHelperText;
        String tenantText;
        boolean enabled;
        String serverHelperText;
        // 0xbf is every bit except 0x40. With none of these set, nothing is computed and no setter
        // below runs.
        if ((dirtyFlags & 0xbfL) != 0L) {
            // Each field mask is 0x80 | 0x20 | the field's own bit, e.g. 0xa1 = 0x80 + 0x20 + 0x1.
            // A field is recomputed on the first bind, on a new state, or when its own flow
            // changes.
            if ((dirtyFlags & 0xa1L) != 0L) {

                final MutableStateFlow settingsStateServer = settingsState != null ? settingsState.server : null;
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, settingsStateServer);

                serverText = (settingsStateServer != null) ? (String) settingsStateServer.getValue() : null;
            }
            else {
                serverText = null;
            }

            // The locked flow drives the enabled state and all four helper texts. They are
            // computed together here and applied together under the same 0xa2 mask.
            final long lockedDirtyFlags = dirtyFlags & 0xa2L;
            if (lockedDirtyFlags != 0L) {

                final MutableStateFlow settingsStateLocked = (settingsState != null) ? settingsState.locked : null;
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, settingsStateLocked);

                final boolean notLocked = !ViewDataBinding.safeUnbox((settingsStateLocked != null) ? (Boolean) settingsStateLocked.getValue() : null);

                if (lockedDirtyFlags != 0L) {
                    if (notLocked) {
                        dirtyFlags |= 0x200L | 0x800L | 0x2000L | 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x100L | 0x400L | 0x1000L | 0x4000L;
                    }
                }

                // When notLocked is false the helper text becomes an empty string rather than null,
                // so any earlier help text is replaced.
                passwordHelperText   = notLocked ? this.passwordLayout.getResources().getString(R.string.help_password) : "";

                standbyNameHelperText = notLocked ? this.standbyNameLayout.getResources().getString(R.string.help_standby) : "";

                enabled = ViewDataBinding.safeUnbox(notLocked);

                serverHelperText   = notLocked ? this.serverLayout.getResources().getString(R.string.help_server) : "";

                tenantHelperText   = notLocked ? this.tenantLayout.getResources().getString(R.string.help_group) : "";
            }
            else {
                serverHelperText = null;
                tenantHelperText = null;
                standbyNameHelperText = null;
                passwordHelperText = null;
                enabled = false;
            }

            if ((dirtyFlags & 0xa4L) != 0L) {

                final MutableStateFlow settingsStateTenant = (settingsState != null) ? settingsState.tenant : null;
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, settingsStateTenant);
                final Integer groupValue = (settingsStateTenant != null) ? (Integer) settingsStateTenant.getValue() : null;

                // A missing state, flow or value shows as "0". For example, null gives "0" and 42
                // gives "42".
                tenantText = String.valueOf(groupValue == null ? 0 : groupValue.intValue());
            }
            else {
                tenantText = null;
            }

            if ((dirtyFlags & 0xa8L) != 0L) {

                final MutableStateFlow settingsStateStandbyName = (settingsState != null) ? settingsState.standbyName : null;
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, settingsStateStandbyName);

                standbyNameText = (settingsStateStandbyName != null) ? (String) settingsStateStandbyName.getValue() : null;
            }
            else {
                standbyNameText = null;
            }

            if ((dirtyFlags & 0xb0L) != 0L) {

                final MutableStateFlow settingsStatePassword = (settingsState != null) ? settingsState.password : null;
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, settingsStatePassword);

                if (settingsStatePassword != null) {
                    passwordText = (String) settingsStatePassword.getValue();
                }
            }
        }
        else {
            // These defaults are never applied. Every setter below runs only under the same mask
            // that guarded its computation.
            tenantText = null;
            serverText = null;
            passwordText = null;
            serverHelperText = null;
            standbyNameText = null;
            tenantHelperText = null;
            passwordHelperText = null;
            enabled = false;
            standbyNameHelperText = null;
        }

        if ((dirtyFlags & 0xa1L) != 0L) {
            TextBindings.setText(this.mboundView1, serverText);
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
            TextBindings.setText(this.mboundView2, tenantText);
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
            this.serverLayout.setHelperText(serverHelperText);
            this.tenantLayout.setEnabled(enabled);
            this.tenantLayout.setHelperText(tenantHelperText);
            this.standbyNameLayout.setEnabled(enabled);
            this.standbyNameLayout.setHelperText(standbyNameHelperText);
            this.passwordLayout.setEnabled(enabled);
            this.passwordLayout.setHelperText(passwordHelperText);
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
            final FormState state = settingsState;
            if (state != null) {
                final MutableStateFlow serverFlow = state.server;
                if (serverFlow != null) {
                    serverFlow.setValue(textString);
                }
            }
        }
    };
    public final InverseBindingListener tenantEdittextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            final String textString = TextBindings.getText(mboundView2);
            // localize variables for thread safety
            final FormState state = settingsState;
            if (state != null) {
                // executeBindings() reads the tenant flow as an Integer, so the text passes through
                // ViewDataBinding.parse before it is stored.
                final MutableStateFlow tenantFlow = state.tenant;
                if (tenantFlow != null) {
                    tenantFlow.setValue(ViewDataBinding.parse(textString, 0));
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

            final String textString = TextBindings.getText(mboundView4);

            final FormState state = settingsState;

            if (state != null) {
                final MutableStateFlow standbyNameFlow = state.standbyName;
                if (standbyNameFlow != null) {
                    standbyNameFlow.setValue(textString);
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
            final FormState state = settingsState;
            if (state != null) {
                final MutableStateFlow passwordFlow = state.password;
                if (passwordFlow != null) {
                    passwordFlow.setValue(textString);
                }
            }
        }
    };
}
