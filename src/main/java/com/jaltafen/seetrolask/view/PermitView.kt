package com.jaltafen.seetrolask.view

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import app.binding.PermitViewBinding
import com.jaltafen.seetrolask.R
import com.jaltafen.seetrolask.service.MyAccessibilityService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import messenger.MessageBus

class PermitView : AppCompatActivity() {
    /// Fields ///
    lateinit var permissionLauncher: ActivityResultLauncher<Intent>
    @JvmField val requestCodeFirst = 1001
    @JvmField val requestCodeSecond = 1002
    /// Private Fields ///

    /// StateFlows ///
    @JvmField val micGranted: MutableStateFlow<Boolean> = MutableStateFlow(false)
    @JvmField val storageGranted: MutableStateFlow<Boolean> = MutableStateFlow(false)
    @JvmField val accessibilityGranted: MutableStateFlow<Boolean> = MutableStateFlow(false)

    @JvmField val overlayGranted: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /// StateFlows ///

    companion object {
        // True only if RECORD_AUDIO and, on API 33 and above, POST_NOTIFICATIONS are both granted.
        // Returns false at the first one denied.
        @JvmStatic
        fun hasMicPermissions(activity: ComponentActivity): Boolean {
            val permissions = mutableListOf<String>()
            //마이크 권한 확인
            permissions.add(Manifest.permission.RECORD_AUDIO)

            //API 레벨 33 이상 체크
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                permissions.add(Manifest.permission.POST_NOTIFICATIONS)

            // 권한 체크
            for (permission in permissions) if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) return false
            return true

        }
        @JvmStatic
        fun hasStoragePermissions(activity: ComponentActivity): Boolean {
            val permissions = mutableListOf<String>()
            // From API 30 only all-files access counts. The two runtime storage permissions are
            // checked only below that level.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // Android 11+는 All files access 필요
                if (!Environment.isExternalStorageManager()) return false
            } else {
                permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                for (permission in permissions) if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) return false
            }
            return true
        }
        @JvmStatic
        fun isAccessibilityServiceEnabled(activity: ComponentActivity): Boolean {
            val enabled = Settings.Secure.getString(activity.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES)
            // The setting is a list of "package/class" component names, for example
            // "com.jaltafen.seetrolask/com.jaltafen.seetrolask.service.MyAccessibilityService". A
            // null setting, when no service is enabled, gives false.
            return enabled?.contains("${activity.packageName}/${MyAccessibilityService::class.java.name}") == true
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding: PermitViewBinding = DataBindingUtil.setContentView(this@PermitView, R.layout.activity_permit_view)
        binding.lifecycleOwner = this
        binding.permitView = this

        // Must be registered in onCreate, before the activity is started.
        permissionLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // 권한 처리 후 바로
            refreshPermissionStates()
        }
        // 초기 렌더링 전에 한 번 체크해서 모든 권한이 OK면 즉시 전환
        refreshPermissionStates() // false면 계속 진행, true면 finish() 됨

        //********************* 이벤트 처리 ********************//
        // MessageBus 를 통한 권한 변경 관련 이벤트 처리
        lifecycleScope.launch { MessageBus.messages.filterIsInstance<MessageBus.BusMessage>().collect { message ->
            when (message.type) {
                // Code 6 triggers a recheck; other codes are ignored.
                6 -> refreshPermissionStates()
            }
        }}
    }


    // 권한들 상태 변경 함수
    private fun refreshPermissionStates() {
        // Recomputes all four flags. Only when all are true does it open MainView and finish, so
        // this screen is left only with full permissions.
        micGranted.value = hasMicPermissions(this@PermitView)
        storageGranted.value = hasStoragePermissions(this@PermitView)
        accessibilityGranted.value = isAccessibilityServiceEnabled(this@PermitView)
        // Overlay access is a special setting read through canDrawOverlays, not a runtime
        // permission.
        overlayGranted.value = Settings.canDrawOverlays(this)
        val hasPermissionsAll = micGranted.value && storageGranted.value && accessibilityGranted.value && overlayGranted.value
        if (hasPermissionsAll) {
            // MainView로 이동 및 퍼미션 액티비티 제거
            startActivity(Intent(this, MainView::class.java))
            finish()
        }
    }

    // 권한 요청 결과 처리
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only these two request codes are handled. An empty grantResults, from an interrupted
        // request, is ignored.
        if (requestCode == requestCodeFirst || requestCode == requestCodeSecond) {
            if (grantResults.isNotEmpty()) {
                val allGranted = grantResults.all { it == PackageManager.PERMISSION_GRANTED }
                if (allGranted) {
                    refreshPermissionStates()
                } else {
                    // On a partial denial, stay here if the mic and storage checks already pass.
                    // Otherwise open this app's details screen so the user can grant them by hand.
                    if (hasMicPermissions(this@PermitView) && hasStoragePermissions(this@PermitView)) {
                        return
                    } else {
                        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                            .setData(Uri.parse("package:com.jaltafen.seetrolask"))
                        startActivity(intent)
                    }
                }
            }
        }
    }

    /**
     * Grants made in system settings screens (all-files, accessibility, overlay) deliver no result
     * callback, so the state is read again on every resume.
     */
    override fun onResume() {
        super.onResume()
        refreshPermissionStates()

    }

}
