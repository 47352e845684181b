/*
 * Activity that answers an app's request for one exercise session's route. It checks the intent's
 * session id, the calling package and the feature switch, then lets the view model decide. An Ask
 * state shows a dialog, and an Answer finishes at once. Each path shown ends in finishWith, which
 * sets the result and closes the activity.
 */
package com.android.healthconnect.controller.route

import android.content.Intent
import android.health.connect.HealthConnectManager
import android.health.connect.datatypes.ExerciseRoute
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.android.healthconnect.controller.R
import com.android.healthconnect.controller.shared.app.AppInfoReader
import com.android.healthconnect.controller.utils.FeatureUtils
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Gives the calling app the route of one exercise session ([HealthConnectManager.EXTRA_SESSION_ID]), if allowed. */
@AndroidEntryPoint(AppCompatActivity::class)
class RouteRequestActivity : Hilt_RouteRequestActivity() {
    @Inject lateinit var appInfoReader: AppInfoReader
    @Inject lateinit var featureUtils: FeatureUtils
    @Inject lateinit var healthConnectLogger: HealthConnectLogger

    private val viewModel: ExerciseRouteViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val sessionId = intent.getStringExtra(HealthConnectManager.EXTRA_SESSION_ID)
        // callingPackage is null unless the activity was started for a result, and without it the
        // request is refused.
        val packageName = callingPackage
        if (sessionId == null || packageName == null || !featureUtils.isExerciseRouteEnabled()) return finishWith(null)
        // In the Ask dialog, every button finishes the activity, and cancelling the dialog by back
        // or an outside touch counts as a refusal.
        viewModel.state.observe(this) { state ->
            if (state is ExerciseRouteViewModel.State.Ask)
                AlertDialog.Builder(this)
                    .setTitle(getString(R.string.route_title, state.appName))
                    .setMessage(state.session)
                    .setPositiveButton(R.string.allow_this_route) { _, _ -> finishWith(state.route) }
                    .apply {
                        // Allow all is offered only when the app declares the route permission. It
                        // grants that permission and also returns this route.
                        if (state.canAllowAll) setNeutralButton(R.string.allow_all_routes) { _, _ ->
                            viewModel.allowAllRoutes(packageName)
                            finishWith(state.route)
                        }
                    }
                    .setNegativeButton(R.string.dont_allow) { _, _ -> finishWith(null) }
                    .setOnCancelListener { finishWith(null) }
                    .show()
            else if (state is ExerciseRouteViewModel.State.Answer) finishWith(state.route)
        }
        viewModel.load(sessionId, packageName)
    }

    private fun finishWith(route: ExerciseRoute?) {
        // A null route means refusal and gives RESULT_CANCELED with no data. Otherwise the route
        // goes back as EXTRA_EXERCISE_ROUTE with RESULT_OK.
        if (route == null) setResult(RESULT_CANCELED)
        else setResult(RESULT_OK, Intent().putExtra(HealthConnectManager.EXTRA_EXERCISE_ROUTE, route))
        finish()
    }
}
