/*
 * Reads an XMLTV guide file into programmes. It stands in for the guide that the streaming server
 * (BuildConfig.API_BASE) would serve, which is not reachable here.
 */
package com.obdenix.player.data

import org.w3c.dom.Element
import org.xml.sax.helpers.DefaultHandler

import java.io.File
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import javax.xml.parsers.DocumentBuilderFactory

private val XMLTV_TIME = DateTimeFormatter.ofPattern("yyyyMMddHHmmss Z")

// Throws when the file is missing or not XML, or a programme's start or stop can't be read.
fun readXmltvGuide(file: File): List<ProgrammeEntity> {
    val builder = DocumentBuilderFactory.newInstance().newDocumentBuilder()
    // Throws on a fatal error without printing it first.
    builder.setErrorHandler(DefaultHandler())
    val programmes = builder.parse(file).getElementsByTagName("programme")
    return (0 until programmes.length).map { index ->
        val element = programmes.item(index) as Element
        ProgrammeEntity(
            tvgId = element.getAttribute("channel"),
            title = element.getElementsByTagName("title").item(0)?.textContent.orEmpty(),
            startMs = xmltvTimeMs(element.getAttribute("start")),
            stopMs = xmltvTimeMs(element.getAttribute("stop")),
        )
    }
}

private fun xmltvTimeMs(text: String): Long =
    OffsetDateTime.parse(text, XMLTV_TIME).toInstant().toEpochMilli()
