// Stand-in for the ads SDK's AdView: it shows no ads.
package com.google.android.gms.ads;

/**
 * Unlike the SDK's AdView, which is a ViewGroup, this class extends Object and has no methods.
 */
public class AdView {
}
