/*
 * Loads a bitmap from a content URI as a flow of states. It emits ImageLoading, reads the image
 * size without decoding pixels, and picks a subsample factor against the screen size. It then
 * decodes with that factor and emits ImageLoaded or ImageLoadFailed. Each read opens a fresh
 * stream, because a decode consumes its stream.
 */
package app.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun loadBitmapFromUri(context: Context, uri: Uri): Flow<Any> = flow<Any> {
  emit(ImageLoading)
  val options = BitmapFactory.Options()
  options.inJustDecodeBounds = true
  context.contentResolver.openInputStream(uri)?.use { stream ->
    BitmapFactory.decodeStream(stream, null, options)
  }
  // Switched off again so that the last decode with these options returns pixels.
  options.inJustDecodeBounds = false
  val displayMetrics = context.resources.displayMetrics
  val (screenWidth, screenHeight) = displayMetrics.widthPixels to displayMetrics.heightPixels
  val boundsOptions = BitmapFactory.Options()
  boundsOptions.inJustDecodeBounds = true
  boundsOptions.inPreferredConfig = Bitmap.Config.ARGB_8888
  context.contentResolver.openInputStream(uri)?.use { stream ->
    BitmapFactory.decodeStream(stream, null, boundsOptions)
  }
  val (imageWidth, imageHeight) = boundsOptions.outWidth to boundsOptions.outHeight
  // Smallest sample size at which one side of the image no longer exceeds the screen
  var sampleSize = 0
  // The loop keeps going only while both sides exceed the screen. For a 4000x3000 image on a
  // 1080x2340 screen, factor 2 gives a height of 1500, which fits, so the factor is 2. A width or
  // height of zero stops the loop at 1.
  do {
    sampleSize++
  } while (imageWidth / sampleSize > screenWidth && imageHeight / sampleSize > screenHeight)
  options.inSampleSize = sampleSize
  val bitmap = context.contentResolver.openInputStream(uri)?.use { stream ->
    BitmapFactory.decodeStream(stream, null, options)
  }
  // Null covers both a stream that could not be opened and a failed decode.
  if (bitmap != null) {
    emit(ImageLoaded(bitmap))
  } else {
    emit(ImageLoadFailed())
  }
}
