package com.jaltafen.seetrolask.view

import android.content.Intent
import android.media.projection.MediaProjectionManager
import android.os.Bundle
import android.util.Log
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.binding.MainViewBinding
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.install.model.UpdateAvailability
import com.jaltafen.seetrolask.R
import dialog.NoListener
import dialog.YesListener
import event.MessageEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import permit.InAppUpdate
import app.state.ConnectionState
import app.state.FormState
import app.support.CompoundDrawableTinter
import app.viewmodel.MainViewModel

class MainView : AppCompatActivity() {
    lateinit var binding: MainViewBinding
    private val viewModel: MainViewModel by viewModels<MainViewModel>()
    private val pageIndex : MutableStateFlow<Int> = MutableStateFlow(defaultIndex)
    private lateinit var inAppUpdate: InAppUpdate

    companion object {
        private const val defaultIndex = 0
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result is matched against the request code that inAppUpdate holds. A result other
        // than RESULT_OK is only logged; nothing is retried.
        if (requestCode == inAppUpdate.updateRequestCode) {
            if (resultCode != RESULT_OK) {
                Log.e("ERROR", "Update flow failed! Result code: $resultCode")
            }
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The layout is inflated and every binding variable is set before the event collector and
        // the pager callback are attached.
        binding = DataBindingUtil.setContentView(this@MainView, R.layout.activity_main)
        binding.lifecycleOwner = this
        binding.mainView = this
        binding.viewModel = viewModel
        binding.setFlowState()
        binding.settingsState = FormState.getInst()

        //********************* 이벤트 처리 ********************//
        lifecycleScope.launch {
            // Collects for the lifetime of lifecycleScope. Each MessageEvent opens a Yes/No
            // dialog, and both listeners receive that same event. Other event types are ignored.
            viewModel.events.onEach { event ->
                if (event is MessageEvent) {
                    AlertDialog.Builder(this@MainView)
                        .setMessage(event.message)
                        .setPositiveButton(getString(R.string.strYes), YesListener(1, event))
                        .setNegativeButton(getString(R.string.strNo), NoListener(1, event))
                        .create()
                        .show()
                    // Only leaves the lambda for this event; collection goes on with the next one.
                    return@onEach
                }
            }.collect()
        }

        //********************* 이벤트 처리 ********************//

        // 첫 실행 여부 확인
        if (viewModel.settings.firstLaunch.value) viewModel.loadInitialState()
        //********************* 탭 관리 ********************//
        // 어댑터 설정
        binding.pager.adapter = MainPagerAdapter(this@MainView)

        // ViewPager2 페이지 변경 리스너
        binding.pager.registerOnPageChangeCallback(object: ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                pageIndex.value = position
                // Position 0 highlights the home tab and 1 the settings tab. The adapter has
                // exactly two pages, so no other position reaches this.
                when (position) {
                    0 -> {
                        CompoundDrawableTinter.tintCompoundDrawables(binding.leftTabText, R.color.teal_200)
                        CompoundDrawableTinter.tintCompoundDrawables(binding.rightTabText, R.color.grey)
                    }
                    1 -> {
                        CompoundDrawableTinter.tintCompoundDrawables(binding.leftTabText, R.color.grey)
                        CompoundDrawableTinter.tintCompoundDrawables(binding.rightTabText, R.color.teal_200)
                    }
                }
            }
        })
        //********************* 탭 관리 ********************//

        // Screen capture needs the user's consent, asked once when standby starts.
        val consent = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) ConnectionState.result = it
        }
        lifecycleScope.launch {
            viewModel.settings.isRunning.collect { running ->
                if (running && ConnectionState.result == null) {
                    consent.launch(getSystemService(MediaProjectionManager::class.java).createScreenCaptureIntent())
                }
            }
        }

        // In-App Update 초기화
        inAppUpdate = InAppUpdate(this, binding.rootLayout)
    }

    /**
     * The page count of 2 must match the two branches in onPageSelected.
     */
    inner class MainPagerAdapter(fragmentActivity: FragmentActivity): FragmentStateAdapter(fragmentActivity) {
        override fun getItemCount(): Int = 2
        override fun createFragment(position: Int): Fragment = if (position == 0) HomePage() else SettingsPage()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Relies on inAppUpdate, which onCreate assigns as its last step.
        inAppUpdate.manager.unregisterListener(inAppUpdate)
    }
    override fun onResume() {
        super.onResume()
        // Update info is queried again on every resume. While an update started by the app is
        // still in progress, the completed message is shown again each time.
        inAppUpdate.manager.appUpdateInfo
            .addOnSuccessListener { info: AppUpdateInfo ->
                if (info.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                    inAppUpdate.showCompletedMessage()
                }
            }
    }
}
