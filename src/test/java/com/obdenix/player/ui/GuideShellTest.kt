/*
 * Shows one programme that has ended and one still to come in GuideShell, then checks that only
 * one catch-up card exists and that clicking it names the ended programme in the header.
 */
package com.obdenix.player.ui

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick

import com.obdenix.player.data.ProgrammeEntity

import java.text.DateFormat
import org.junit.Rule
import org.junit.Test

class GuideShellTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun cardOnlyOnEndedProgrammeAndClickShowsItAsChosen() {
        val now = System.currentTimeMillis()
        // Times are milliseconds from the same now: 7,200,000 is two hours and 3,600,000 one hour,
        // so this programme ended an hour ago.
        val ended = ProgrammeEntity("news.one", "Evening News", now - 7_200_000, now - 3_600_000)
        val upcoming = ProgrammeEntity("sport.two", "Cup Final", now + 3_600_000, now + 7_200_000)
        rule.setContent { GuideShell(listOf(upcoming, ended), DateFormat.getDateTimeInstance()) }

        rule.onNodeWithText("Cup Final").assertExists()
        // One card only: onNodeWithText fails when two nodes match.
        rule.onNodeWithText("Browse catch-up timeline").performClick()
        rule.onNodeWithText("Catch-up: Evening News on news.one").assertExists()
    }
}
