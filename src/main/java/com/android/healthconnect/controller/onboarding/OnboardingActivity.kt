/*
 * Builds a simple intro layout in code with Cancel and Get started buttons, and records in private
 * shared preferences that the user got started. On later launches that flag is already set, so the
 * activity returns RESULT_OK and finishes without building any views. Cancel returns
 * RESULT_CANCELED, and either button finishes the activity. isOnboardingDone lets other code read
 * the same flag without starting the activity.
 */
package com.android.healthconnect.controller.onboarding

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.android.healthconnect.controller.R
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The intro shown until the user gets started; its result tells the caller whether they did. */
@AndroidEntryPoint(AppCompatActivity::class)
class OnboardingActivity : Hilt_OnboardingActivity() {
    @Inject lateinit var logger: HealthConnectLogger

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The check comes before setContentView, so a user who finished onboarding never sees the
        // layout.
        if (isOnboardingDone(this)) {
            setResult(Activity.RESULT_OK)
            finish()
            return
        }
        // Converts 16 dp to pixels: at density 2.0 this is 32 px, and toInt truncates any
        // fraction.
        val padding = (16 * resources.displayMetrics.density).toInt()
        setContentView(
            LinearLayout(this).apply {
                orientation = LinearLayout.VERTICAL
                setPadding(padding, padding, padding, padding)
                addView(
                    TextView(context).apply {
                        setText(R.string.onboarding_title)
                        setTextAppearance(android.R.style.TextAppearance_Material_Headline)
                    })
                addView(TextView(context).apply { setText(R.string.onboarding_description) })
                // Leaving through back sets no result, which the platform reports to the caller as
                // RESULT_CANCELED, the same as this button.
                addView(button(android.R.string.cancel) { setResult(Activity.RESULT_CANCELED) })
                addView(
                    button(R.string.onboarding_get_started) {
                        // apply() writes to disk asynchronously, but the in-memory preferences
                        // hold true at once, so a later isOnboardingDone in this process already
                        // sees it.
                        prefs(this@OnboardingActivity).edit().putBoolean(KEY_DONE, true).apply()
                        setResult(Activity.RESULT_OK)
                    })
            })
    }

    private fun button(text: Int, onClick: () -> Unit) =
        Button(this).apply {
            setText(text)
            // The button's action runs before finish(), so its result is set by the time the
            // activity ends.
            setOnClickListener {
                onClick()
                finish()
            }
        }

    companion object {
        private const val KEY_DONE = "onboarding_done"

        private fun prefs(context: Context) =
            context.getSharedPreferences("onboarding", Context.MODE_PRIVATE)

        /**
         * Defaults to false, so a fresh install or cleared app data counts as not done.
         */
        fun isOnboardingDone(context: Context): Boolean = prefs(context).getBoolean(KEY_DONE, false)
    }
}
