/*
 * Checks that repeated reads of lambda_2 give the same object, and that lambda_2 invoked as column
 * content and lambda_9 as plain content compose the texts 12 and 52 inside one Column.
 */
package com.obdenix.player.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText

import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test

class UgiScreensTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun fieldsComposeTheirBodiesAndStayTheSame() {
        val singletons = `ComposableSingletons$UgiScreensKt`
        assertSame(singletons.lambda_2, singletons.lambda_2)
        rule.setContent {
            Column {
                singletons.lambda_2(this, currentComposer, 0)
                singletons.lambda_9(currentComposer, 0)
            }
        }
        rule.onNodeWithText("12").assertExists()
        rule.onNodeWithText("52").assertExists()
    }
}
