/*
 * Renders the error screen from a fixed model on Robolectric, checks its three texts show and that
 * one click calls the action once.
 */
package com.tortevo.mobile.qlt_locations.ui

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QltLocationsErrorScreenTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun showsTheModelAndCallsItsActionOnClick() {
        // Counts calls of the model's action; one click must leave it at 1.
        var clicks = 0
        compose.setContent {
            QltLocationsErrorScreen(QltLocationsErrorScreenModel("No locations", "Try later", { clicks++ }, "Retry"))
        }
        compose.onNodeWithText("No locations").assertIsDisplayed()
        compose.onNodeWithText("Try later").assertIsDisplayed()
        // Matches the Button's merged node, so the click reaches its onClick.
        compose.onNodeWithText("Retry").assertIsDisplayed().performClick()
        assertEquals(1, clicks)
    }
}
