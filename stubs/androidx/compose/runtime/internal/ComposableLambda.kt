// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its real name: the content lambdas the Compose compiler plugin makes, handed on to R0.e_2.
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    R0.e_2.remembered(key, block, composer) { k, b, t -> ComposableLambdaImpl(k, b, t) } as ComposableLambdaImpl

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    ComposableLambdaImpl(key, block, tracked)
