// Stand-in for the Gemius audience SDK (not served here): the one shared audience configuration.
package com.gemius.sdk.audience;

public final class AudienceConfig {

    private static final AudienceConfig singleton = new AudienceConfig();

    private String hitCollectorHost;
    private String scriptIdentifier;

    public static AudienceConfig getSingleton() {
        return singleton;
    }

    public void setHitCollectorHost(String host) {
        hitCollectorHost = host;
    }

    public void setScriptIdentifier(String identifier) {
        scriptIdentifier = identifier;
    }

    String getHitCollectorHost() {
        return hitCollectorHost;
    }

    String getScriptIdentifier() {
        return scriptIdentifier;
    }
}
