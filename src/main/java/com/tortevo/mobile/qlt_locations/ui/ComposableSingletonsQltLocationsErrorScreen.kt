package com.tortevo.mobile.qlt_locations.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.tortevo.mobile.R

/**
 * Holds one shared instance of the error-screen content, so each composition reuses it rather than
 * allocating a new lambda.
 */
object `ComposableSingletons$QltLocationsErrorScreenKt` {
    // Error screen placed in a column, taking up the remaining height
    private val qltLocationsErrorScreenContent: @Composable ColumnScope.() -> Unit = {
        QltLocationsErrorScreen(
            model = QltLocationsErrorScreenModel(
                title = stringResource(R.string.alert_dialog_title),
                message = stringResource(R.string.qlt_generic_error_message),
                onActionClick = {},
                actionLabel = stringResource(R.string.confirm_button_title)
            ),
            modifier = Modifier.weight(1f, true)
        )
    }

    /**
     * The cast exposes the ColumnScope-receiver composable as a plain function of scope, Composer
     * and change flags, which is how Compose invokes it.
     */
    @Suppress("UNCHECKED_CAST")
    internal var lambda_1: Function3<ColumnScope, Composer, Int, Unit> =
        composableLambdaInstance(1859258963, false, qltLocationsErrorScreenContent)
            as Function3<ColumnScope, Composer, Int, Unit>
}
