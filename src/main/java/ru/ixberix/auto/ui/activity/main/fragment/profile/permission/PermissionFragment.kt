package ru.ixberix.auto.ui.activity.main.fragment.profile.permission

import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.net.Uri
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import javax.inject.Inject
import ru.ixberix.auto.App
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentProfilePermissionBinding
import ru.ixberix.auto.ui.base.BaseAppFragment
import ru.obvera.prefs.core.CorePrefs
import ru.obvera.prefs.core.model.PermissionType

/**
 * Фрагмент, позволяющий разрешать использовать системные сервисы: геолокацию, доступ к хранилищу, камере, отправке уведомлений.
 */
class PermissionFragment : BaseAppFragment<PermissionViewModel, FragmentProfilePermissionBinding>() {

    @Inject
    lateinit var corePrefs: CorePrefs

    private var permissionCallback: ((allowed: Boolean) -> Unit)? = null

    private var permissionSettingDialog: AlertDialog? = null

    companion object {

        private const val SCHEME_PACKAGE = "package"

    }

    override val viewModelType = PermissionViewModel::class.java
    override val layoutResID = R.layout.fragment_profile_permission
    override val viewModelBRVarId = 110

    /**
     * This assumes the application context is App; any other Application class throws
     * ClassCastException here.
     */
    override fun inject() {
        (requireContext().applicationContext as App).mainComponent.inject(this)
    }

    override fun initListeners() {
        binding.clStorage.rbSelect.setOnClickListener { switchPermissionState(PermissionType.STORAGE) }
        binding.clLocation.rbSelect.setOnClickListener { switchPermissionState(PermissionType.LOCATION_FINE) }
        binding.clCamera.rbSelect.setOnClickListener { switchPermissionState(PermissionType.CAMERA) }

        // Notifications are never requested here; this switch always opens the app settings.
        binding.clNotification.rbSelect.setOnClickListener { toAppSettings() }
    }

    override fun observeViewModel() {
        super.observeViewModel()

        viewModel.permissionEvent.run {
            // Removes any observer still attached with this view lifecycle owner before adding a
            // new one, so a repeated call never leaves two observers reacting to the same event.
            removeObservers(this@PermissionFragment.viewLifecycleOwner)

            observe(viewLifecycleOwner) {
                it.contentIfNotHandled?.let { request ->
                    this@PermissionFragment.permissionCallback = request.permissionCallback
                    checkIsAlreadyRequested(request.permissionType)
                }
            }
        }
    }

    /**
     * This runs again when the user returns from the settings screen, so changes made there
     * appear.
     */
    override fun onResume() {
        super.onResume()
        // обновить список разрешений
        updatePermissionStates();
    }

    /**
     * Передать ответ пользователя на системный запрос разрешения.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        permissionCallback?.invoke(grantResults.isNotEmpty() && grantResults.all { it == PERMISSION_GRANTED })
    }


    /**
     * поменять статус разрешения. Если разрешение уже выдано - открываются настройки приложения, иначе - разрешение запрашивается
     */
    private fun switchPermissionState(permissionType: PermissionType) {
        // The state comes from the LiveData refreshed in onResume. A granted permission can only
        // be withdrawn in system settings.
        if (viewModel.getGrantPermissionState(permissionType)) {
            toAppSettings() // вызвать системные настройки, чтобы пользователь мог отключить разрешение.
        } else {
            viewModel.tryGrantPermission(permissionType)
        }
    }

    /**
     * Проверить, запрашивалось ли уже когда-то разрешение. Если нет - запросить его у системы, иначе - показать диалог с переходом в настройки.
     */
    private fun checkIsAlreadyRequested(permissionType: PermissionType) {
        // The flag is set right after the first system request, whatever the user answered. So
        // every later request for that type shows the dialog instead of the system prompt.
        if (corePrefs.isPermissionAlreadyRequested(permissionType)) {
            showPermissionSettingDialog(permissionType)
        } else {
            // запрос разрешения
            var requestCode = 1;
            // разрешать можно несколько разрешений за один запрос. в нашем случае код запроса это просто номер
            requestPermissions(arrayOf(permissionType.type), requestCode)
            // отмечаем, что разрешение уже запрашивалось, не проверяя ответ на запрос
            corePrefs.setPermissionAlreadyRequested(permissionType)
        }
    }

    /**
     * Обновить значение LiveData для всех типов доступов на основе опроса их разрешений в Андроиде.
     */
    private fun updatePermissionStates() {
        viewModel.storagePermission.value = permissionIsGranted(PermissionType.STORAGE)
        viewModel.locationPermission.value = permissionIsGranted(PermissionType.LOCATION_FINE)
        viewModel.cameraPermission.value = permissionIsGranted(PermissionType.CAMERA)
        viewModel.notificationPermission.value = permissionIsGranted(PermissionType.NOTIFICATION)
    }

    /**
     * Получить статус разрешения системного сервиса
     */
    private fun permissionIsGranted(permissionType: PermissionType): Boolean {
       // Notifications are read through areNotificationsEnabled rather than checkSelfPermission,
       // so turning them off for the app is reflected.
       return if(permissionType == PermissionType.NOTIFICATION){
            // опрос уведомлений разрешения другим способом
            NotificationManagerCompat.from(requireContext()).areNotificationsEnabled();
        }else {
            ContextCompat.checkSelfPermission(
                    requireContext(),
                    permissionType.type
            ) == PERMISSION_GRANTED
        }
    }

    /**
     * Диалог, предоставляющий выбор пользователю между сигналом отмены текущей операции и отправкой пользователя в настройки приложения
     */
    private fun showPermissionSettingDialog(permissionType: PermissionType) {
        val target = when (permissionType) { // тип сервиса, который нужно включить
            PermissionType.LOCATION_FINE -> getString(R.string.permission_alert_message_location)
            PermissionType.CAMERA -> getString(R.string.permission_alert_message_camera)
            PermissionType.STORAGE -> getString(R.string.permission_alert_message_storage)
            else -> ""
        }

        // Диалог об отсутствии разрешений
        permissionSettingDialog = AlertDialog.Builder(requireContext(),R.style.AlertDialogTheme)
            .setCancelable(false)
            .setTitle(R.string.permission_alert_title)
            .setMessage(getString(R.string.permission_alert_message_f,target))
            .setPositiveButton(R.string.close) { d, w -> dialogButtonsBehaviour() }
            .setNegativeButton(R.string.permission_alert_button_setting) { d, w ->
                // вызвать настройки приложения
                dialogButtonsBehaviour()
                // The callback has already received false before settings open. A grant made there
                // is only picked up by the refresh in onResume.
                toAppSettings()
            }
            .show()
    }

    /**
     * The dialog is not cancelable, so these buttons are the only way out, and both report the
     * permission as not granted.
     */
    private fun dialogButtonsBehaviour() {
        // вернуть статус НЕ разрешения сервиса
        permissionCallback?.invoke(false)
        // закрыть диалог
        permissionSettingDialog?.dismiss()
    }

    /**
     * Перейти в настройки приложения
     */
    private fun toAppSettings() {
        startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).setData(
                Uri.fromParts(SCHEME_PACKAGE, requireContext().packageName, null)
            ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
