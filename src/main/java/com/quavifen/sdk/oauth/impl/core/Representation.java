/*
 * Pairs a text body with name/value metadata; entries go in through addMeta and are read back from
 * the map the representation itself holds.
 */
package com.quavifen.sdk.oauth.impl.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base class for representation objects: textual content plus name/value metadata.
 * 
 */
public class Representation {

    private MetaData metaData = new MetaData();
    private String content;

    public static class MetaData {
        public static final String CONTENT_TYPE = "Content-Type";
        private Map<String, String> data = new ConcurrentHashMap<String, String>(); // thread safe
    }

    public void addMeta(String name, String value) {
        // ConcurrentHashMap rejects nulls, so a null name or value throws NullPointerException.
        metaData.data.put(name, value);
    }

    public Map<String, String> getMeta() {
        // The map is returned directly, so callers' changes alter this representation's metadata.
        return metaData.data;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
