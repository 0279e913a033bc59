/*
 * Starts the programme guide in a desktop window. The guide comes from the XMLTV file named on
 * the command line, in place of the streaming server's.
 */
package com.obdenix.player

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application

import com.obdenix.player.data.readXmltvGuide
import com.obdenix.player.ui.GuideShell

import java.io.File
import java.text.DateFormat
import kotlin.system.exitProcess

/**
 * Only the first argument is used; with none, the usage line goes to stderr and the process exits
 * with status 1.
 */
fun main(args: Array<String>) {
    val path = args.firstOrNull() ?: fail("usage: player <guide.xml>")
    // The guide is read in full before any window opens, so a missing file, bad XML or an
    // unreadable time ends the process with status 1 and no window.
    val programmes = try {
        readXmltvGuide(File(path))
    } catch (e: Exception) {
        fail("cannot read guide $path: ${e.message}")
    }
    // Short date and time in the default locale, made once and handed to every row.
    val format = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT)
    application {
        Window(onCloseRequest = ::exitApplication, title = "${BuildConfig.APPLICATION_ID} ${BuildConfig.VERSION_NAME}") {
            MaterialTheme(colorScheme = darkColorScheme()) {
                Surface(Modifier.fillMaxSize()) {
                    GuideShell(programmes, format)
                }
            }
        }
    }
}

/**
 * Returns Nothing, so its calls can stand as the value of the elvis and catch branches above.
 */
private fun fail(message: String): Nothing {
    System.err.println(message)
    exitProcess(1)
}
