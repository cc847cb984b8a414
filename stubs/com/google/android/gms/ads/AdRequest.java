// Stand-in for the ad service's AdRequest: only what Page5 calls. It carries nothing to any server.
package com.google.android.gms.ads;

public final class AdRequest {
  private AdRequest() {}

  public static final class Builder {
    /**
     * Ignores the agent, unlike the real builder, which keeps it.
     */
    public Builder setRequestAgent(String requestAgent) {
      return this;
    }

    public AdRequest build() {
      return new AdRequest();
    }
  }
}
