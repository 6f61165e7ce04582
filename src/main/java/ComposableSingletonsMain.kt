/*
 * Defines the desktop app's composable content as stored lambdas. applicationLambda loads the
 * launcher icon and app name from the generated resources and opens one Window whose content is
 * windowLambda, which renders App(). The internal getters expose both lambdas, and main passes
 * applicationContent to application().
 */
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.window.ApplicationScope
import androidx.compose.ui.window.FrameWindowScope
import androidx.compose.ui.window.Window
import bus.jvmapp.generated.resources.Res
import bus.jvmapp.generated.resources.appName
import bus.jvmapp.generated.resources.ic_launcher
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

object ComposableSingletonsMain {
  private var windowLambda: @Composable FrameWindowScope.() -> Unit =
    {
      App()
    }

  private var applicationLambda: @Composable ApplicationScope.() -> Unit =
    {
      val icon = painterResource (Res.drawable.ic_launcher)
      // Saved across recompositions but not read anywhere yet
      var showKtorMonitor by rememberSaveable { mutableStateOf(false) }
      Window(
        onCloseRequest = ::exitApplication,
        title = stringResource (Res.string.appName),
        icon = icon, 
        content = windowLambda,
      )
    }

  internal val windowContent: @Composable FrameWindowScope.() -> Unit
    get() = windowLambda

  internal val applicationContent: @Composable ApplicationScope.() -> Unit
    get() = applicationLambda
}
