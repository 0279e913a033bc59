/*
 * Checks readXmltvGuide against small XMLTV texts written to temp files: that each time's offset
 * is applied, and that a missing file, non-XML text and an unreadable time each throw.
 */
package com.obdenix.player.data

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class XmltvGuideTest {
    private fun guide(text: String) = File.createTempFile("guide", ".xml").apply {
        deleteOnExit()
        writeText(text)
    }

    @Test
    fun readsProgrammesWithTheirOffsets() {
        // Start 18:00 at +0200 is 16:00 UTC and stop 20:00 at +0000 stays put, so the stop lies
        // 14,400,000 ms after the start.
        val file = guide(
            """<tv><programme start="20200601180000 +0200" stop="20200601200000 +0000" channel="sport.two">""" +
                "<title>Cup Final</title></programme></tv>",
        )
        // 2020-06-01 16:00 and 20:00 UTC.
        assertEquals(listOf(ProgrammeEntity("sport.two", "Cup Final", 1591027200000, 1591041600000)), readXmltvGuide(file))
    }

    @Test
    fun refusesBadFiles() {
        assertThrows(Exception::class.java) { readXmltvGuide(File("no-such-guide.xml")) }
        assertThrows(Exception::class.java) { readXmltvGuide(guide("not xml")) }
        assertThrows(Exception::class.java) { readXmltvGuide(guide("""<tv><programme start="yesterday" stop="" channel="a"/></tv>""")) }
    }
}
