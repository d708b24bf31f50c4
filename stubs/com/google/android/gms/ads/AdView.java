/*
 * Stand-in for Google Mobile Ads' AdView, which no registry here serves. It is an ad service, so
 * it is not rebuilt: this empty frame lets the layouts hold an adView and the screens load into it.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The library's AdView reads its ad size and unit ID from attrs and fetches an ad. This frame
 * reads neither and never loads one.
 */
public class AdView extends FrameLayout {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Shows no ad. */
	public void loadAd(AdRequest request) {
	}
}
