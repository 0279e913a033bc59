/*
 * One programme of the guide, as a guide row shows it. Times are epoch milliseconds.
 */
package com.obdenix.player.data

data class ProgrammeEntity(
    val tvgId: String,
    val title: String,
    val startMs: Long,
    val stopMs: Long,
)
