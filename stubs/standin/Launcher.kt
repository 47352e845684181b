package standin

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.health.connect.datatypes.ExerciseRoute
import android.health.connect.datatypes.ExerciseSessionRecord
import android.os.Looper
import android.provider.DeviceConfig
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.AbsListView
import android.widget.Checkable
import android.widget.EditText
import android.widget.TextView
import android.health.connect.HealthConnectDataState
import android.health.connect.migration.HealthConnectMigrationUiState
import android.safetycenter.SafetyCenterManager
import com.android.healthconnect.controller.safetycenter.HealthConnectSafetySource
import com.android.healthconnect.controller.utils.FeatureUtils
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSafetyCenterManager

/**
 * Starts the app on this machine (stand-in host: Robolectric), on the stand-ins' seeded data:
 * `mvn -q test -Dtest=Launcher [-Dactivity=..] [-Daction=..] [-Dextras=..] [-Dcaller=..] [-Dflags=..]`
 * `[-Dclicks=..] [-Dmigration=..] [-Drestore=..] [-Dbroadcast=..]`.
 * Prints the visible screen as text after the start and after each click, the result of a
 * finished activity, and writes PNG screenshots to target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class Launcher {
    private val pkg = "com.android.healthconnect.controller"

    @Test
    fun launch() {
        val context = RuntimeEnvironment.getApplication()
        Seed.seed(context)
        prop("flags").forEach { flag ->
            val (name, value) = flag.split("=", limit = 2)
            DeviceConfig.setProperty(FeatureUtils.NAMESPACE, name, value, false)
        }
        System.getProperty("migration")?.let {
            Seed.manager(context).state.migrationUiState =
                HealthConnectMigrationUiState::class.java.getField("MIGRATION_UI_STATE_$it").getInt(null)
        }
        System.getProperty("restore")?.let {
            Seed.manager(context).state.restoreState = HealthConnectDataState::class.java.getField("RESTORE_STATE_$it").getInt(null)
        }
        System.getProperty("broadcast")?.let { return broadcast(Intent(it)) }
        val name = System.getProperty("activity").orEmpty().ifEmpty { "MainActivity" }
        val intent = Intent(System.getProperty("action"))
            .setComponent(ComponentName(pkg, if (name.startsWith(pkg)) name else "$pkg.${name.removePrefix(".")}"))
        putExtras(intent)
        val activity = Robolectric.buildActivity(Activity::class.java.classLoader!!
            .loadClass(intent.component!!.className).asSubclass(Activity::class.java), intent)
            .apply { System.getProperty("caller")?.let { shadowOf(get()).setCallingPackage(it) } }.setup().get()
        show(activity, "start")
        prop("clicks").forEachIndexed { i, text ->
            // "type:abc" types abc into the screen's text field.
            if (text.startsWith("type:")) {
                roots().firstNotNullOf { field(it) }.setText(text.removePrefix("type:"))
                return@forEachIndexed show(activity, "${i + 1}: $text")
            }
            val view = roots().reversed().firstNotNullOfOrNull { find(it, text) }
                ?: error("No \"$text\" on the screen")
            val item = clickable(view)
            (item.parent as? AbsListView)?.run { performItemClick(item, getPositionForView(item), 0) } ?: item.performClick()
            show(activity, "${i + 1}: $text")
        }
    }

    private fun putExtras(intent: Intent) = prop("extras").forEach { extra ->
        val (key, value) = extra.split("=", limit = 2)
        // "@session" names the seeded exercise session, whose id is made at seed time.
        val session = Seed.manager(RuntimeEnvironment.getApplication()).state.records
            .firstOrNull { it is ExerciseSessionRecord }?.metadata?.id
        if (value.startsWith("[")) intent.putExtra(key, value.trim('[', ']').split(",").toTypedArray())
        else intent.putExtra(key, if (value == "@session") session else value)
    }

    /** Sends [intent] to the app's receivers as the device would (its safety center on) and prints what they published. */
    private fun broadcast(intent: Intent) {
        val context = RuntimeEnvironment.getApplication()
        val manager = context.getSystemService(SafetyCenterManager::class.java)!!
        val safetyCenter = Shadow.extract<ShadowSafetyCenterManager>(manager)
        safetyCenter.setSafetyCenterEnabled(true)
        putExtras(intent)
        context.sendBroadcast(intent.setPackage(pkg))
        settle()
        val id = HealthConnectSafetySource.HEALTH_CONNECT_SOURCE_ID
        val status = manager.getSafetySourceData(id)?.status
        val event = safetyCenter.getLastSafetyEvent(id)
        println("=== broadcast ${intent.action} ===")
        println(if (status == null) "safety center: nothing published"
            else "safety center: $id: ${status.title} / ${status.summary} / severity ${status.severityLevel} / opens ${shadowOf(status.pendingIntent).savedIntent.component?.className}\n" +
                "event: type ${event?.type}, broadcast id ${event?.refreshBroadcastId}")
    }

    private fun field(view: View): EditText? =
        view as? EditText ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { field(g.getChildAt(it)) } }

    private fun prop(name: String) =
        System.getProperty(name).orEmpty().split(";").map { it.trim() }.filter { it.isNotEmpty() }

    private fun roots(): List<View> = WindowManagerGlobal.getInstance().let { wm ->
        wm.viewRootNames.map { wm.getRootView(it) }.filter { it.isShown }
    }

    private fun find(view: View, text: String): View? = when {
        !view.isShown -> null
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    private fun clickable(view: View): View =
        if (view.isClickable || view.parent !is View || view.parent is AbsListView) view else clickable(view.parent as View)

    private fun settle() {
        repeat(20) {
            do {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            } while (Thread.getAllStackTraces().keys.any { it.name.startsWith("DefaultDispatcher") && it.state == Thread.State.RUNNABLE })
        }
    }

    private fun show(activity: Activity, step: String) {
        settle()
        println("=== $step ===")
        roots().forEachIndexed { i, root ->
            print(root)
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            Canvas(bitmap).apply { drawColor(Color.WHITE); root.draw(this) }
            File("target/screens").mkdirs()
            File("target/screens/${step.substringBefore(':')}-$i.png").outputStream().use {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
            }
        }
        shadowOf(activity).nextStartedActivity?.let { println("started: ${it.component?.className ?: it.action} ${it.extras?.let { e -> e.keySet().associateWith { k -> describe(e.get(k)) } }.orEmpty()}") }
        if (activity.isFinishing) {
            val shadow = shadowOf(activity)
            println("finished: result ${shadow.resultCode}, ${shadow.resultIntent?.extras?.let { e -> e.keySet().associateWith { describe(e.get(it)) } }}")
        }
    }

    private fun describe(value: Any?): Any? = when (value) {
        is Array<*> -> value.toList()
        is IntArray -> value.toList()
        is ExerciseRoute -> value.routeLocations.map { "${it.time} ${it.latitude},${it.longitude}" }
        else -> value
    }

    private fun print(view: View) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) {
            val state = if (view is Checkable) (if (view.isChecked) "[x] " else "[ ] ") else ""
            println("$state${view.text}")
        } else if (view is Checkable) {
            println(if (view.isChecked) "[x]" else "[ ]")
        }
        if (view is ViewGroup) (0 until view.childCount).forEach { print(view.getChildAt(it)) }
    }
}
