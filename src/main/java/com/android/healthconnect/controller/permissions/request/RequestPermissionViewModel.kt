/*
 * Holds the state of one permission request. init splits the requested names into answers already
 * known and data permissions to ask, and the request screen toggles those through setChecked.
 * answer then grants the chosen ones and publishes a map from each name to whether it is granted,
 * which PermissionsActivity returns.
 */
package com.android.healthconnect.controller.permissions.request

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.healthconnect.controller.permissions.api.GetGrantedHealthPermissionsUseCase
import com.android.healthconnect.controller.permissions.api.GrantHealthPermissionUseCase
import com.android.healthconnect.controller.permissions.api.RevokeHealthPermissionUseCase
import com.android.healthconnect.controller.permissions.data.HealthPermission
import com.android.healthconnect.controller.shared.app.AppInfoReader
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class RequestPermissionViewModel
@Inject
constructor(
    private val appInfoReader: AppInfoReader,
    private val grantHealthPermissionUseCase: GrantHealthPermissionUseCase,
    private val revokeHealthPermissionUseCase: RevokeHealthPermissionUseCase,
    private val getGrantedHealthPermissionsUseCase: GetGrantedHealthPermissionsUseCase,
) : ViewModel() {
    // Set by init and used by answer as the package to grant to.
    private var packageName = ""
    /** Whether each requested name is granted, as known without asking. */
    private var known = mapOf<String, Boolean>()
    val appName = MutableLiveData<String>()
    /** The permissions to ask for, switched on or off. */
    val permissions = MutableLiveData<Map<HealthPermission, Boolean>>()
    /** Whether each requested name is granted, once answered. */
    val answers = MutableLiveData<Map<String, Boolean>>()

    /** Answers granted names as granted, undeclared and non-data ones as denied; asks for the rest. */
    fun init(packageName: String, requested: Array<String>, declared: List<String>) {
        // A view model kept across activity recreation is not reset, so switch states and known
        // answers survive it.
        if (permissions.value != null) return
        this.packageName = packageName
        val granted = getGrantedHealthPermissionsUseCase(packageName)
        known = requested.associateWith { it in granted }
        // Example: with READ_STEPS and WRITE_STEPS both requested and declared, and only
        // READ_STEPS granted, WRITE_STEPS alone is asked, while known maps READ_STEPS to true and
        // WRITE_STEPS to false.
        val toAsk = requested.filter { it in declared && it !in granted }.mapNotNull { HealthPermission.fromPermissionString(it) }
        permissions.value = toAsk.associateWith { false }
        // With nothing to ask, the known answers are published at once and the app name is never
        // loaded.
        if (toAsk.isEmpty()) answers.value = known
        else viewModelScope.launch { appName.value = appInfoReader.getAppMetadata(packageName).appName }
    }

    fun setChecked(changed: Collection<HealthPermission>, checked: Boolean) {
        permissions.value = permissions.value!! + changed.associateWith { checked }
    }

    /** Grants the switched-on permissions when [allow], and answers. */
    fun answer(allow: Boolean) {
        // When allow is false no permission is chosen, so nothing is granted and the answers equal
        // the known ones. The strings come from HealthPermission.toString, which rebuilds the full
        // permission names used as keys of requested.
        val chosen = permissions.value!!.filterValues { allow && it }.keys.map { "$it" }
        chosen.forEach { grantHealthPermissionUseCase(packageName, it) }
        answers.value = known + chosen.associateWith { true }
    }
}
