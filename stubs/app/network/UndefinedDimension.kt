// Stand-in for Coil's Dimension.Undefined (renamed app.network.UndefinedDimension): the marker c5.g_2.UNDEFINED, compared by Kotlin callers.
@file:JvmName("UndefinedDimensionKt")

package app.network

@JvmField
val UndefinedDimension: Any = c5.g_2.UNDEFINED
