/*
 * How a guide row reaches the app shell.
 */
package com.obdenix.player.ui

import com.obdenix.player.data.ProgrammeEntity

// What a row asks of the app shell.
interface ShellActions {
    // Browses the catch-up timeline of a programme that has ended.
    fun browseCatchUp(programme: ProgrammeEntity)
}

// A row's click handler: asks the shell to browse the item's catch-up timeline.
internal class GuideEntityAction(
    private val actions: ShellActions,
    private val item: ProgrammeEntity,
) : () -> Unit {
    override fun invoke() = actions.browseCatchUp(item)
}
