/*
 * Declares the ic_launcher drawable resource and registers it in the drawable registry under its
 * short name.
 */
@file:OptIn(InternalResourceApi::class)

package bus.jvmapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * With this prefix, ic_launcher's single item resolves to
 * composeResources/bus.jvmapp.generated.resources/drawable/ic_launcher.png.
 */
private const val MD: String = "composeResources/bus.jvmapp.generated.resources/"

@delegate:ResourceContentHash(-2_116_362_593)
internal val Res.drawable.ic_launcher: DrawableResource by lazy { 
      DrawableResource("drawable:ic_launcher", setOf(
          ResourceItem(setOf(), "${MD}drawable/ic_launcher.png", -1, -1),
        ))
    }

@InternalResourceApi
internal fun _collectMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // The key drops the "drawable:" prefix that the resource id carries.
  map.put("ic_launcher", Res.drawable.ic_launcher)
}
