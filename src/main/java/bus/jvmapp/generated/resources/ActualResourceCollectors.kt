/*
 * Supplies the platform's actual resource registries on Res, each a lazily built map from a
 * resource's short name to the resource. The drawable and string maps are filled on first read by
 * collector functions, and the string-array, plural and font maps stay empty. The extension
 * properties return these cached maps, so each map is built at most once.
 */
@file:OptIn(InternalResourceApi::class)

package bus.jvmapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Filled on first read; after _collectMainDrawable0Resources it holds one entry, "ic_launcher".
 */
private val drawableMap: Map<String, DrawableResource> by lazy {
  val map = mutableMapOf<String, DrawableResource>()
  _collectMainDrawable0Resources(map)
  map
}

private val stringMap: Map<String, StringResource> by lazy {
  val map = mutableMapOf<String, StringResource>()
  _collectMainString0Resources(map)
  map
}

/**
 * Nothing is ever added here, so every lookup returns null.
 */
private val stringArrayMap: Map<String, StringArrayResource> by lazy {
  mutableMapOf<String, StringArrayResource>()
}

private val pluralStringMap: Map<String, PluralStringResource> by lazy {
  mutableMapOf<String, PluralStringResource>()
}

private val fontMap: Map<String, FontResource> by lazy {
  mutableMapOf<String, FontResource>()
}

public actual val Res.allDrawableResources: Map<String, DrawableResource>
  get() = drawableMap

public actual val Res.allStringResources: Map<String, StringResource>
  get() = stringMap

public actual val Res.allStringArrayResources: Map<String, StringArrayResource>
  get() = stringArrayMap

public actual val Res.allPluralStringResources: Map<String, PluralStringResource>
  get() = pluralStringMap

public actual val Res.allFontResources: Map<String, FontResource>
  get() = fontMap
