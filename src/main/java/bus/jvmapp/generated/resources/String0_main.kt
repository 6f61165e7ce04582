@file:OptIn(InternalResourceApi::class)

package bus.jvmapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Prefix that every resource path in this file is resolved under.
 */
private const val MD: String = "composeResources/bus.jvmapp.generated.resources/"

/**
 * Offset and size pick the `appName` line out of the strings file, without its newline.
 */
internal val Res.string.appName: StringResource by lazy { 
      // An empty qualifier set makes this item apply regardless of locale or theme.
      StringResource("string:appName", "appName", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 19),
        ))
    }

@InternalResourceApi
internal fun _collectMainString0Resources(map: MutableMap<String, StringResource>) {
  // The key must equal the resource name, since lookups by name read this map.
  map.put("appName", Res.string.appName)
}
