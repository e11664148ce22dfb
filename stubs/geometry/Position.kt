// Stands in for Compose UI's Offset boxing under the name geometry.Position (R8 boxes the packed value class; the stand-in Offset is already a class).
package geometry

import androidx.compose.ui.geometry.Offset

fun Position(offset: Offset): Offset = offset
