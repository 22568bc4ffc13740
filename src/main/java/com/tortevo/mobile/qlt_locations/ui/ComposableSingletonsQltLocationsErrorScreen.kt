package com.tortevo.mobile.qlt_locations.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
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
     * composableLambdaInstance takes a plain function of scope, Composer and change flags, which is
     * how Compose invokes it: the block hands those to the content, which the Compose compiler has
     * already made a ComposableLambda. The unchecked cast exposes the result as such a function
     * (Kotlin's checked cast to a function type counts a ComposableLambda's arity as 2 and throws).
     */
    internal var lambda_1: Function3<ColumnScope, Composer, Int, Unit> =
        composableLambdaInstance(1859258963, false) { scope: ColumnScope, composer: Composer, changed: Int ->
            (qltLocationsErrorScreenContent as ComposableLambda)(scope, composer, changed)
        }.uncheckedCast()

    @Suppress("UNCHECKED_CAST")
    private fun <T> Any.uncheckedCast(): T = this as T
}
