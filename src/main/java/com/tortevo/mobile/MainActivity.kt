/*
 * On creation, sets Compose content to a window-filling column and renders one stored composable
 * lambda inside it.
 */
package com.tortevo.mobile

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.tortevo.mobile.qlt_locations.ui.`ComposableSingletons$QltLocationsErrorScreenKt`

/** The launcher activity: shows the QLT locations error screen in a column filling the screen. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            Column(Modifier.fillMaxSize()) {
                // Called as a plain function, so the column scope, active composer and a zero last
                // argument are passed explicitly.
                `ComposableSingletons$QltLocationsErrorScreenKt`.lambda_1(this, currentComposer, 0)
            }
        }
    }
}
