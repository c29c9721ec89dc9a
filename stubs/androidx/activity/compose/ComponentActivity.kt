// Stands in for androidx.activity.compose's setContent: composes the content into an
// AndroidComposeView that becomes the activity's content view.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.AndroidComposeView

/**
 * The parent composition is ignored.
 */
fun ComponentActivity.setContent(parent: Any? = null, content: Function2<*, *, *>) {
    val view = AndroidComposeView(this, content)
    setContentView(view)
    view.composition.compose()
}
