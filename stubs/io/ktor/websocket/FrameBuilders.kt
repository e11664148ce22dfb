// Stands in for ktor websockets' frame constructor under its R8 name io.ktor.websocket.m_2: a final frame of the type with the data (the real Frame.byType).
@file:JvmName("FrameBuildersR8")

package io.ktor.websocket

fun m_2(type: FrameType, data: ByteArray): Frame = Frame.byType(true, type, data, false, false, false)
