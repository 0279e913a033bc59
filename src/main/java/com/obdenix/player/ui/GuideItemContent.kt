/*
 * Renders one programme row in a lazy list, taking the programme from the shared list by index.
 * The title and a muted line with the tvgId and start time always show; a clickable card is added
 * only once the stop time has passed.
 */
package com.obdenix.player.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp

import com.obdenix.player.data.ProgrammeEntity

import java.text.DateFormat
import java.util.Date

// One guide row: programme title, channel and start time, plus a catch-up card for programmes that have ended.
@Composable
internal fun LazyItemScope.GuideItemContent(
    items: List<ProgrammeEntity>,
    index: Int,
    format: DateFormat,
    actions: ShellActions,
) {
    // An index outside items throws.
    val item = items[index]
    Column(
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = item.title,
            color = TextMain,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        Text(
            text = item.tvgId + "  " + format.format(Date(item.startMs)),
            color = Muted,
            fontSize = 12.sp,
        )
        // The wall clock is read only during composition, so the card appears only when the row
        // next recomposes.
        if (item.stopMs < System.currentTimeMillis()) {
            // Keyed remember keeps one handler until actions or item changes.
            UgiCard(onClick = remember(actions, item) { GuideEntityAction(actions, item) }) {
                Text(
                    text = "Browse catch-up timeline",
                    color = TextMain,
                    fontWeight = FontWeight.Bold,
                    fontSize = 12.sp,
                )
            }
        }
    }
}
