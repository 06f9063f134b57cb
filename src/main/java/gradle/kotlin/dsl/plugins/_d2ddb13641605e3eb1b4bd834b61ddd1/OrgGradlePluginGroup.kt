package gradle.kotlin.dsl.plugins._d2ddb13641605e3eb1b4bd834b61ddd1

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The org gradle plugin group.
 */
@Generated
@kotlin.Suppress("unused", "UNUSED_PARAMETER", "ClassName", "REDUNDANT_PROJECTION", "RemoveRedundantBackticks")
class OrgGradlePluginGroup internal constructor(internal val plugins: PluginDependenciesSpec) {

}

/**
 * The org gradle plugin group.
 */
val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)
