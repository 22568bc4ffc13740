package com.tortevo.mobile.qlt_locations.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** What the QLT locations error screen shows, and what its action does. */
data class QltLocationsErrorScreenModel(
    val title: String,
    val message: String,
    val onActionClick: () -> Unit,
    val actionLabel: String
)

/**
 * Shows the model's title and message, and a button labelled with its action label that calls its
 * action. Every composable lambda here captures the model: one that captured nothing would make the
 * Compose compiler emit a ComposableSingletons class for this file, whose name the object in
 * ComposableSingletonsQltLocationsErrorScreen.kt holds.
 */
@Composable
fun QltLocationsErrorScreen(model: QltLocationsErrorScreenModel, modifier: Modifier = Modifier) {
    Column(modifier) {
        Text(model.title)
        Text(model.message)
        Button(onClick = model.onActionClick) { Text(model.actionLabel) }
    }
}
