/*
 * Checks that the org.gradle.plugins accessors on a plugins spec return that same spec.
 */
package gradle.kotlin.dsl.plugins._d2ddb13641605e3eb1b4bd834b61ddd1

import org.gradle.plugin.use.PluginDependenciesSpec
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class PluginGroupsTest {
    @Test
    fun orgGradleHoldsTheBlocksSpec() {
        // Throws on any plugin id request, so the accessors must not request one.
        val plugins = PluginDependenciesSpec { error(it) }
        assertSame(plugins, plugins.org.gradle.plugins)
    }
}
