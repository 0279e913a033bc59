/*
 * The app shell that the window shows: the programme guide as a lazy list and, above it, the
 * programme whose catch-up the shell was last asked to browse.
 */
package com.obdenix.player.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.obdenix.player.data.ProgrammeEntity

import java.text.DateFormat

/**
 * Draws the guide list under a header line naming the last programme a row asked to browse; rows
 * reach that state only through the actions object.
 */
@Composable
internal fun GuideShell(programmes: List<ProgrammeEntity>, format: DateFormat) {
    // Starts as null, so no header shows until the first browseCatchUp call, and each later call
    // replaces the choice.
    var chosen by remember { mutableStateOf<ProgrammeEntity?>(null) }
    // Remembered with no key, so rows get the same object on every recomposition; its
    // browseCatchUp writes chosen, which recomposes the header.
    val actions = remember {
        object : ShellActions {
            override fun browseCatchUp(programme: ProgrammeEntity) {
                chosen = programme
            }
        }
    }
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        chosen?.let {
            Text(text = "Catch-up: ${it.title} on ${it.tvgId}", color = TextMain, fontWeight = FontWeight.Bold)
        }
        LazyColumn(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // Each row gets the whole list with its own index, plus the shared format and actions.
            items(programmes.size) { index -> GuideItemContent(programmes, index, format, actions) }
        }
    }
}
