package app.ui.compose;

import kotlin.jvm.functions.Function4;

/**
 * A composable content block with two values: invoke(first, second, composer, changed) draws it.
 * The composable lambda F0.i_2 is one.
 */
public interface ComposableContent extends Function4<Object, Object, Object, Object, Object> {
}
