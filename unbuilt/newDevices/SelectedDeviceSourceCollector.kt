/*
 * Turns each selected-device-source state from a flow into the device management screen by writing
 * directly into the fragment's preference groups, buttons and footer. Loading and Error states are
 * passed straight to the fragment. A WithData state rebuilds the screen: it clears the header and
 * write groups, then adds back a warning header when no step sensor is available, the app header,
 * the sync toggle and one switch per advertised data type. Because every emission rebuilds these
 * groups, later emissions replace the earlier content. Whether a Steps advertisement is available
 * decides both the header warning and the footer text.
 */
package com.android.healthconnect.controller.newDevices

import android.content.Context
import android.health.connect.datatypes.StepsRecord
import android.health.connect.device.DeviceDataTypeAdvertisement
import android.util.TypedValue
import android.view.Gravity
import androidx.appcompat.content.res.AppCompatResources
import androidx.preference.Preference
import com.android.healthconnect.controller.R
import com.android.healthconnect.controller.permissions.data.PERMISSION_TYPE_STRINGS
import com.android.healthconnect.controller.permissions.data.FitnessPermissionType
import com.android.healthconnect.controller.shared.HealthDataCategoryExtensions
import com.android.healthconnect.controller.shared.safelyDataTypeToCategory
import com.android.healthconnect.controller.shared.HealthPermissionToDatatypeMapper
import com.android.healthconnect.controller.shared.preference.HealthPreference
import com.android.healthconnect.controller.shared.preference.HealthSwitchPreference
import com.android.healthconnect.controller.shared.preference.addIntroOrPermissionHeaderPreference
import com.android.healthconnect.controller.shared.preference.WarningPreference
import com.android.healthconnect.controller.utils.asAppMetadata
import com.android.healthconnect.controller.utils.findSystemInfo
import com.android.settingslib.widget.SettingsThemeHelper
import kotlinx.coroutines.flow.FlowCollector

/**
 * A custom collector that handles the logic for updating the UI state of the [CurrentDeviceManagementFragment] based on the
 * [DeviceSourcesViewModel.SelectedDeviceSourceInfoState] emitted by the flow.
 *
 * @param fragment The instance of the [CurrentDeviceManagementFragment] whose UI state will be managed.
 */
