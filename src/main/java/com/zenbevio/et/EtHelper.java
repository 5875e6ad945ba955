/*
 * Static initialize entry point that ignores its Context and does nothing.
 */
package com.zenbevio.et;

import android.content.Context;

public class EtHelper {
    public static void initialize(Context context) {
    }
}
