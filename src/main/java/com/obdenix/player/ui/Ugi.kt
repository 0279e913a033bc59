/*
 * Shared pieces of the guide screens: the two text colours, the clickable card, and the
 * placeholder that the ready-made screen lambdas show.
 */
package com.obdenix.player.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Main text, light on the dark theme.
internal val TextMain = Color(0xFFECEFF4)

// Secondary text, greyer than TextMain.
internal val Muted = Color(0xFF9AA3B0)

// A clickable card whose content is column content.
@Composable
internal fun UgiCard(onClick: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    Card(onClick = onClick) {
        Column(Modifier.padding(horizontal = 12.dp, vertical = 8.dp), content = content)
    }
}

// Stands in for a ready-made screen body whose content is not in the project: shows its number.
@Composable
fun UgiPlaceholder(number: Int) {
    Text(text = number.toString(), color = Muted)
}
