import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import bus.jvmapp.generated.resources.Res
import bus.jvmapp.generated.resources.appName
import org.jetbrains.compose.resources.stringResource

/**
 * The main window's content: the app's name, styled by the Material theme.
 */
@Composable
fun App() {
  MaterialTheme {
    // The title comes from the strings resource, so changing the name needs no code change.
    Text(stringResource(Res.string.appName))
  }
}
