/*
 * Acts as the root of the generated resources. readBytes and getUri prepend the resource root to a
 * relative path before calling the library. The nested empty objects serve as receivers for
 * properties such as Res.drawable.ic_launcher.
 */
package bus.jvmapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

public object Res {
  @OptIn(InternalResourceApi::class)
  public suspend fun readBytes(path: String): ByteArray =
    readResourceBytes("composeResources/bus.jvmapp.generated.resources/" + path)

  @OptIn(InternalResourceApi::class)
  public fun getUri(path: String): String =
    getResourceUri("composeResources/bus.jvmapp.generated.resources/" + path)

  public object drawable

  public object string

  public object array

  public object plurals

  public object font
}
