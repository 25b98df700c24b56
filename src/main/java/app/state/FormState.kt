package app.state

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The settings that the form edits and the connection reads, as flows. Each setting is one flow,
 * reached under each name its callers use.
 */
class FormState {
    @JvmField val companyName = MutableStateFlow("")
    @JvmField val server = companyName
    @JvmField val groupNumber = MutableStateFlow(0)
    @JvmField val tenant = groupNumber
    @JvmField val standByName = MutableStateFlow("")
    @JvmField val standbyName = standByName
    @JvmField val standByPassword = MutableStateFlow("")
    @JvmField val password = standByPassword
    @JvmField val controlPort = MutableStateFlow(0)
    @JvmField val turnPort = MutableStateFlow(0)
    @JvmField val isRunning = MutableStateFlow(false)
    @JvmField val locked = isRunning
    @JvmField val standbyEnabled = isRunning
    @JvmField val firstLaunch = MutableStateFlow(true)
    @JvmField val connected = MutableStateFlow(false)

    /** Back to not running and not connected; the entered settings stay. */
    fun reset() {
        isRunning.value = false
        connected.value = false
    }

    companion object {
        private val inst = FormState()

        @JvmStatic
        fun getInst(): FormState = inst
    }
}
