/*
 * Launches MainActivity on Robolectric and checks three string resources are displayed.
 */
package com.tortevo.mobile

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun showsTheQltLocationsErrorScreen() {
        // Resolved via the launched activity, so expected text follows its resource configuration.
        listOf(R.string.alert_dialog_title, R.string.qlt_generic_error_message, R.string.confirm_button_title).forEach {
            // Fails if no node, or more than one, shows the text.
            compose.onNodeWithText(compose.activity.getString(it)).assertIsDisplayed()
        }
    }
}
