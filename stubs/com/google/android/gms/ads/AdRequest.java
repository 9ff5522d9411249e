// Plain stand-in for Google Mobile Ads' request (no ad service here): it keeps what the app puts
// in it, so that the stand-in views can write the request to the log.
package com.google.android.gms.ads;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class AdRequest {
	private final boolean childDirected;
	private final Map<String, Bundle> extras;

	private AdRequest(Builder builder) {
		childDirected = builder.childDirected;
		extras = new LinkedHashMap<>(builder.extras);
	}

	@Override
	public String toString() {
		return "childDirected=" + childDirected + " extras=" + extras;
	}

	public static class Builder {
		private boolean childDirected;
		private final Map<String, Bundle> extras = new LinkedHashMap<>();

		public Builder addNetworkExtrasBundle(Class<?> adapter, Bundle networkExtras) {
			extras.put(adapter.getSimpleName(), networkExtras);
			return this;
		}

		public Builder tagForChildDirectedTreatment(boolean tag) {
			childDirected = tag;
			return this;
		}

		public AdRequest build() {
			return new AdRequest(this);
		}
	}
}
