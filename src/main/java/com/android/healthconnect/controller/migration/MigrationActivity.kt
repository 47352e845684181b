/*
 * Hosts MigrationNavigationFragment, which opens the screen for the current migration or restore
 * state. The activity closes itself in three cases: the state is IDLE, loading the state fails, or
 * the back stack becomes empty.
 */
package com.android.healthconnect.controller.migration

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.android.healthconnect.controller.migration.MigrationViewModel.MigrationFragmentState
import com.android.healthconnect.controller.migration.api.MigrationRestoreState
import dagger.hilt.android.AndroidEntryPoint

/** Shows the screen of the current migration or restore state; finishes when there is none. */
@AndroidEntryPoint(AppCompatActivity::class)
class MigrationActivity : Hilt_MigrationActivity() {
    private val viewModel: MigrationViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The navigation fragment is added only on first creation. After recreation the fragment
        // manager restores it, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, MigrationNavigationFragment()).commit()
        }
        supportFragmentManager.addOnBackStackChangedListener {
            // Finishes whenever popping leaves no back stack entries.
            if (supportFragmentManager.backStackEntryCount == 0) finish()
        }
        viewModel.migrationState.observe(this) {
            // This activity and MigrationNavigationFragment share the same MigrationViewModel,
            // because the fragment uses activityViewModels. Loading neither finishes the activity
            // nor navigates anywhere.
            val idle = it is MigrationFragmentState.WithData && it.migrationRestoreState == MigrationRestoreState.IDLE
            if (idle || it is MigrationFragmentState.Error) finish()
        }
    }
}
