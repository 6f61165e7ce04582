/*
 * JUnit tests for the app: the App composable shows its name, the launcher icon decodes, initKoin
 * starts Koin, and Res lists resources and reads them by path.
 */
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.runComposeUiTest
import bus.jvmapp.generated.resources.Res
import bus.jvmapp.generated.resources.allDrawableResources
import bus.jvmapp.generated.resources.allStringResources
import bus.jvmapp.generated.resources.ic_launcher
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.MissingResourceException
import org.jetbrains.compose.resources.painterResource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin

@OptIn(ExperimentalTestApi::class)
class AppTest {
  @Test
  fun appShowsTheAppName() {
    runComposeUiTest {
      setContent { App() }
      // Passes only while the appName string reads as Bus.
      onNodeWithText("Bus").assertExists()
    }
  }

  @Test
  fun windowIconResolvesToThePng() {
    // Declared outside the compose scope so the check can run after the scope ends.
    var size: Size? = null
    runComposeUiTest {
      setContent {
        val icon = painterResource(Res.drawable.ic_launcher)
        LaunchedEffect(icon) { size = icon.intrinsicSize }
      }
      // Lets the effect run first; without it, size may still be null.
      waitForIdle()
    }
    assertEquals(Size(64f, 64f), size)
  }

  @Test
  fun initKoinStartsTheGlobalContext() {
    initKoin()
    try {
      assertNotNull(GlobalContext.getOrNull())
    } finally {
      // Stopping in finally clears the global context, so a later startKoin does not find it
      // already started.
      stopKoin()
    }
  }

  @Test
  fun resourcesAreListedAndReadByPath() {
    assertEquals(setOf("appName"), Res.allStringResources.keys)
    assertEquals(setOf("ic_launcher"), Res.allDrawableResources.keys)
    val png = runBlocking { Res.readBytes("drawable/ic_launcher.png") }
    // A PNG file starts with one byte and then the letters PNG.
    assertEquals("PNG", String(png, 1, 3))
    assertThrows(MissingResourceException::class.java) {
      runBlocking { Res.readBytes("drawable/missing.png") }
    }
  }
}