class SelectedDeviceSourceCollector(private val fragment: CurrentDeviceManagementFragment) :
    FlowCollector<DeviceSourcesViewModel.SelectedDeviceSourceInfoState> {

    /**
     * The state is matched once, and every branch updates the fragment as a side effect. WithData
     * is the only branch that builds preferences.
     */
    override suspend fun emit(value: DeviceSourcesViewModel.SelectedDeviceSourceInfoState) {
        val selectedDeviceSourceData = value
        when (selectedDeviceSourceData) {
            is DeviceSourcesViewModel.SelectedDeviceSourceInfoState.Loading -> {
                fragment.setLoading(true, true, false)
            }
            is DeviceSourcesViewModel.SelectedDeviceSourceInfoState.Error -> {
                fragment.setError(true)
            }
            is DeviceSourcesViewModel.SelectedDeviceSourceInfoState.WithData -> {
                // A WithData state that has no system info is shown as an error, and nothing else
                // is built. Returning early here is what the non-null assertion on the
                // advertisements further down relies on.
                if (findSystemInfo(selectedDeviceSourceData.selectedDeviceSourceInfo) == null) {
                    fragment.setError(true)
                    return
                }
                fragment.setLoading(false, true, false)
                val selectedDeviceSourceInfo = selectedDeviceSourceData.selectedDeviceSourceInfo

                fragment.deviceWriteCategory.setTitle(
                    fragment.getString(R.string.device_settings_label)
                )
                fragment.deviceDataCategory.setTitle(
                    fragment.getString(R.string.device_data_label)
                )

                fragment.deviceDataButton.setTitle(
                    fragment.getString(R.string.device_data_button)
                )

                // Clear existing preferences.
                fragment.headerGroup.removeAll()
                // Each emission adds one switch per advertisement to this group. Without clearing
                // it first, a second WithData emission would leave the old switches in place
                // beside the new ones.
                fragment.deviceWriteCategory.removeAll()

                val appMetadata = selectedDeviceSourceInfo.asAppMetadata(fragment.requireContext())

                val stepsAdvertisement =
                    findSystemInfo(selectedDeviceSourceInfo)?.deviceDataTypeAdvertisements?.find { deviceDataTypeAdvertisement ->
                        deviceDataTypeAdvertisement.dataType == StepsRecord::class.java
                    }
                // The sensor counts as available only if a Steps advertisement exists and reports
                // itself available. If there is no system info, no Steps entry, or the entry is
                // unavailable, the result is false and the warning header is shown.
                val isStepSensorAvailable = stepsAdvertisement?.isAvailable ?: false

                val deviceDataTypeAdvertisements: Set<DeviceDataTypeAdvertisement> =
                    findSystemInfo(selectedDeviceSourceInfo)!!.deviceDataTypeAdvertisements

                if (!isStepSensorAvailable) {
                    fragment.headerGroup.removeAll()
                    // A negative order places the warning header ahead of sibling preferences that
                    // keep non-negative orders.
                    fragment.headerGroup.order = -1

                    val preference: Preference =
                        if (SettingsThemeHelper.isExpressiveTheme(fragment.requireContext())) {
                            HealthPreference(fragment.requireContext()).apply {
                                title =
                                    fragment.getString(
                                        R.string.device_management_screen_no_step_sensor_header
                                    )
                                val context: Context = fragment.requireContext()
                                val typedValue = TypedValue()
                                // The info icon comes from a theme attribute. If the current theme
                                // does not define that attribute, check throws
                                // IllegalStateException and the rest of this emission is
                                // abandoned.
                                check(context.theme.resolveAttribute(R.attr.infoIcon, typedValue, true))
                                icon =
                                    AppCompatResources.getDrawable(context, typedValue.resourceId)
                            }
                        } else {
                            WarningPreference(fragment.requireContext()).apply {
                                fragment.setDivider(null)
                                title = fragment.getString(
                                    R.string.device_management_screen_no_step_sensor_header
                                )
                                // This is the warning preference's own gravity, so it only affects
                                // the non-expressive branch.
                                gravity = Gravity.START or Gravity.CENTER_VERTICAL
                            }
                        }
                    fragment.headerGroup.addPreference(preference)
                }

                addIntroOrPermissionHeaderPreference(
                    preferenceScreen = fragment.preferenceScreen,
                    context = fragment.requireContext(),
                    appName = appMetadata.appName,
                    appIcon = appMetadata.icon,
                    appSupportFooter = String(),
                )

                // Both sync handlers get the same advertisement set that is used to build the
                // switches below, so the toggle and the switches act on the same data types.
                val onChecked =
                    DeviceSyncOnChecked(
                        fragment,
                        deviceDataTypeAdvertisements,
                    )

                val onUnchecked =
                    DeviceSyncOnUnchecked(
                        fragment,
                        deviceDataTypeAdvertisements,
                    )

                fragment.deviceSyncCategory.apply {
                    title = fragment.getString(R.string.device_sync_button)
                    // The sync toggle is shown only when more than one data type is advertised,
                    // and it can be used if at least one of them is available. For example, a
                    // device that advertises only Steps gets no toggle. A device advertising two
                    // types, one of them available, gets a visible, enabled toggle.
                    isVisible = deviceDataTypeAdvertisements.size > 1
                    isEnabled = deviceDataTypeAdvertisements.any { it.isAvailable }
                    // The checked state comes from the view model's synced value, bound to the
                    // fragment's view lifecycle. The two handlers supplied here run when the user
                    // changes it.
                    setUpStateManagement(
                        fragment.viewLifecycleOwner,
                        fragment.deviceSourcesViewModel.isCurrentDeviceSynced,
                        onChecked,
                        onUnchecked,
                    )
                }

                deviceDataTypeAdvertisements.forEach { deviceDataTypeAdvertisement ->
                    HealthSwitchPreference(fragment.requireContext()).apply {
                        // The switch state is read from each advertisement on every rebuild, not
                        // from stored preferences, so persistence is turned off.
                        isPersistent = false
                        val dataType = deviceDataTypeAdvertisement.dataType

                        // The key is the record class's binary name, which keeps keys unique
                        // within the group because each data type appears only once.
                        key = dataType.name

                        // A data type with no permission mapping falls back to the Steps
                        // permission type for its label.
                        val permissionType =
                            HealthPermissionToDatatypeMapper.getPermissionType(dataType)
                                ?: FitnessPermissionType.STEPS

                        // If the permission type has no label strings, the exception leaves emit.
                        // Any switches added earlier in this loop stay in the group.
                        val permission =
                            PERMISSION_TYPE_STRINGS[permissionType]
                                ?: throw IllegalArgumentException(
                                    "No strings for permission group " + permissionType.name
                                )

                        title =
                            fragment.requireContext().getString(permission.uppercaseLabel)

                        // Any data type without a category stops the whole rebuild here, before
                        // its switch is added.
                        val dataCategory =
                            deviceDataTypeAdvertisement.dataType.safelyDataTypeToCategory()
                                ?: throw UnsupportedOperationException(
                                    "This data type is not mapped to any category."
                                )

                        icon =
                            HealthDataCategoryExtensions.icon(
                                fragment.requireContext(),
                                dataCategory,
                            )

                        // An unavailable type still shows the user's saved choice, but it cannot
                        // be toggled.
                        isEnabled = deviceDataTypeAdvertisement.isAvailable

                        isChecked = deviceDataTypeAdvertisement.isUserEnabled

                        onPreferenceChangeListener =
                            DeviceDataButtonListener(fragment, deviceDataTypeAdvertisement)

                        fragment.deviceWriteCategory.addPreference(this)
                    }
                }

                // The data button's click listener is rebuilt for every emission, using the
                // current app metadata.
                fragment.deviceDataButton.onPreferenceClickListener =
                    DeviceDataButtonListener(fragment, appMetadata)

                // The footer follows the same step-sensor flag as the header warning, so the two
                // always agree.
                fragment.connectedAppFooter.title =
                    if (isStepSensorAvailable) {
                        fragment.getString(R.string.device_management_screen_footer)
                    } else {
                        fragment.getString(R.string.device_management_screen_no_step_sensor_footer)
                    }
            }
        }
    }
}
