// Stand-in for the Netcetera 3DS SDK (not the real library).
package com.netcetera.threeds.sdk.api.configparameters;

import java.util.HashMap;
import java.util.Map;

/** Configuration values of the SDK, by group and name. */
public final class ConfigParameters {
  private final Map<String, String> params;

  private ConfigParameters(Map<String, String> params) {
    this.params = params;
  }

  public String getParamValue(String group, String paramName) {
    return params.get(group + "/" + paramName);
  }

  public static final class Builder {
    private final Map<String, String> params = new HashMap<>();

    public Builder addParam(String group, String paramName, String paramValue) {
      params.put(group + "/" + paramName, paramValue);
      return this;
    }

    public ConfigParameters build() {
      return new ConfigParameters(new HashMap<>(params));
    }
  }
}
