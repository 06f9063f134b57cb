package gradle.kotlin.dsl.plugins._d2ddb13641605e3eb1b4bd834b61ddd1

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The org plugin group.
 */
@Generated
@kotlin.Suppress("unused", "UNUSED_PARAMETER", "ClassName", "REDUNDANT_PROJECTION", "RemoveRedundantBackticks")
class OrgPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec) {

}

/**
 * The org plugin group.
 */
val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)
