/*
 * Composable that shows a String model in an Android ImageView through AndroidView, loading it
 * with Glide. It records per-argument change state in dirty0 and skips the work when nothing
 * changed and the composer allows skipping. Otherwise it applies the defaults selected by
 * changedFlags2. It remembers two values in the composer: a factory created once, and an update
 * callback (mode 0 GlideImageContent) rebuilt only when a load argument changed. Before returning
 * it registers a GlideImageFunction so the call can be replayed.
 */
package app.compose;

import A0.i;
import A0.j_2;

import A1.h_2;


import J4.n_2;

import R.l_2;
import R.m0_2;
import R.p_2;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import d0.o_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class GlideImageKt {
  /**
   * Shared key given to the transition that GlideImageContent attaches when filter is true.
   */
  public static final h_2 NO_OP_KEY = new h_2();

  public static final void GlideImage(String model, String tag, o_2 modifier, j_2 contentScale, boolean filter, Integer width, Integer height, p_2 composer, int changedFlags1, int changedFlags2) {
    int upperBits1;
    int upperBits2;
    Intrinsics.checkNotNullParameter(model, "model");
    composer.W(216482228);
    // Record which arguments changed; a set bit in changedFlags2 selects the default value.
    int dirty0 = changedFlags1;
    // Each argument owns a three-bit slot. If the caller already reported a state it is kept;
    // otherwise 4 means changed and 2 unchanged, so a new model sets dirty0 |= 4.
    if ((changedFlags1 & 6) == 0) {
      if (composer.f(model)) {
        upperBits1 = 4;
      } else {
        upperBits1 = 2;
      }
      dirty0 |= upperBits1;
    }
    if ((changedFlags1 & 48) == 0) {
      if (composer.f(tag)) {
        upperBits2 = 32;
      } else {
        upperBits2 = 16;
      }
      dirty0 |= upperBits2;
    }
    if ((changedFlags1 & 384) == 0) {
      if (composer.f(modifier)) {
        upperBits2 = 256;
      } else {
        upperBits2 = 128;
      }
      dirty0 |= upperBits2;
    }
    // A default bit fills the whole slot, here 3072, so a defaulted argument counts as unchanged
    // both in the skip check and in the rebuild check below.
    if ((changedFlags2 & 8) != 0) {
      dirty0 |= 3072;
    } else if ((changedFlags1 & 3072) == 0) {
      if (composer.f(contentScale)) {
        upperBits1 = 2048;
      } else {
        upperBits1 = 1024;
      }
      dirty0 |= upperBits1;
    }
    if ((changedFlags2 & 16) != 0) {
      dirty0 |= 24576;
    } else if ((changedFlags1 & 24576) == 0) {
      if (composer.g(filter)) {
        upperBits1 = 16384;
      } else {
        upperBits1 = 8192;
      }
      dirty0 |= upperBits1;
    }
    if ((changedFlags2 & 32) != 0) {
      dirty0 |= 196608;
    } else if ((changedFlags1 & 196608) == 0) {
      if (composer.f(width)) {
        upperBits1 = 131072;
      } else {
        upperBits1 = 65536;
      }
      dirty0 |= upperBits1;
    }
    if ((changedFlags2 & 64) != 0) {
      dirty0 |= 1572864;
    } else if ((changedFlags1 & 1572864) == 0) {
      if (composer.f(height)) {
        upperBits1 = 1048576;
      } else {
        upperBits1 = 524288;
      }
      dirty0 |= upperBits1;
    }
    // Skips only when bit 0 is clear, each of the seven slots has its unchanged bit
    // (2+16+128+1024+8192+65536+524288 = 599186), and the composer allows skipping.
    if ((599187 & dirty0) == 599186 && composer.C()) {
      composer.Q();
    } else {
      // Defaults are applied only on this path: i.a for contentScale, true for filter, and null
      // for width and height.
      if ((changedFlags2 & 8) != 0) {
        contentScale = i.a;
      }
      if ((changedFlags2 & 16) != 0) {
        filter = true;
      }
      if ((changedFlags2 & 32) != 0) {
        width = null;
      }
      if ((changedFlags2 & 64) != 0) {
        height = null;
      }
      composer.V(-1048600557);
      // The factory is created once: a new n_2(2) is made only while the slot still holds the
      // l_2.a sentinel.
      Object value = composer.L();
      if (value == l_2.a) {
        value = new n_2(2);
        composer.e0(value);
      }
      D4.c_2 factory = (D4.c_2) value;
      composer.p(false);
      composer.V(-1048596683);

      int invalid;
      // invalid becomes 1 if filter, tag, contentScale, model, width or height reported a change;
      // for example, a new tag gives (dirty0 & 112) == 32. modifier is left out because it goes to
      // AndroidView directly.
      if ((57344 & dirty0) == 16384) {
        upperBits2 = 1;
      } else {
        upperBits2 = 0;
      }
      if ((dirty0 & 112) == 32) {
        upperBits1 = 1;
      } else {
        upperBits1 = 0;
      }
      invalid = upperBits2 | upperBits1;
      if ((7168 & dirty0) == 2048) {
        upperBits2 = 1;
      } else {
        upperBits2 = 0;
      }
      invalid |= upperBits2;
      if ((dirty0 & 14) == 4) {
        upperBits2 = 1;
      } else {
        upperBits2 = 0;
      }
      invalid |= upperBits2;
      if ((458752 & dirty0) == 131072) {
        upperBits2 = 1;
      } else {
        upperBits2 = 0;
      }
      invalid |= upperBits2;
      if ((dirty0 & 3670016) == 1048576) {
        upperBits2 = 1;
      } else {
        upperBits2 = 0;
      }
      invalid |= upperBits2;

      Object cached = composer.L();
      // A stale or missing callback is replaced with a new GlideImageContent, so when none of
      // these arguments changed the earlier instance is reused.
      if (invalid != 0 || cached == l_2.a) {
        cached = new GlideImageContent(tag, contentScale, model, width, height, filter);
        composer.e0(cached);
      }

      D4.c_2 update = (D4.c_2) cached;

      composer.p(false);
      // Shifts the modifier's slot from bits 7-9 down into bits 4-6, the slot of AndroidView's
      // second parameter.
      AndroidView_androidKt.AndroidView(factory, modifier, update, composer, dirty0 >> 3 & 112 | 6, 0);
    }
    // Registered on both the skipped and the running path. It gets the possibly defaulted values
    // together with the original flags.
    m0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new GlideImageFunction(model, tag, modifier, contentScale, filter, width, height, changedFlags1, changedFlags2);
    }
  }
}
