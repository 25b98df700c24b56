package com.jaltafen.seetrolask.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.binding.CredentialsFormBinding
import app.binding.PinFormBinding
import app.state.FormState
import com.jaltafen.seetrolask.R

/** The main screen's first page. */
class HomePage : Fragment(R.layout.page_home)

/** The main screen's second page: the credentials form and the two port fields, on one FormState. */
class SettingsPage : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val page = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        val credentials: CredentialsFormBinding = DataBindingUtil.inflate(inflater, R.layout.credentials_form, page, true)
        credentials.lifecycleOwner = viewLifecycleOwner
        credentials.setSettingsState(FormState.getInst())
        val pins: PinFormBinding = DataBindingUtil.inflate(inflater, R.layout.pin_form, page, true)
        pins.lifecycleOwner = viewLifecycleOwner
        pins.setFormState(FormState.getInst())
        return page
    }
}
