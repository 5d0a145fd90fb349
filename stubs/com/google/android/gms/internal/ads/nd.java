/* Stand-in for the ad/licence state object handed to AscentPdfExporter; a plain object that shows nothing. */
package com.google.android.gms.internal.ads;

public final class nd {
}
