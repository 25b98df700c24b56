package app.viewmodel

import androidx.lifecycle.ViewModel
import app.client.ControlClient
import app.state.FormState
import kotlinx.coroutines.flow.MutableSharedFlow

/** The main screen's settings and the events that it shows as dialogs. */
class MainViewModel : ViewModel() {
    @JvmField val settings: FormState = FormState.getInst()
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 16)
    /** The control connection while standby runs. */
    var client: ControlClient? = null

    /** On the first launch: the settings start empty and unlocked. */
    fun loadInitialState() {
        settings.reset()
        settings.firstLaunch.value = false
    }
}
