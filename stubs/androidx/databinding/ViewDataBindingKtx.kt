/*
 * Stand-in for the data binding runtime's StateFlow support (androidx.databinding), which no
 * registry here serves: a binding re-binds when a registered flow's value changes.
 */
package androidx.databinding

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object ViewDataBindingKtx {
    private class Registration(val flow: Flow<Any?>) {
        var job: Job? = null
    }

    /** Watches flow in the binding's slot localFieldId, replacing what the slot watched before. */
    @JvmStatic
    fun updateStateFlowRegistration(binding: ViewDataBinding, localFieldId: Int, flow: Flow<*>?): Boolean {
        val previous = binding.mLocalFieldObservers[localFieldId] as Registration?
        if (previous?.flow === flow) return false
        previous?.job?.cancel()
        binding.mLocalFieldObservers[localFieldId] = null
        if (flow == null) return false
        @Suppress("UNCHECKED_CAST")
        val registration = Registration(flow as Flow<Any?>)
        binding.mLocalFieldObservers[localFieldId] = registration
        start(binding, localFieldId, registration)
        return true
    }

    @JvmStatic
    fun restartRegistrations(binding: ViewDataBinding) {
        binding.mLocalFieldObservers.forEachIndexed { id, registration ->
            if (registration is Registration) {
                registration.job?.cancel()
                start(binding, id, registration)
            }
        }
    }

    private fun start(binding: ViewDataBinding, localFieldId: Int, registration: Registration) {
        val owner = binding.lifecycleOwner ?: return
        registration.job = owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                registration.flow.collect { binding.handleFieldChange(localFieldId, registration.flow, 0) }
            }
        }
    }
}
